// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_204132_(ResourceLocation tag) {
		return stack -> ItemTags.BOUND.getOrDefault(tag, Set.of()).contains(stack.item);
	}

	static Ingredient m_43927_(ItemStack... stacks) {
		// A null stack throws here; the game's test returns false.
		return stack -> Stream.of(stacks).anyMatch(own -> own.item == stack.item);
	}
}
