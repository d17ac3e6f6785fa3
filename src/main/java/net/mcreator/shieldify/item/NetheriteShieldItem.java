/*
 * A ShieldItem built with 2031 passed to m_41503_ and with m_41486_ chained onto its properties.
 * Its m_6832_ override accepts only stacks matching Items.f_42418_.
 */
package net.mcreator.shieldify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41503_(2031).m_41486_());
	}

	/**
	 * The first argument is ignored; the result depends only on repairitem passing the one-item
	 * Ingredient.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(repairitem);
	}
}
