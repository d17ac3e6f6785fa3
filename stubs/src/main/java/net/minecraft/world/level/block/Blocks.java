// Stand-in for the game's class; a block is its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Item f_50652_ = Items.register("cobblestone");
	public static final Item f_152551_ = Items.register("cobbled_deepslate");
	public static final Item f_50730_ = Items.register("blackstone");
}
