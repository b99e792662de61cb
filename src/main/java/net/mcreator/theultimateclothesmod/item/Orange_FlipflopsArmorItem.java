/*
 * Registers a single orange flip-flops item for the FEET slot. initElements builds an
 * IArmorMaterial and queues one ArmorItem supplier on elements.items, placed in
 * ClothesItemGroup.tab under the path orange_flipflops_armor_boots. After registration, Forge
 * injects that item into the boots holder field.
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
public class Orange_FlipflopsArmorItem extends TheultimateclothesmodModElements.ModElement {
	@ObjectHolder("theultimateclothesmod:orange_flipflops_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theultimateclothesmod:orange_flipflops_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theultimateclothesmod:orange_flipflops_armor_leggings")
	public static final Item legs = null;
	/**
	 * Forge fills this field from the orange_flipflops_armor_boots entry, the only path this
	 * element registers.
	 */
	@ObjectHolder("theultimateclothesmod:orange_flipflops_armor_boots")
	public static final Item boots = null;
	public Orange_FlipflopsArmorItem(TheultimateclothesmodModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base value for the slot's index by 15. For the FEET piece, whatever
				// index func_188454_b reports selects its entry, for example index 0 gives 13 * 15
				// = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Client-only, so it cannot be called on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orange_flipflops_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Only a FEET item is queued, so the registry receives one item from this element.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS; otherwise the path ends in
				// orange_flipflops_layer_1.png.
				return "theultimateclothesmod:textures/models/armor/orange_flipflops_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_flipflops_armor_boots"));
	}
}
