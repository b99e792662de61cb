/*
 * Adds a red bandana as a single helmet-slot armor item: initElements makes its armor material and
 * queues one item factory, and registerModels binds the injected helmet item to its inventory
 * model on the client.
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
public class ItemRed_BandanaArmor extends ElementsTheUltimateClothesMod.ModElement {
	/**
	 * Receives the item registered as red_bandanaarmorhelmet once Forge registration has run, and
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_bandanaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_bandanaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_bandanaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theultimateclothesmod:red_bandanaarmorboots")
	public static final Item boots = null;
	public ItemRed_BandanaArmor(ElementsTheUltimateClothesMod instance) {
		super(instance, 64);
	}

	public void initElements() {
		// Only the head slot uses this material, so only the last value of the reduction array, 2,
		// applies, and the helmet's durability is 11*15=165.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RED_BANDANAARMOR", "theultimateclothesmod:red_bandana", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Deferred factory: the ItemArmor is created only when elements.items is consumed.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("red_bandanaarmorhelmet").setRegistryName("red_bandanaarmorhelmet")
				.func_77637_a(TabClothes.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the helmet's metadata 0 to the inventory variant of its item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theultimateclothesmod:red_bandanaarmorhelmet", "inventory"));
	}
}
