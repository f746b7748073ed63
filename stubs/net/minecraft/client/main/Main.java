// Stand-in for the game: loads the mod as Forge does and asks it what the game asks.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this main loads the mod from the path in
	 * args[0] and prints the ingredients tab entries and each registered item's burn time.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = load(Paths.get(args[0]));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		modBus.post(tab);
		for (Item item : tab.getEntries()) {
			ForgeRegistries.ITEMS.forEach((name, registered) -> {
				if (registered == item) {
					System.out.println("ingredients tab: " + name);
				}
			});
		}
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println(name + " burns " + fuel.getBurnTime());
		});
	}

	public static IEventBus load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Main.class.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		modBus.post(new RegisterEvent());
		return modBus;
	}
}
