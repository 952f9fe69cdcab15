// Game stand-in.
package net.minecraft.world;

public class World {
	public String sound;
	/**
	 * Records text; Minecraft plays the sound.
	 */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) { this.sound = sound + " at " + x + " " + y + " " + z; }
}
