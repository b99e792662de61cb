/*
 * Creates one armor material and four armor items from it, one per slot from head to feet, each an
 * anonymous ArmorItem whose texture path is picked from two blue layer files. The registry names
 * given to these items match the four static holders, which Forge fills after registration.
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
public class BlueArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so code reading these fields earlier sees
	 * null.
	 */
	@ObjectHolder("theultimateclothesmod:bluearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:bluearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:bluearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:bluearmor_boots")
	public static final Item boots = null;

	public BlueArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The four suppliers close over this single object, so changing a value here affects every
		// blue piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 × 15 = 195, index 1 gives 225, index 2 gives 240 and index 3
				// gives 165; any other index would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the table above, with no scaling.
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
				// Client-only name of the material; referencing it on a dedicated server would
				// fail because Forge strips the method there.
				return "bluearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each add queues a supplier, and the item object is built only when that supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, the leggings rendered in the LEGS slot resolve to blue_layer_2.png,
				// while the helmet in the HEAD slot resolves to blue_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluearmor_boots"));
	}
}
