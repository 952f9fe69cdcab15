/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) as a mod element.
 * initElements builds one anonymous IArmorMaterial and shares it among four ArmorItem subclasses.
 * Each piece is added to elements.items as a supplier, so the items are created only when those
 * suppliers run. Every piece overrides getArmorTexture to pick a texture layer by slot, and the
 * static fields receive the registered items once registration has happened.
 */
package net.mcreator.themandalorian.item;

import net.mcreator.themandalorian.TheMandalorianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMandalorianModElements.ModElement.Tag
public class BeskarArmor1Item extends TheMandalorianModElements.ModElement {
	/**
	 * Forge injects the item registered as "the_mandalorian:beskar_armor_1_helmet" here, and the
	 * field stays null until then. The path must match the setRegistryName call below with the mod
	 * namespace in front.
	 */
	@ObjectHolder("the_mandalorian:beskar_armor_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mandalorian:beskar_armor_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_mandalorian:beskar_armor_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_mandalorian:beskar_armor_1_boots")
	public static final Item boots = null;
	public BeskarArmor1Item(TheMandalorianModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and scaled by 25. An index of 1
				// yields 15 * 25 = 375, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing as above but without scaling, so an index
				// of 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beskar_armor_1";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so each time the supplier is called it creates a new
		// ArmorItem rather than reusing one.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the leggings slot selects layer 2, while head, chest and feet use
						// layer 1. Boots, for example, resolve to
						// "the_mandalorian:textures/models/armor/beskar_armor__layer_1.png".
						return "the_mandalorian:textures/models/armor/beskar_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beskar_armor_1_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mandalorian:textures/models/armor/beskar_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beskar_armor_1_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mandalorian:textures/models/armor/beskar_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beskar_armor_1_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_mandalorian:textures/models/armor/beskar_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beskar_armor_1_boots"));
	}
}
