/*
 * Declares a purple armor set of helmet, chestplate, leggings and boots built from one armor
 * material. initElements creates the material and adds one lazy factory per slot to
 * elements.items. Once Forge registers those items, it injects them into the four static fields,
 * which registerModels uses to attach inventory models on the client.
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
public class ItemPurple_ClothesArmor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * Though declared final and null, this is overwritten by Forge with the registered item named
	 * purple_clothesarmorhelmet, so reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:purple_clothesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:purple_clothesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:purple_clothesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:purple_clothesarmorboots")
	public static final Item boots = null;
	public ItemPurple_ClothesArmor(ElementsTheUltimateClothesMod instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The arguments after the names are durability factor, reduction per slot, enchantability
		// and toughness: with factor 15 the chestplate lasts 16*15=240 uses and the leggings
		// 15*15=225, and the full set blocks 15 armor points with no toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PURPLE_CLOTHESARMOR", "theultimateclothesmod:purple_clothes", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name set here is what the holder annotation above looks up, so renaming one
		// means renaming both.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("purple_clothesarmorhelmet").setRegistryName("purple_clothesarmorhelmet")
				.func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("purple_clothesarmorbody").setRegistryName("purple_clothesarmorbody")
				.func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("purple_clothesarmorlegs").setRegistryName("purple_clothesarmorlegs")
				.func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("purple_clothesarmorboots").setRegistryName("purple_clothesarmorboots")
				.func_77637_a(TabClothes.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields read here are only filled once all four names have been registered, so
		// item registration must happen before this model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:purple_clothesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateclothesmod:purple_clothesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateclothesmod:purple_clothesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:purple_clothesarmorboots", "inventory"));
	}
}
