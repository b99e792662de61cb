/*
 * Creates an anonymous armor material inside initElements and registers four purple clothing
 * items, one per body slot, through suppliers added to the mod's item list. All four suppliers
 * close over that single material, so an edit to the material reaches every piece. The static Item
 * fields are not assigned by this code; Forge sets them from the registry ids once the suppliers
 * have produced and registered the items.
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
public class Purple_ClothesArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Populated by Forge from the registry entry with this id; reading it before item registration
	 * yields null.
	 */
	@ObjectHolder("theultimateclothesmod:purple_clothesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:purple_clothesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:purple_clothesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:purple_clothesarmor_boots")
	public static final Item boots = null;
	public Purple_ClothesArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Result is the table value times 15 for the slot's index, e.g. index 0 gives 13 * 15
			// = 195 and index 3 gives 11 * 15 = 165; the table has four entries, so any other
			// index throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup with no multiplier: indices 0 to 3 map to 2, 6, 5 and 2.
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

			// Only present on the client side; the returned string equals the prefix shared by the
			// four registry names set below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_clothesarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier constructs a fresh ArmorItem on every call; setRegistryName returns the
		// item, so the anonymous subclass can be named and handed over in one expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to purple_clothes_layer_2.png, so leggings drawn in their own slot
				// use the second sheet, while the helmet, chestplate and boots in their own slots
				// resolve to purple_clothes_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/purple_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_clothesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/purple_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_clothesarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/purple_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_clothesarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/purple_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_clothesarmor_boots"));
	}
}
