/*
 * Builds one armor material shared by four armor items, one per equipment slot, each queued as a
 * supplier on the elements list. All four items resolve their worn texture the same way, choosing
 * between two black_clothes_2 layer files by slot. The static holders pick up the registered items
 * because their names match.
 */
package net.mcreator.theultimateclothesmod.item;

import net.mcreator.theultimateclothesmod.TheultimateclothesmodModElements;
import net.mcreator.theultimateclothesmod.itemgroup.ClothesItemGroup;
import net.minecraft.entity.Entity;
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
public class Black_Clothes_2ArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * These four holder paths match the registry names set in initElements, so Forge fills each
	 * field once the items are registered.
	 */
	@ObjectHolder("theultimateclothesmod:black_clothes_2armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:black_clothes_2armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:black_clothes_2armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:black_clothes_2armor_boots")
	public static final Item boots = null;

	public Black_Clothes_2ArmorItem(TheultimateclothesmodModElements instance) {
		// Passes the shared instance and this number straight to the ModElement constructor.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so every piece reports identical
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11 and multiplies it by 15, so index 2 gives
				// 240. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, giving 2, 6, 5 or 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name of the material, equal to the registry name prefix used below.
				return "black_clothes_2armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so each item is created only when its supplier is
		// called, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so the leggings rendered in that slot use
				// black_clothes_2_layer_2.png, while the helmet, chestplate and boots use layer 1.
				return "theultimateclothesmod:textures/models/armor/black_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_clothes_2armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/black_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_clothes_2armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/black_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_clothes_2armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/black_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_clothes_2armor_boots"));
	}
}
