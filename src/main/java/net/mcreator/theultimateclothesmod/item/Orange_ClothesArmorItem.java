/*
 * Registers a four-piece orange clothes set and exposes the registered pieces through static
 * fields. initElements defines one IArmorMaterial and queues four ArmorItem suppliers, one per
 * equipment slot, on elements.items. Each item lands in ClothesItemGroup.tab under a registry path
 * that one of the ObjectHolder fields watches, so Forge fills those fields only after the queued
 * suppliers have been registered. All four pieces draw their textures from the
 * orange_clothes_layer images, chosen by the slot being rendered.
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
public class Orange_ClothesArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry orange_clothesarmor_helmet. Before registration,
	 * or if that path never gets registered, it reads null.
	 */
	@ObjectHolder("theultimateclothesmod:orange_clothesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:orange_clothesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:orange_clothesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:orange_clothesarmor_boots")
	public static final Item boots = null;
	public Orange_ClothesArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four queued items, so edits here affect the whole
		// set together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a base value that is multiplied by 15; index
				// 1 gives 15 * 15 = 225. Only indices 0 to 3 are valid, and others throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table using the same index, so index 0 returns 2.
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

			// Client-side only, so it is absent on a dedicated server and must not be called
			// there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orange_clothesarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Adds a supplier rather than an item, so construction waits until the registration step
		// runs the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Switches to layer 2 when the rendered slot is LEGS, so leggings use
				// orange_clothes_layer_2.png. Head, chest and feet use orange_clothes_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/orange_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_clothesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/orange_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_clothesarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/orange_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_clothesarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/orange_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_clothesarmor_boots"));
	}
}
