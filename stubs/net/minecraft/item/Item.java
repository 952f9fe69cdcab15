// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	public static String namespace = "minecraft";
	public final ItemGroup group;
	public String registryName;
	public String toString() { return registryName; }
	public Item(Properties properties) { group = properties.group; }
	/**
	 * Prefixes the static namespace, whereas Forge uses the active mod's id.
	 */
	public Item setRegistryName(String name) { registryName = namespace + ":" + name; return this; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(); }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
