// Stands in for Forge's mod loading context; main does the game's part of loading one mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's real class has no main; this one builds the named mod by reflection, posts the mod
	 * bus once, then prints each item and tab.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modClass.getConstructor().newInstance();
		get().getModEventBus().post();
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab=" + item.properties.tab.label
				+ " stack=" + item.properties.maxStackSize + " rarity=" + item.properties.rarity));
		ForgeRegistries.ITEMS.values().stream().map(item -> item.properties.tab).distinct().forEach(tab -> System.out.println("tab "
				+ tab.label + " icon=" + idOf(tab.m_6976_().item) + " searchBar=" + tab.hasSearchBar()));
	}

	private static String idOf(Object item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
