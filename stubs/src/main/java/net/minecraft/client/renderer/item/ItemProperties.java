// Stand-in for the game's class; a holder is the stack it uses.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, Property> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, used) -> stack == used ? 1 : 0);
	}

	public interface Property {
		float call(ItemStack stack, ItemStack used);
	}

	public static void register(Item item, ResourceLocation name, Property function) {
		PROPERTIES.put(List.of(item, name), function);
	}

	/**
	 * Skips the game's generic properties, which it checks before per-item ones.
	 */
	public static Property m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
