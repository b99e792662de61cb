/*
 * Registers a full four-piece yellow clothes set, covering the head, chest, legs and feet slots.
 * initElements builds one armor material shared by all four items, with per-slot values from fixed
 * tables, a constant of 9 and an Ingredient constant. Each item is queued as a supplier on the
 * shared element list and overrides getArmorTexture so that only the leggings slot reads the
 * second texture layer. The static Item fields receive the registered items through Forge
 * ObjectHolder injection, and each of their names matches one registry name added here.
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
public class Yellow_ClothesArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after the registry event.
	 */
	@ObjectHolder("theultimateclothesmod:yellow_clothesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:yellow_clothesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:yellow_clothesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:yellow_clothesarmor_boots")
	public static final Item boots = null;
	public Yellow_ClothesArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry for the slot's index times 15: head 165, chest 240, legs 225, feet
				// 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; the chest at index 2 gets 5, the legs at index 1 get
				// 6.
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

			// Client-only method; absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_clothesarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every piece shares the material above and the ClothesItemGroup tab; only the slot and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to yellow_clothes_layer_1.png for every slot except LEGS.
				return "theultimateclothesmod:textures/models/armor/yellow_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_clothesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/yellow_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_clothesarmor_chestplate"));
		// Because this item passes LEGS, its texture lookups resolve to
		// yellow_clothes_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/yellow_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_clothesarmor_leggings"));
		// The last piece added; the four suppliers are added to the element list in head, chest,
		// legs, feet order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theultimateclothesmod:textures/models/armor/yellow_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_clothesarmor_boots"));
	}
}
