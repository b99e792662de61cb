/*
 * Registers a four-piece green clothes set under the green_clothesarmor prefix and exposes the
 * registered pieces through static holder fields. initElements builds a single IArmorMaterial and
 * adds four suppliers to elements.items, one each for the HEAD, CHEST, LEGS and FEET slots. Each
 * supplier yields an ArmorItem in ClothesItemGroup.tab with a registry path that the matching
 * ObjectHolder field waits for. Textures come from the green_clothes_layer files, selected by the
 * slot being rendered.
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
public class Green_ClothesArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after item registration. Renaming the
	 * registry path below without changing this string leaves the field null.
	 */
	@ObjectHolder("theultimateclothesmod:green_clothesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:green_clothesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:green_clothesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:green_clothesarmor_boots")
	public static final Item boots = null;
	public Green_ClothesArmorItem(TheultimateclothesmodModElements instance) {
		// The superclass receives the shared element container together with this element's fixed
		// integer.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Shared by the four pieces below, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then scaled by 15.
				// For example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 fails with ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order as the scaled table above but unscaled, so index 2 returns 5.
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

			// Exists only in the client build, so server-side logic cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "green_clothesarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is invoked, which lets the items be
		// created at registration time rather than when this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot, giving green_clothes_layer_2.png; every
				// other slot gets green_clothes_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/green_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_clothesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/green_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_clothesarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/green_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_clothesarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/green_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_clothesarmor_boots"));
	}
}
