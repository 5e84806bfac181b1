// Stands in for Forge's registry: entries by their namespace:path id, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
