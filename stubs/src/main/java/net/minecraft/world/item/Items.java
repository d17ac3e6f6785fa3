// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42740_ = register("shield");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");

	static {
		// Only two woods, where the game's planks tag holds every plank.
		ItemTags.BOUND.put(new ResourceLocation("planks"), Set.of(register("oak_planks"), register("birch_planks")));
	}

	public static Item register(String id) {
		return ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(id), key -> new Item(new Item.Properties()));
	}
}
