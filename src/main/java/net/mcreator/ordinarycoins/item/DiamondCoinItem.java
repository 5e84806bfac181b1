/*
 * Defines the diamond coin as a plain Item built with TAB_ORDINARY_COINS, the value 64 and common
 * rarity.
 */
package net.mcreator.ordinarycoins.item;

import net.mcreator.ordinarycoins.init.OrdinaryCoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().m_41491_(OrdinaryCoinsModTabs.TAB_ORDINARY_COINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
