/*
 * When the loader builds this mod for the "shieldify" id, the constructor hooks the item and tab
 * registries onto the mod event bus, before any registration is posted.
 */
package net.mcreator.shieldify;

import net.mcreator.shieldify.init.ShieldifyModItems;
import net.mcreator.shieldify.init.ShieldifyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shieldify")
public class ShieldifyMod {
	public ShieldifyMod() {
		ShieldifyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ShieldifyModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
