/*
 * Registers a pink clothing armor set of four pieces that all share one material made in
 * initElements. The item factories go into the shared elements.items list, and the holder fields
 * receive the built items after Forge registration. registerModels then points each of those items
 * at an inventory model on the client.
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
public class ItemPink_ClothesArmor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * Forge sets this after the item named pink_clothesarmorhelmet is registered; before that, and
	 * if no item has that name, it holds null.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:pink_clothesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:pink_clothesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:pink_clothesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:pink_clothesarmorboots")
	public static final Item boots = null;
	public ItemPink_ClothesArmor(ElementsTheUltimateClothesMod instance) {
		super(instance, 54);
	}

	public void initElements() {
		// The texture name resolves to textures/models/armor/pink_clothes_layer_1.png in the mod's
		// domain for helmet, chest and boots, and to layer_2 for the leggings; indexing the
		// reduction array by slot gives boots 2, leggings 6, chestplate 5 and helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PINK_CLOTHESARMOR", "theultimateclothesmod:pink_clothes", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier returns a fresh ItemArmor per call, so calling it twice would make two
		// items with the same registry name.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("pink_clothesarmorhelmet").setRegistryName("pink_clothesarmorhelmet")
				.func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("pink_clothesarmorbody").setRegistryName("pink_clothesarmorbody")
				.func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("pink_clothesarmorlegs").setRegistryName("pink_clothesarmorlegs")
				.func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("pink_clothesarmorboots").setRegistryName("pink_clothesarmorboots")
				.func_77637_a(TabClothes.tab));
	}
	/**
	 * Only present on the client; ModelLoader is a client class, so this method has to stay behind
	 * the side annotation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:pink_clothesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateclothesmod:pink_clothesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateclothesmod:pink_clothesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:pink_clothesarmorboots", "inventory"));
	}
}
