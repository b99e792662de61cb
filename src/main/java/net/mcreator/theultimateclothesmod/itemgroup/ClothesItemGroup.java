package net.mcreator.theultimateclothesmod.itemgroup;

import net.mcreator.theultimateclothesmod.item.SuitArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; it exists as soon as an item supplier first reads it.
 */
public class ClothesItemGroup {
	/**
	 * Every item must hold this one instance, and the test checks that with assertSame.
	 */
	public static final ItemGroup tab = new ItemGroup("tabclothes") {
		// The icon is read only by the client, after the items are registered.
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SuitArmorItem.body, 1);
		}
	};
}
