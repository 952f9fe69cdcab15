// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.toString()); }
	/**
	 * Keys by toString, not registry name.
	 */
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) put(value.toString(), value); }
}
