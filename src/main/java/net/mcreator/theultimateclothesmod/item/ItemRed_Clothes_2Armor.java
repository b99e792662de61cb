/*
 * Registers a second red clothing armor set with four slot pieces and one shared armor material.
 * The factories added in initElements produce the items when the list is consumed, and Forge
 * copies each registered item into the matching static field. The client-only registerModels then
 * maps each field to an inventory model.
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
public class ItemRed_Clothes_2Armor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as red_clothes_2armorhelmet.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_clothes_2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_clothes_2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_clothes_2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_clothes_2armorboots")
	public static final Item boots = null;
	public ItemRed_Clothes_2Armor(ElementsTheUltimateClothesMod instance) {
		super(instance, 79);
	}

	public void initElements() {
		// The texture name red_clothes_2 is looked up as
		// textures/models/armor/red_clothes_2_layer_1.png in the mod domain, with layer_2 for the
		// leggings; durability factor 15 gives the helmet 165 uses and the leggings 225.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RED_CLOTHES_2ARMOR", "theultimateclothesmod:red_clothes_2", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers construction, and its registry name must keep matching the helmet
		// holder string.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("red_clothes_2armorhelmet")
				.setRegistryName("red_clothes_2armorhelmet").func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("red_clothes_2armorbody")
				.setRegistryName("red_clothes_2armorbody").func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("red_clothes_2armorlegs")
				.setRegistryName("red_clothes_2armorlegs").func_77637_a(TabClothes.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("red_clothes_2armorboots")
				.setRegistryName("red_clothes_2armorboots").func_77637_a(TabClothes.tab));
	}
	/**
	 * Runs only on the client; any holder field still null here means its item was not registered
	 * under the expected name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant select the item's model file.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:red_clothes_2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateclothesmod:red_clothes_2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateclothesmod:red_clothes_2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:red_clothes_2armorboots", "inventory"));
	}
}
