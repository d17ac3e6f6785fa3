// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike like) {
		item = like.asItem();
	}
}
