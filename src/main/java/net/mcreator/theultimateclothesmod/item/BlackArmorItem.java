/*
 * Defines one armor material and registers a single head-slot armor item built from it, which
 * draws its worn texture from the black layer files.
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
public class BlackArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its name; initElements registers only
	 * the helmet name.
	 */
	@ObjectHolder("theultimateclothesmod:blackarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:blackarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:blackarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:blackarmor_boots")
	public static final Item boots = null;

	public BlackArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is multiplied by 15: index
				// 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 1 yields 6.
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
				// Marked client-only, so Forge strips this method on a dedicated server.
				return "blackarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot uses layer 2 and any other slot uses layer 1, so the helmet in the
				// HEAD slot resolves to black_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmor_helmet"));
	}
}
