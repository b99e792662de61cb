/*
 * Defines an orange clothing armor material and builds helmet, chest, leggings and boots items
 * from it. initElements records one construction lambda per piece in the shared elements item
 * list, so each item is created only when its lambda is called. After registration, Forge fills
 * the four static holders by name. The client-only registerModels then binds each holder to its
 * inventory model, so it must run after those holders are set.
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
public class ItemOrange_ClothesArmor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * This holder's name is the mod id plus the registry name given to the HEAD piece in
	 * initElements; changing either one alone leaves the field unfilled.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:orange_clothesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:orange_clothesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:orange_clothesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:orange_clothesarmorboots")
	public static final Item boots = null;

	public ItemOrange_ClothesArmor(ElementsTheUltimateClothesMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index, starting with feet: boots 2, leggings 6,
		// chest 5, helmet 2. Durability factor 15 times each base value gives the boots 13 x 15 =
		// 195 uses and the leggings 15 x 15 = 225. Toughness 0.0F adds no extra damage reduction.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ORANGE_CLOTHESARMOR", "theultimateclothesmod:orange_clothes", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda delays building the item, so the material must already exist here; it is
		// captured by every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("orange_clothesarmorhelmet")
				.setRegistryName("orange_clothesarmorhelmet").func_77637_a(TabClothes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("orange_clothesarmorbody")
				.setRegistryName("orange_clothesarmorbody").func_77637_a(TabClothes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("orange_clothesarmorlegs")
				.setRegistryName("orange_clothesarmorlegs").func_77637_a(TabClothes.tab));
		// The FEET slot selects the first entry of the reduction array, so the boots get 2 points.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("orange_clothesarmorboots")
				.setRegistryName("orange_clothesarmorboots").func_77637_a(TabClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client, and one call is needed for each piece; any piece left out
		// has no inventory model bound to it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:orange_clothesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateclothesmod:orange_clothesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateclothesmod:orange_clothesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:orange_clothesarmorboots", "inventory"));
	}
}
