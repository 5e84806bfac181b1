/*
 * Registers the mod's coin items with a Forge deferred register under the "ordinary_coins"
 * namespace, one entry per coin class. Each entry stores a supplier, so the coin constructors run
 * only when the register fires during item registration. They read
 * OrdinaryCoinsModTabs.TAB_ORDINARY_COINS at that moment, so OrdinaryCoinsModTabs.load() has to
 * run before then.
 */
package net.mcreator.ordinarycoins.init;

import net.mcreator.ordinarycoins.item.BrassCoinItem;
import net.mcreator.ordinarycoins.item.CopperCoinItem;
import net.mcreator.ordinarycoins.item.DiamondCoinItem;
import net.mcreator.ordinarycoins.item.EmerladCoinItem;
import net.mcreator.ordinarycoins.item.GoldCoinItem;
import net.mcreator.ordinarycoins.item.IronCoinItem;
import net.mcreator.ordinarycoins.item.NetheriteCoinItem;
import net.mcreator.ordinarycoins.item.ZincCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrdinaryCoinsModItems {
	/**
	 * REGISTRY must be registered on the mod event bus, or none of the suppliers below is ever
	 * called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ordinary_coins");
	/**
	 * Each id becomes ordinary_coins:<name>, as in ordinary_coins:iron_coin, so names must stay
	 * unique within this register.
	 */
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	/**
	 * The id keeps the spelling "emerlad_coin" as written.
	 */
	public static final RegistryObject<Item> EMERLAD_COIN = REGISTRY.register("emerlad_coin", () -> new EmerladCoinItem());
	public static final RegistryObject<Item> BRASS_COIN = REGISTRY.register("brass_coin", () -> new BrassCoinItem());
	public static final RegistryObject<Item> ZINC_COIN = REGISTRY.register("zinc_coin", () -> new ZincCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", () -> new NetheriteCoinItem());
}
