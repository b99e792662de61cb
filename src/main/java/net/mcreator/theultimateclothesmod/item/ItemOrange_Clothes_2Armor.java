/*
 * Sets up a four-piece armor set. initElements makes one shared armor material and queues a
 * factory for each piece into the mod's item list. Forge later fills the static holder fields from
 * the item registry, and the client-side registerModels binds those items to inventory models, so
 * it only finds them after registration has run.
 */
package net.mcreator.theultimateclothesmod.item;

import net.mcreator.theultimateclothesmod.ElementsTheUltimateClothesMod;
import net.mcreator.theultimateclothesmod.creativetab.TabClothes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateClothesMod.ModElement.Tag
public class ItemOrange_Clothes_2Armor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * Forge fills this with the item registered under this exact name, and it stays null until
	 * then, so the string must equal the mod id plus the matching registry name below.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:orange_clothes_2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:orange_clothes_2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:orange_clothes_2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:orange_clothes_2armorboots")
	public static final Item boots = null;
	public ItemOrange_Clothes_2Armor(ElementsTheUltimateClothesMod instance) {
		super(instance, 84);
	}

	public void initElements() {
		// Durability factor 15 times the vanilla per-slot base gives helmet 11*15=165, chestplate
		// 240, leggings 225 and boots 195 uses; the reduction array is read boots, legs, chest,
		// head, so the full set gives 2+6+5+2=15 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ORANGE_CLOTHES_2ARMOR", "theultimateclothesmod:orange_clothes_2", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda only builds the item when called, so all four pieces are created later by
		// whoever consumes elements.items, each capturing the same material.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("orange_clothes_2armorhelmet")
				.setRegistryName("orange_clothes_2armorhelmet").func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("orange_clothes_2armorbody")
				.setRegistryName("orange_clothes_2armorbody").func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("orange_clothes_2armorlegs")
				.setRegistryName("orange_clothes_2armorlegs").func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("orange_clothes_2armorboots")
				.setRegistryName("orange_clothes_2armorboots").func_77637_a(TabClothes.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its item model under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:orange_clothes_2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateclothesmod:orange_clothes_2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateclothesmod:orange_clothes_2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:orange_clothes_2armorboots", "inventory"));
	}
}
