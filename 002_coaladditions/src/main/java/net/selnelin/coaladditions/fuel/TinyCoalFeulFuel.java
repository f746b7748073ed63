package net.selnelin.coaladditions.fuel;

import net.selnelin.coaladditions.item.TinyCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber
public class TinyCoalFeulFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if(event.getItemStack().func_77973_b() == TinyCoalItem.block) {
            event.setBurnTime(200);
        }
    }
}
