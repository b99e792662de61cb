/*
 * Registers a second four-piece orange clothes set under the orange_clothes_2armor prefix,
 * reachable afterwards through static holder fields. In initElements, one shared IArmorMaterial
 * feeds four ArmorItem suppliers added to elements.items, one per slot, each placed in
 * ClothesItemGroup.tab. The registry paths given to those items are the ones the ObjectHolder
 * fields name, which is how Forge links the fields to the registered items. Rendering picks
 * between the two orange_clothes_2_layer textures based on the slot being drawn.
 */
package net.mcreator.theultimateclothesmod.item;

import net.mcreator.theultimateclothesmod.TheultimateclothesmodModElements;
import net.mcreator.theultimateclothesmod.itemgroup.ClothesItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheultimateclothesmodModElements.ModElement.Tag
public class Orange_Clothes_2ArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as orange_clothes_2armor_helmet; the two strings
	 * must stay in step for injection to happen.
	 */
	@ObjectHolder("theultimateclothesmod:orange_clothes_2armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:orange_clothes_2armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:orange_clothes_2armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:orange_clothes_2armor_boots")
	public static final Item boots = null;
	public Orange_Clothes_2ArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot's index is multiplied by 15, so index 3 gives 11 *
				// 15 = 165 and index 2 gives 240. Indices outside 0 to 3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct per-slot lookup with the same index order; the chest-side entries 6 and 5
				// are the largest.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server code must avoid it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orange_clothes_2armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is created lazily inside the supplier, and each invocation produces a fresh
		// ArmorItem with the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to orange_clothes_2_layer_2.png, and all other slots map to
				// orange_clothes_2_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/orange_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_clothes_2armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/orange_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_clothes_2armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/orange_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_clothes_2armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/orange_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_clothes_2armor_boots"));
	}
}
