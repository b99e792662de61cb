/*
 * Registers three armor items for the suit set, covering the chest, legs and feet slots. All three
 * share one armor material built in initElements, whose durability-style table is scaled by 117
 * and whose equip sound is looked up by name from Forge's sound registry. Each item is added as a
 * supplier, so construction waits until the shared element list runs it. The static Item fields
 * receive the registered items through ObjectHolder injection, and no helmet item is added here.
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
public class SuitArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Forge fills these by reflection after registration; until then each reads as null.
	 */
	@ObjectHolder("theultimateclothesmod:suitarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:suitarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:suitarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:suitarmor_boots")
	public static final Item boots = null;
	public SuitArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 117; for CHEST at index 2 this gives 16 *
				// 117 = 1872, for FEET 13 * 117 = 1521.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 117;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0 here, where the other sets in this package return 9.
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name through the Forge sound registry each time this is called, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "suitarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The same material object is shared by all three suit items, so a change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chest and boots use suit_layer_1.png; only a LEGS slot switches the path to
				// suit_layer_2.png.
				return "theultimateclothesmod:textures/models/armor/suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suitarmor_chestplate"));
		// The leggings item passes LEGS, so its texture path ends in suit_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suitarmor_leggings"));
		// Boots entry; it completes the three pieces added to the element list in chest, legs,
		// feet order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suitarmor_boots"));
	}
}
