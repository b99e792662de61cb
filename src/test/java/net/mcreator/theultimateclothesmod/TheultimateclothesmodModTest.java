/*
 * Loads the mod once through ModLoader.load and checks the Forge registries. It expects one block
 * and 59 items, 57 of them armor, all in the mod's tab. It also checks items at fixed positions of
 * registration order and that the static holders are filled.
 */
package net.mcreator.theultimateclothesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theultimateclothesmod.block.FabricPlantBlock;
import net.mcreator.theultimateclothesmod.item.BlackArmorItem;
import net.mcreator.theultimateclothesmod.item.BlackFabricItem;
import net.mcreator.theultimateclothesmod.itemgroup.ClothesItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheultimateclothesmodModTest {
	@Test
	void loadingRegistersEveryBlockAndItemInSortOrderAndFillsTheHolders() throws ReflectiveOperationException {
		// The returned id filters the block registry to this mod's namespace below.
		String modId = ModLoader.load();
		assertEquals("theultimateclothesmod", modId);
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.filter(id -> id.startsWith(modId + ":")).collect(Collectors.toList());
		assertEquals(List.of("theultimateclothesmod:fabricplant"), blocks);

		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The whole item registry is counted, so it must hold exactly this mod's items. 59 = 57
		// armor pieces + black fabric + the plant's block item.
		assertEquals(59, items.size());
		assertEquals(57, items.stream().filter(item -> item instanceof ArmorItem).count());
		// Every item, armor or not, must be in the one creative tab; the id is the failure
		// message.
		items.forEach(item -> assertSame(ClothesItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString()));
		// These indexes follow registration order, which the elements' sortids set, so changing a
		// sortid moves them.
		assertEquals("theultimateclothesmod:suitarmor_chestplate", items.get(0).getRegistryName().toString());
		assertEquals("theultimateclothesmod:red_clothesarmor_helmet", items.get(3).getRegistryName().toString());
		assertEquals("theultimateclothesmod:black_fabric", items.get(29).getRegistryName().toString());
		assertEquals("theultimateclothesmod:fabricplant", items.get(54).getRegistryName().toString());
		assertEquals("theultimateclothesmod:technoblade_armor_helmet", items.get(58).getRegistryName().toString());

		assertNotNull(BlackArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theultimateclothesmod:blackarmor_helmet")), BlackArmorItem.helmet);
		// The black armor chestplate holder must stay null while the helmet's is filled.
		assertNull(BlackArmorItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theultimateclothesmod:black_fabric")), BlackFabricItem.item);
		assertNotNull(FabricPlantBlock.block);
		// The block item at index 54 must place the very block held in FabricPlantBlock's holder.
		assertSame(FabricPlantBlock.block, ((BlockItem) items.get(54)).func_179223_d());
	}
}
