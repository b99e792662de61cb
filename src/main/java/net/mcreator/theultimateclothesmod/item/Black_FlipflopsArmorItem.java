/*
 * Defines an armor material and registers one boots-slot item from it, whose worn texture comes
 * from the black_flipflops layer files.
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
public class Black_FlipflopsArmorItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its name; initElements registers only
	 * the boots name.
	 */
	@ObjectHolder("theultimateclothesmod:black_flipflopsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:black_flipflopsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:black_flipflopsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theultimateclothesmod:black_flipflopsarmor_boots")
	public static final Item boots = null;

	public Black_FlipflopsArmorItem(TheultimateclothesmodModElements instance) {
		// Passes the shared instance and a fixed number to the ModElement constructor.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot and scaled by 15: index 1 gives 15 × 15 = 225,
				// and an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same slot index as the table above, but unscaled.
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
				// Client-only, because Forge strips this method on a dedicated server, so only
				// client code may call it.
				return "black_flipflopsarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is registered for the FEET slot, so when it is worn there the slot passed to
		// getArmorTexture is not LEGS and layer 1 is chosen.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to layer 2 and any other slot maps to layer 1.
				return "theultimateclothesmod:textures/models/armor/black_flipflops_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_flipflopsarmor_boots"));
	}
}
