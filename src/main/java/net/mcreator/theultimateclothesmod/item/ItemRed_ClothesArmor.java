/*
 * Creates a red clothing armor set of four items backed by a single armor material. initElements
 * must run first, since it builds that material and queues the item factories. Registration then
 * fills the static holder fields, and registerModels, on the client, reads those fields to attach
 * inventory models.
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
public class ItemRed_ClothesArmor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * Resolved by name from the item registry; the string has to stay in step with the registry
	 * name given in initElements.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_clothesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_clothesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_clothesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_clothesarmorboots")
	public static final Item boots = null;
	public ItemRed_ClothesArmor(ElementsTheUltimateClothesMod instance) {
		super(instance, 29);
	}

	public void initElements() {
		// With factor 15 the boots last 13*15=195 uses; armor per piece is taken by slot index
		// with boots first, giving boots 2, leggings 6, chestplate 5 and helmet 2, and toughness 0
		// adds nothing beyond those points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RED_CLOTHESARMOR", "theultimateclothesmod:red_clothes", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece captures the same material, so changing a value in the material changes all
		// four pieces.
		this.elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("red_clothesarmorhelmet").setRegistryName("red_clothesarmorhelmet").func_77637_a(TabClothes.tab));
		this.elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("red_clothesarmorbody").setRegistryName("red_clothesarmorbody").func_77637_a(TabClothes.tab));
		this.elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("red_clothesarmorlegs").setRegistryName("red_clothesarmorlegs").func_77637_a(TabClothes.tab));
		this.elements.items
				.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("red_clothesarmorboots").setRegistryName("red_clothesarmorboots").func_77637_a(TabClothes.tab));
	}
	/**
	 * Stripped from dedicated-server builds by the side annotation, because ModelLoader exists
	 * only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:red_clothesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateclothesmod:red_clothesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateclothesmod:red_clothesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:red_clothesarmorboots", "inventory"));
	}
}
