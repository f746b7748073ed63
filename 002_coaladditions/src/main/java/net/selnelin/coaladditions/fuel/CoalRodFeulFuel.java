package net.selnelin.coaladditions.fuel;

import net.selnelin.coaladditions.item.CoalRodItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber
public class CoalRodFeulFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if(event.getItemStack().func_77973_b() == CoalRodItem.block) {
            event.setBurnTime(600);
        }
    }
}
