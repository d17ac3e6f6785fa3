// Stand-in for the loader's client start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLauncher {
	private static Path lang;

	public static void load() throws Exception {
		// The game's own items come first.
		Class.forName(Blocks.class.getName());
		Path root = Path.of(ClientLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = find(root.resolve("META-INF/mods.toml"), "modId=\"(\\w+)\"", null);
		lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Loads and initializes every class file under the root, where the loader finds annotated
		// classes by scanning, without loading them.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Registers client subscribers on the mod bus whatever bus they name; the loader puts
			// each on the bus it names.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// A registry posted on the bus is its registration.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.queued.forEach(Runnable::run);
	}

	private static String find(Path file, String pattern, String otherwise) throws Exception {
		return Pattern.compile(pattern).matcher(Files.readString(file)).results().map(match -> match.group(1)).findFirst().orElse(otherwise);
	}

	public static String translate(Component text) throws Exception {
		return find(lang, "\"" + Pattern.quote(text.key()) + "\"\\s*:\\s*\"(.*)\"", text.key());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(translate(tab.title));
			for (ItemStack stack : tab.displayItems()) {
				var blocking = ItemProperties.m_117829_(stack.item, new ResourceLocation("blocking"));
				List<String> repairs = List.of(args).stream().filter(id -> stack.item.m_6832_(stack, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(id))))).toList();
				System.out.printf("  %s durability %d%s, blocking %s, repaired by %s%n", ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == stack.item).findFirst().get(), stack.item.maxDamage, stack.item.fireResistant ? ", fire-resistant" : "", blocking != null ? blocking.call(stack, stack) : "none", repairs);
			}
		}
	}
}
