/*
 * Registers a four-piece green armour set and exposes the registered pieces through static fields.
 * When the mod's element system calls initElements, it builds one IArmorMaterial and queues four
 * item suppliers on elements.items, one for each equipment slot. Each supplier creates an
 * ArmorItem tied to that material, placed in ClothesItemGroup.tab and given a registry path. After
 * registration, Forge's ObjectHolder injection fills helmet, body, legs and boots by matching
 * those paths, and every piece picks its texture from the slot it is drawn in.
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
public class GreenArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under greenarmor_helmet. The path here
	 * must match the setRegistryName call below, or the field is never filled.
	 */
	@ObjectHolder("theultimateclothesmod:greenarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:greenarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:greenarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:greenarmor_boots")
	public static final Item boots = null;
	public GreenArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing a value here changes every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base number by the slot's index from func_188454_b and multiplies it by
				// 15, so index 2 gives 16 * 15 = 240. The array only covers indices 0 to 3; any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot lookup with no scaling, indexed the same way as the method above, so
				// index 1 yields 6.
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

			// Client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "greenarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Queued as a supplier, so the ArmorItem is built only when the list is consumed, and each
		// call of the supplier builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot being drawn is LEGS. Leggings get
				// green_layer_2.png, while head, chest and feet get green_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/green_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenarmor_boots"));
	}
}
