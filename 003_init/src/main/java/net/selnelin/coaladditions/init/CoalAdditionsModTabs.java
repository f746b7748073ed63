/*
 * Hooks Forge's creative tab content building; for one vanilla tab it passes four of the mod's
 * registered items to m_246326_, in the order listed.
 */
package net.selnelin.coaladditions.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handler below is registered automatically on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoalAdditionsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference, and every other tab is left untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Calling get() resolves each registered item, so it needs item registration to have
			// finished first.
			tabData.m_246326_(CoalAdditionsModItems.TINY_COAL.get());
			tabData.m_246326_(CoalAdditionsModItems.TINY_CHARCOAL.get());
			tabData.m_246326_(CoalAdditionsModItems.COAL_ROD.get());
			tabData.m_246326_(CoalAdditionsModItems.COAL_STAR.get());
		}
	}
}
