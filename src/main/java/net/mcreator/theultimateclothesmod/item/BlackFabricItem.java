/*
 * Adds one item supplier, black_fabric in the mod's creative tab, and Forge fills the static
 * holder with the registered item.
 */
package net.mcreator.theultimateclothesmod.item;

import net.mcreator.theultimateclothesmod.TheultimateclothesmodModElements;
import net.mcreator.theultimateclothesmod.itemgroup.ClothesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the black fabric, the plain item that the fabric plant drops.
 */
@TheultimateclothesmodModElements.ModElement.Tag
public class BlackFabricItem extends TheultimateclothesmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("theultimateclothesmod:black_fabric")
	public static final Item item = null;

	public BlackFabricItem(TheultimateclothesmodModElements instance) {
		// Sort id 69 puts this supplier after those of lower-numbered elements.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, during item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ClothesItemGroup.tab)).setRegistryName("black_fabric"));
	}
}
