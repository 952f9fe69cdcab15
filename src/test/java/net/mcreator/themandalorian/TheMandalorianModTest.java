/*
 * Starts the stub game once before all tests, which registers the items and fills their holder
 * fields. The tests then check registry names, item groups, armour values and textures, and the
 * darksaber right-click sound.
 */
package net.mcreator.themandalorian;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.themandalorian.item.BeskarArmor1Item;
import net.mcreator.themandalorian.item.DarksaberHandleItem;
import net.mcreator.themandalorian.procedures.DarksaberRightClickedProcedure;
import net.minecraft.Game;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class TheMandalorianModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The static item fields read below are filled only by this start, so every test depends
		// on it running first.
		Game.main(null);
	}

	@Test
	public void startFillsTheHoldersWithTheRegisteredItems() {
		// The registry name is the namespace taken from @Mod, a colon, and the element's own name.
		assertEquals("the_mandalorian:beskar_armor_1_leggings", BeskarArmor1Item.legs.registryName);
		assertSame(ItemGroup.field_78037_j, BeskarArmor1Item.helmet.group);
	}

	@Test
	public void beskarArmourFollowsTheSlotRules() {
		IArmorMaterial material = ((ArmorItem) BeskarArmor1Item.boots).material;
		assertEquals(325, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		String layer = "the_mandalorian:textures/models/armor/beskar_armor__layer_";
		// Leggings use layer 2 and the other slots use layer 1, so both texture files must exist.
		assertEquals(layer + "2.png", ((ArmorItem) BeskarArmor1Item.legs).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", ((ArmorItem) BeskarArmor1Item.body).getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		// Replacing the colon with a slash turns the id into a classpath path such as
		// /assets/the_mandalorian/textures/models/armor/beskar_armor__layer_1.png.
		for (String file : new String[]{"1.png", "2.png"})
			assertNotNull(getClass().getResource("/assets/" + (layer + file).replace(':', '/')));
	}

	@Test
	public void rightClickIgnitesTheDarksaberWhereThePlayerStands() {
		PlayerEntity player = new PlayerEntity();
		player.x = 1;
		player.z = -3;
		World world = new World();
		DarksaberHandleItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// y stays at its default 0.0, and the sound name gains the "minecraft:" prefix from
		// ResourceLocation.
		assertEquals("minecraft:block.beacon.activate at 1.0 0.0 -3.0", world.sound);
		// A map holding only "world" fails the check on "entity", so the new world records no
		// sound.
		DarksaberRightClickedProcedure.executeProcedure(Collections.singletonMap("world", world = new World()));
		assertNull(world.sound);
	}
}
