/*
 * Registers the four pieces of a second yellow clothes set, one item per equipment slot.
 * initElements makes one armor material from the same fixed per-slot tables used by the first
 * yellow set, then adds a supplier for each piece so the items are built only when the shared
 * element list runs them. Each piece picks texture layer 2 when asked for the LEGS slot and layer
 * 1 otherwise. The static Item fields are filled by Forge ObjectHolder injection, and each of the
 * four names matches a registry name given here.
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
public class Yellow_clothes_2ArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Forge sets these fields by reflection after registration; reading them earlier yields null.
	 */
	@ObjectHolder("theultimateclothesmod:yellow_clothes_2armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:yellow_clothes_2armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:yellow_clothes_2armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:yellow_clothes_2armor_boots")
	public static final Item boots = null;
	public Yellow_clothes_2ArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index selects the table entry, which is scaled by 15; FEET at index 0 gives
				// 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling; HEAD at index 3 and FEET at index 0 both get 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			// Stripped from the class on a dedicated server because of the client-only marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_clothes_2armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet supplier; the material object is captured and shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a HEAD slot the path ends in yellow_clothes_2_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/yellow_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_clothes_2armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/yellow_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_clothes_2armor_chestplate"));
		// Leggings pass LEGS, which is the one slot that resolves to yellow_clothes_2_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/yellow_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_clothes_2armor_leggings"));
		// Boots entry; together with the three above it fills every slot, one item each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/yellow_clothes_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_clothes_2armor_boots"));
	}
}
