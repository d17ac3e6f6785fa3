/*
 * Tests the mod end to end. The client launcher loads it once before all tests, and each test then
 * reads the shared item, tab and property registries. The tests check the tab's registration,
 * translated title, icon and item order. They also check each shield's durability, fire resistance
 * and repair materials, and that every shield reuses the game shield's blocking property.
 */
package net.mcreator.shieldify;

import static net.mcreator.shieldify.init.ShieldifyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shieldify.init.ShieldifyModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ClientLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ShieldifyModTest {
	/**
	 * Order matters: the repair test matches each shield to its materials by index, and the tab
	 * must list items in exactly this order.
	 */
	private static final List<RegistryObject<Item>> SHIELDS = List.of(WOODEN_SHIELD, IRON_SHIELD, GOLDEN_SHIELD, DIAMOND_SHIELD, NETHERITE_SHIELD, STONE_SHIELD);

	@BeforeAll
	static void load() throws Exception {
		ClientLauncher.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation(id));
	}

	@Test
	void loadingRegistersTheTab() {
		assertSame(ShieldifyModTabs.SHIELDIFY.get(), Registries.f_279569_.get(new ResourceLocation("shieldify:shieldify")));
	}

	@Test
	void shieldsHaveTheirDurabilityAndOnlyNetheriteResistsFire() {
		Map.of("wooden_shield", 64, "iron_shield", 500, "golden_shield", 32, "diamond_shield", 1561, "netherite_shield", 2031, "stone_shield", 131).forEach((id, durability) -> {
			assertEquals(durability, item("shieldify:" + id).maxDamage, id);
			assertEquals(id.equals("netherite_shield"), item("shieldify:" + id).fireResistant, id);
		});
	}

	@Test
	void eachShieldIsRepairedByItsOwnMaterialAlone() {
		List<List<String>> materials = List.of(List.of("oak_planks", "birch_planks"), List.of("iron_ingot"), List.of("gold_ingot"), List.of("diamond"), List.of("netherite_ingot"), List.of("cobblestone", "cobbled_deepslate", "blackstone"));
		// Every shield is tried against every material id, so a shield must accept its own list
		// and reject all others; stone_shield, at index 5, accepts only cobblestone,
		// cobbled_deepslate and blackstone.
		for (RegistryObject<Item> shield : SHIELDS)
			for (List<String> material : materials)
				for (String id : material)
					assertEquals(material == materials.get(SHIELDS.indexOf(shield)), shield.get().m_6832_(new ItemStack(shield.get()), new ItemStack(item(id))), id);
	}

	@Test
	void tabHasItsTranslatedTitleTheShieldIconAndTheShieldsInOrder() throws Exception {
		CreativeModeTab tab = ShieldifyModTabs.SHIELDIFY.get();
		assertEquals("Shieldify", ClientLauncher.translate(tab.title));
		assertSame(Items.f_42740_, tab.icon.get().item);
		// Lists are compared element by element, so an extra, missing or reordered shield fails.
		assertEquals(SHIELDS.stream().map(RegistryObject::get).toList(), tab.displayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	void clientSetupGivesEachShieldTheGameShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		for (RegistryObject<Item> shield : SHIELDS)
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}
}
