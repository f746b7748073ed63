/*
 * Checks the built mod through the stub loader: loadMod loads it once from target/classes and
 * keeps the returned mod bus, then each test reads the shared item registry or posts events and
 * compares results, sending fuel events to the game bus and tab events to that mod bus.
 */
package net.selnelin.coaladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import net.selnelin.coaladditions.init.CoalAdditionsModItems;
import net.selnelin.coaladditions.item.CoalRodItem;
import net.selnelin.coaladditions.item.CoalStarItem;
import net.selnelin.coaladditions.item.TinyCharcoalItem;
import net.selnelin.coaladditions.item.TinyCoalItem;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoalAdditionsModTest {
	private static IEventBus modBus;

	@BeforeAll
	static void loadMod() throws Exception {
		// Needs compiled classes and META-INF/mods.toml under target/classes; the registry is
		// static, so every test sees this one load.
		modBus = Main.load(Paths.get("target/classes"));
	}

	private static List<Item> items() {
		// Expected order is registration order, because the registry map keeps insertion order and
		// the tests compare whole lists.
		return List.of(CoalAdditionsModItems.TINY_COAL.get(), CoalAdditionsModItems.TINY_CHARCOAL.get(), CoalAdditionsModItems.COAL_ROD.get(), CoalAdditionsModItems.COAL_STAR.get());
	}

	private static int burnTime(Item item) {
		// With no listener setting it, the burn time stays at the event's initial -1, which the
		// plain Item check expects.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static List<Item> tabContents(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.getEntries();
	}

	@Test
	void registersTheFourItems() {
		// Comparing whole key lists also proves nothing else was registered.
		assertEquals(List.of("coal_additions:tiny_coal", "coal_additions:tiny_charcoal", "coal_additions:coal_rod", "coal_additions:coal_star"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of(TinyCoalItem.class, TinyCharcoalItem.class, CoalRodItem.class, CoalStarItem.class), ForgeRegistries.ITEMS.values().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), items());
	}

	@Test
	void theItemsAreFurnaceFuel() {
		assertEquals(List.of(200, 200, 4800, 80000), items().stream().map(CoalAdditionsModTest::burnTime).collect(Collectors.toList()));
		assertEquals(-1, burnTime(new Item(new Item.Properties())));
	}

	@Test
	void theIngredientsTabListsTheItems() {
		// The other tab must stay empty, so items go to the ingredients tab only.
		assertEquals(items(), tabContents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), tabContents(CreativeModeTab.f_40753_));
	}
}
