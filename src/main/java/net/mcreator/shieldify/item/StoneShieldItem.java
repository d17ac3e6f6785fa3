/*
 * A ShieldItem built with 131 passed to m_41503_, whose m_6832_ override accepts a repair stack
 * matching any of three block items.
 */
package net.mcreator.shieldify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneShieldItem extends ShieldItem {
	public StoneShieldItem() {
		super(new Item.Properties().m_41503_(131));
	}

	/**
	 * The Ingredient holds three alternatives, so repairitem passes if it matches any one of them.
	 * The first argument is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_), new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_)).test(repairitem);
	}
}
