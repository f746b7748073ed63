/*
 * Lets the mod's tiny charcoal burn in furnaces by supplying its burn time when Forge fires the
 * fuel-time event.
 */
package net.selnelin.coaladditions.fuel;

import net.selnelin.coaladditions.init.CoalAdditionsModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber
public class TinyCharcoalFeulFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // The stack's item must be the same registered instance as tiny charcoal; other items keep
        // their existing burn time.
        if(event.getItemStack().m_41720_() == CoalAdditionsModItems.TINY_CHARCOAL.get()) {
            // 200 ticks equals one item's smelt time in a standard furnace.
            event.setBurnTime(200);
        }
    }
}
