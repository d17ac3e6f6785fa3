// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final int maxDamage;
	public final boolean fireResistant;

	public Item(Properties properties) {
		maxDamage = properties.durability;
		fireResistant = properties.fireResistant;
	}

	public Item asItem() {
		return this;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public static class Properties {
		private int durability;
		private boolean fireResistant;

		public Properties m_41503_(int durability) {
			// The game also sets the stack size to one here.
			this.durability = durability;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
