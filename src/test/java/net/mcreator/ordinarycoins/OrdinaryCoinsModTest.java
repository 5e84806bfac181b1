/*
 * Loads the mod the way the game would, then checks that exactly eight coins are registered in
 * order. Each coin must be its RegistryObject's value, sit in the mod's tab, stack to 64 and be
 * common. The tab must show the copper coin as its icon and have no search bar.
 */
package net.mcreator.ordinarycoins;

import static net.mcreator.ordinarycoins.init.OrdinaryCoinsModItems.*;
import static net.mcreator.ordinarycoins.init.OrdinaryCoinsModTabs.TAB_ORDINARY_COINS;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class OrdinaryCoinsModTest {
	@Test
	public void loadingRegistersTheEightCoinsInTheirTab() throws Exception {
		// Constructs the mod and posts the bus once; before this, every RegistryObject.get throws
		// because nothing is registered yet.
		FMLJavaModLoadingContext.main(new String[] {OrdinaryCoinsMod.class.getName()});
		List<String> ids = new ArrayList<>();
		for (String metal : List.of("iron", "copper", "gold", "diamond", "emerlad", "brass", "zinc", "netherite"))
			ids.add("ordinary_coins:" + metal + "_coin");
		// Comparing whole ordered lists makes any missing, extra or reordered registration fail.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		List<RegistryObject<Item>> coins = List.of(IRON_COIN, COPPER_COIN, GOLD_COIN, DIAMOND_COIN, EMERLAD_COIN, BRASS_COIN, ZINC_COIN, NETHERITE_COIN);
		for (int i = 0; i < coins.size(); i++) {
			Item coin = ForgeRegistries.ITEMS.get(ids.get(i));
			assertSame(coins.get(i).get(), coin);
			assertSame(TAB_ORDINARY_COINS, coin.properties.tab);
			assertEquals(64, coin.properties.maxStackSize);
			assertSame(Rarity.COMMON, coin.properties.rarity);
		}
		assertSame(COPPER_COIN.get(), TAB_ORDINARY_COINS.m_6976_().item);
		assertFalse(TAB_ORDINARY_COINS.hasSearchBar());
	}
}
