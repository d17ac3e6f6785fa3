/*
 * Declares six shield items in one deferred item register under the "shieldify" namespace, and on
 * the client gives each a "blocking" property that reuses the function returned for
 * Items.f_42740_. The suppliers run only when the deferred register fires, so get() on the
 * RegistryObject fields is valid only after item registration. That is why clientLoad reads them
 * inside setup work rather than at class load.
 */
package net.mcreator.shieldify.init;

import net.mcreator.shieldify.item.DiamondShieldItem;
import net.mcreator.shieldify.item.GoldenShieldItem;
import net.mcreator.shieldify.item.IronShieldItem;
import net.mcreator.shieldify.item.NetheriteShieldItem;
import net.mcreator.shieldify.item.StoneShieldItem;
import net.mcreator.shieldify.item.WoodenShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value CLIENT, this class is subscribed to the mod bus only on the physical client, so
 * clientLoad never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShieldifyModItems {
	// Each supplier below builds a new item when the register fires, under its string key, for
	// example shieldify:wooden_shield.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shieldify");
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", () -> new GoldenShieldItem());
	public static final RegistryObject<Item> STONE_SHIELD = REGISTRY.register("stone_shield", () -> new StoneShieldItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, so the
		// ItemProperties.register calls are not made from a setup worker thread.
		event.enqueueWork(() -> {
			// The third argument is whatever ItemProperties.m_117829_ returns for Items.f_42740_
			// and "blocking". All six shields get that same function under the same key.
			ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLDEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
