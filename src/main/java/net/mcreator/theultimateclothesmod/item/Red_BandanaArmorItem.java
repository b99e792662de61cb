/*
 * Creates an armor material and registers a single red bandana helmet through a supplier in the
 * mod's item list that builds the item when invoked. Forge fills the helmet holder from the
 * registry id the supplier's item carries. The texture path is chosen from the slot being asked
 * about.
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
public class Red_BandanaArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Set by Forge to the item registered under this id; null until registration completes.
	 */
	@ObjectHolder("theultimateclothesmod:red_bandanaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:red_bandanaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:red_bandanaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:red_bandanaarmor_boots")
	public static final Item boots = null;
	public Red_BandanaArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects from 13, 15, 16 and 11, and the result is scaled by 15, so
			// index 1 yields 225.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the Ingredient class's static constant field_193370_a rather than
				// building a new ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only string matching the red_bandanaarmor prefix of the registry name
				// below.
				return "red_bandanaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to red_bandana_layer_2.png; the HEAD slot this item
				// occupies maps to red_bandana_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/red_bandana_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_bandanaarmor_helmet"));
	}
}
