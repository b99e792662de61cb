/*
 * Registers one feet-slot armor item for the red flip-flops set. initElements first builds a
 * single armor material whose per-slot integers come from fixed four-entry tables, then queues a
 * supplier that creates the boots item in the clothes tab with a texture path picked per slot. The
 * four static Item fields are filled by Forge's ObjectHolder injection once registration runs, and
 * of their four names only the boots one matches an item added in this file.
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
public class Red_flipflopsArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Left null in source; Forge writes the registered item here by reflection, so these fields
	 * should be read only after item registration.
	 */
	@ObjectHolder("theultimateclothesmod:red_flipflops_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:red_flipflops_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:red_flipflops_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:red_flipflops_armor_boots")
	public static final Item boots = null;
	public Red_flipflopsArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index and scales it by 15; for FEET, index 0 gives 13 * 15 =
				// 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no scaling, for example 2 for FEET at index 0.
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

			// Client-only, so this method is removed from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_flipflops_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the item until the shared element list calls the supplier, so
		// the material above is captured rather than used here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 otherwise; the boots
				// therefore resolve to red_flipflops_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/red_flipflops_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_flipflops_armor_boots"));
	}
}
