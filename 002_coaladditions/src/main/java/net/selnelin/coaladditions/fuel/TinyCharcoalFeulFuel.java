package net.selnelin.coaladditions.fuel;

import net.selnelin.coaladditions.item.TinyCharcoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber
public class TinyCharcoalFeulFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if(event.getItemStack().func_77973_b() == TinyCharcoalItem.block) {
            event.setBurnTime(200);
        }
    }
}
