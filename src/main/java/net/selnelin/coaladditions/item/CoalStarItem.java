/*
 * Follows the same shape as the other item classes: one chained Item.Properties build in the
 * constructor and one constant override.
 */
package net.selnelin.coaladditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 *	Basic Item class. no function besides being an item.
 *
 */
public class CoalStarItem extends Item
{
	public CoalStarItem()
	{
		super(new Item.Properties()
			.m_41491_(CreativeModeTab.f_40753_)
			.m_41487_(64)
			.m_41497_(Rarity.COMMON));
	}

	/**
	 * The argument is never read; every call gives 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack)
	{
		return 0;
	}
}
