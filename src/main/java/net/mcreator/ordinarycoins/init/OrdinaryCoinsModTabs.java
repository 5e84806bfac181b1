/*
 * Builds the mod's creative tab inside load(); until load() runs, TAB_ORDINARY_COINS stays null.
 */
package net.mcreator.ordinarycoins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OrdinaryCoinsModTabs {
	public static CreativeModeTab TAB_ORDINARY_COINS;

	public static void load() {
		TAB_ORDINARY_COINS = new CreativeModeTab("tabordinary_coins") {
			@Override
			public ItemStack m_6976_() {
				// The copper coin is read here, after item registration has run.
				return new ItemStack(OrdinaryCoinsModItems.COPPER_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
