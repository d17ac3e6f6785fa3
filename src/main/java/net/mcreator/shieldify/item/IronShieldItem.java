/*
 * A ShieldItem built with 500 passed to m_41503_, whose m_6832_ override accepts only stacks
 * matching Items.f_42416_.
 */
package net.mcreator.shieldify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Item.Properties().m_41503_(500));
	}

	/**
	 * The first argument is ignored; the result depends only on repairitem passing the one-item
	 * Ingredient.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
