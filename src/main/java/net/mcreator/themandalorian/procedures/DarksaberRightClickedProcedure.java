/*
 * Plays the beacon-activate sound at the given coordinates in the given world, tied to the given
 * player, but only when every required dependency is present.
 */
package net.mcreator.themandalorian.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DarksaberRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first missing key and prints it; a map lacking "entity" plays nothing. x, y
		// and z must be boxed Doubles, because the casts below throw on other number types.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure DarksaberRightClicked!");
				return;
			}
		}
		((World) dependencies.get("world")).func_184148_a((PlayerEntity) dependencies.get("entity"), (double) dependencies.get("x"), (double) dependencies.get("y"),
				(double) dependencies.get("z"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
				SoundCategory.PLAYERS, 1, 1);
	}
}
