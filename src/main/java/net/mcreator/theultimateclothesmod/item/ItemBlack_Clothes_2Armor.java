/*
 * Defines a second black clothing armor material and builds a full four-piece set from it: helmet,
 * chest, leggings and boots. initElements adds one construction lambda per piece to the shared
 * elements item list, so each item is created only when its lambda is invoked. Forge then injects
 * each registered item into the matching static holder. On the client, registerModels maps each
 * holder to its inventory item model, so it relies on all four items having been registered and
 * injected first.
 */
package net.mcreator.theultimateclothesmod.item;

import net.mcreator.theultimateclothesmod.ElementsTheUltimateClothesMod;
import net.mcreator.theultimateclothesmod.creativetab.TabClothes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateClothesMod.ModElement.Tag
public class ItemBlack_Clothes_2Armor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name from initElements; if the two differ,
	 * the field is never filled.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:black_clothes_2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:black_clothes_2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:black_clothes_2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:black_clothes_2armorboots")
	public static final Item boots = null;

	public ItemBlack_Clothes_2Armor(ElementsTheUltimateClothesMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Protection comes from the array by slot index with feet first: boots 2, leggings 6,
		// chest 5 and helmet 2, for 15 points in total. Durability 15 scales each slot's base
		// value, so the chest gets 16 x 15 = 240 uses. Toughness 0.0F adds nothing beyond those
		// points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACK_CLOTHES_2ARMOR", "theultimateclothesmod:black_clothes_2", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture the same material instance, so every piece shares its
		// durability factor, enchantability and texture name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("black_clothes_2armorhelmet")
				.setRegistryName("black_clothes_2armorhelmet").func_77637_a(TabClothes.tab));
		// The registry name here must match the body holder above, or registerModels receives an
		// empty field.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("black_clothes_2armorbody")
				.setRegistryName("black_clothes_2armorbody").func_77637_a(TabClothes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("black_clothes_2armorlegs")
				.setRegistryName("black_clothes_2armorlegs").func_77637_a(TabClothes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("black_clothes_2armorboots")
				.setRegistryName("black_clothes_2armorboots").func_77637_a(TabClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:black_clothes_2armorhelmet", "inventory"));
		// Each piece needs its own call; a piece without one has no inventory model bound to it.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateclothesmod:black_clothes_2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateclothesmod:black_clothes_2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:black_clothes_2armorboots", "inventory"));
	}
}
