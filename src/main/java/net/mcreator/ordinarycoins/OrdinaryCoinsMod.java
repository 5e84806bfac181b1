/*
 * Forge constructs this @Mod class while loading the game: it calls OrdinaryCoinsModTabs.load,
 * then hands the item DeferredRegister to the mod event bus, whose later post registers the coins.
 */
package net.mcreator.ordinarycoins;

import net.mcreator.ordinarycoins.init.OrdinaryCoinsModItems;
import net.mcreator.ordinarycoins.init.OrdinaryCoinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ordinary_coins")
public class OrdinaryCoinsMod {
	public OrdinaryCoinsMod() {
		OrdinaryCoinsModTabs.load();
		OrdinaryCoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
