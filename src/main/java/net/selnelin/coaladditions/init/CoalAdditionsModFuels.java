/*
 * Gives four of the mod's items fixed furnace burn times through a static handler that Forge
 * registers via the EventBusSubscriber annotation.
 */
package net.selnelin.coaladditions.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 *	Simple class to add more fuels to the game when smelting stuff.
 *
 */
@Mod.EventBusSubscriber
public class CoalAdditionsModFuels
{
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event)
	{
		// At most one branch runs; any other stack keeps the burn time the event already had.
		if (event.getItemStack().m_41720_() == CoalAdditionsModItems.TINY_COAL.get())
		{
			event.setBurnTime(200);
		}
		else if (event.getItemStack().m_41720_() == CoalAdditionsModItems.TINY_CHARCOAL.get())
		{
			event.setBurnTime(200);
		}
		else if (event.getItemStack().m_41720_() == CoalAdditionsModItems.COAL_ROD.get())
		{
			// 4800 is 24 times the tiny items' 200, and the 80000 below is 400 times.
			event.setBurnTime(4800);
		}
		else if (event.getItemStack().m_41720_() == CoalAdditionsModItems.COAL_STAR.get())
		{
			event.setBurnTime(80000);
		}
	}
}
