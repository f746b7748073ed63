/*
 * Entry point for the mod with id coal_additions: when constructed, it registers the REGISTRY of
 * both CoalAdditionsModItems and CoalAdditionsModTabs on the mod event bus.
 */
package net.selnelin.coaladditions;

import net.selnelin.coaladditions.init.CoalAdditionsModItems;
import net.selnelin.coaladditions.init.CoalAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coal_additions")
public class CoalAdditionsMod {
	public CoalAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoalAdditionsModItems.REGISTRY.register(bus);
		CoalAdditionsModTabs.REGISTRY.register(bus);
	}
}
