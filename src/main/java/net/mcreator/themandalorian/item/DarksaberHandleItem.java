/*
 * Registers a sword-type item whose right-click runs a separate procedure. initElements supplies a
 * SwordItem built from an anonymous IItemTier and overrides func_77659_a. After the base behavior
 * runs, that override packs the player, its coordinates and the world into a string-keyed map and
 * hands it to DarksaberRightClickedProcedure.
 */
package net.mcreator.themandalorian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themandalorian.TheMandalorianModElements;
import net.mcreator.themandalorian.procedures.DarksaberRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheMandalorianModElements.ModElement.Tag
public class DarksaberHandleItem extends TheMandalorianModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "darksaber_handle" under the mod
	 * namespace, and it is null before registration.
	 */
	@ObjectHolder("the_mandalorian:darksaber_handle")
	public static final Item item = null;
	public DarksaberHandleItem(TheMandalorianModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every click, and the three coordinates are autoboxed to
				// Double when stored.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				DarksaberRightClickedProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("darksaber_handle"));
	}
}
