/*
 * Registers one creative tab, keyed "shieldify", whose title is the translation key
 * item_group.shieldify.shieldify and whose icon is a stack of Items.f_42740_. Its display callback
 * adds the six items from ShieldifyModItems.
 */
package net.mcreator.shieldify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShieldifyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shieldify");
	public static final RegistryObject<CreativeModeTab> SHIELDIFY = REGISTRY.register("shieldify",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shieldify.shieldify")).m_257737_(() -> new ItemStack(Items.f_42740_)).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, so golden sits before diamond here, unlike the
				// field order in ShieldifyModItems. Each get() needs item registration to have
				// already run.
				tabData.m_246326_(ShieldifyModItems.WOODEN_SHIELD.get());
				tabData.m_246326_(ShieldifyModItems.IRON_SHIELD.get());
				tabData.m_246326_(ShieldifyModItems.GOLDEN_SHIELD.get());
				tabData.m_246326_(ShieldifyModItems.DIAMOND_SHIELD.get());
				tabData.m_246326_(ShieldifyModItems.NETHERITE_SHIELD.get());
				tabData.m_246326_(ShieldifyModItems.STONE_SHIELD.get());
			}).m_257652_());
}
