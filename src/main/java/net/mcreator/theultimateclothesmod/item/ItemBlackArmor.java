/*
 * Defines a black armor material and registers a helmet made from it, then binds that helmet to
 * its inventory model on the client. initElements adds the helmet to the shared elements item list
 * as a lambda, so the item is built only when that lambda is invoked. After registration, Forge
 * injects the result into the helmet holder field, which registerModels then reads.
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
public class ItemBlackArmor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * Forge fills this field from the item registry after registration; the string must equal the
	 * mod id plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:blackarmorboots")
	public static final Item boots = null;

	public ItemBlackArmor(ElementsTheUltimateClothesMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the helmet's base value gives 11 x 15 = 165 uses. The
		// reduction array is read by slot index, starting with feet, so the helmet gets the last
		// entry, 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKARMOR", "theultimateclothesmod:black", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackarmorhelmet").setRegistryName("blackarmorhelmet")
				.func_77637_a(TabClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and depends on the helmet field already being injected,
		// since it passes that field directly.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:blackarmorhelmet", "inventory"));
	}
}
