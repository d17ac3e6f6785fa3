/*
 * A ShieldItem built with 64 passed to m_41503_, whose m_6832_ override accepts any item in the
 * minecraft:planks item tag.
 */
package net.mcreator.shieldify.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Membership is read from the tag's loaded contents, not fixed here, so an empty tag matches
	 * nothing. The first argument is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))).test(repairitem);
	}
}
