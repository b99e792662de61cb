/*
 * Defines a green armor material and registers a four-piece set from it, then on the client
 * attaches an inventory model to each piece. initElements only queues construction lambdas in the
 * shared elements item list; the items are created when those lambdas run. Forge then fills the
 * static holders by registry name. registerModels reads those holders, so it depends on
 * registration and injection having already happened.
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
public class ItemGreenArmor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * This holder resolves only if an item is registered under exactly this name, which the HEAD
	 * lambda below provides.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:greenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:greenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:greenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:greenarmorboots")
	public static final Item boots = null;

	public ItemGreenArmor(ElementsTheUltimateClothesMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Protection is assigned by slot index from feet up: boots 2, leggings 6, chest 5, helmet
		// 2. Durability 15 multiplies each slot's base value, so the helmet gets 11 x 15 = 165
		// uses and the chest 16 x 15 = 240.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENARMOR", "theultimateclothesmod:green", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda passes the same captured material, and the slot argument selects which array
		// entry and base durability the piece uses.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenarmorhelmet").setRegistryName("greenarmorhelmet")
				.func_77637_a(TabClothes.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenarmorbody").setRegistryName("greenarmorbody").func_77637_a(TabClothes.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenarmorlegs").setRegistryName("greenarmorlegs").func_77637_a(TabClothes.tab));
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("greenarmorboots").setRegistryName("greenarmorboots").func_77637_a(TabClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant selects the item model used in hand and in GUIs; this call
		// relies on the helmet field having already been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:greenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theultimateclothesmod:greenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theultimateclothesmod:greenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theultimateclothesmod:greenarmorboots", "inventory"));
	}
}
