/*
 * Registers four items under the "coal_additions" namespace through a Forge deferred register,
 * whose suppliers construct each item only when the item registry event fires. REGISTRY has to be
 * registered on the mod event bus for these entries to resolve.
 */
package net.selnelin.coaladditions.init;

import net.selnelin.coaladditions.item.CoalRodItem;
import net.selnelin.coaladditions.item.CoalStarItem;
import net.selnelin.coaladditions.item.TinyCharcoalItem;
import net.selnelin.coaladditions.item.TinyCoalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoalAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coal_additions");
	/**
	 * Calling get() on any of these entries before item registration has run fails, so other code
	 * reads them only afterwards.
	 */
	public static final RegistryObject<Item> TINY_COAL = REGISTRY.register("tiny_coal", () -> new TinyCoalItem());
	public static final RegistryObject<Item> TINY_CHARCOAL = REGISTRY.register("tiny_charcoal", () -> new TinyCharcoalItem());
	public static final RegistryObject<Item> COAL_ROD = REGISTRY.register("coal_rod", () -> new CoalRodItem());
	public static final RegistryObject<Item> COAL_STAR = REGISTRY.register("coal_star", () -> new CoalStarItem());
}
