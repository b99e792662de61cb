/*
 * Loads the mod once, fetches the fabric plant block from the registry, and checks its world
 * generation and drops. Each biome's vegetal decoration stage runs on a fresh in-memory world, and
 * the plant blocks are counted in a box around the decorated position. Drops are read from the
 * block's default state with an empty loot context.
 */
package net.mcreator.theultimateclothesmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimateclothesmod.item.BlackFabricItem;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FabricPlantBlockTest {
	/**
	 * Set once in load; the tests compare blocks to it by identity.
	 */
	private static Block plant;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
		plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theultimateclothesmod:fabricplant"));
		assertNotNull(plant);
	}

	@Test
	void plantGeneratesInEveryBiomeOfTheOverworldOnly() {
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome must hold exactly one vegetal decoration feature; the biome id is the
			// failure message.
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size(), biome.getRegistryName().toString());
			// The overworld type must gain plants and the other type none, so generation depends
			// on the world's dimension.
			assertTrue(plantsAfterDecorating(biome, DimensionType.field_223227_a_) > 0, biome.getRegistryName().toString());
			assertEquals(0, plantsAfterDecorating(biome, DimensionType.field_223228_b_), biome.getRegistryName().toString());
		}
	}

	private static int plantsAfterDecorating(Biome biome, DimensionType dimension) {
		World world = new World(dimension);
		// No chunk generator is passed, so the feature must place only through the world. From
		// origin (16, 0, 16), the scan below covers x and z from 16 before to 31 after, and y from
		// -8 to 47.
		biome.func_203608_a(GenerationStage.Decoration.VEGETAL_DECORATION, null, world, 0L, new Random(), new BlockPos(16, 0, 16));
		int plants = 0;
		for (int x = 0; x < 48; x++)
			for (int y = -8; y < 48; y++)
				for (int z = 0; z < 48; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == plant)
						plants++;
		return plants;
	}

	@Test
	void brokenPlantDropsFiveBlackFabricAndGrowsWherePlainsPlantsGrow() {
		// The inherited Block method returns an empty list, so the single stack asserted below
		// comes from the plant's own drop method.
		List<ItemStack> drops = plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertNotNull(BlackFabricItem.item);
		assertSame(BlackFabricItem.item, drops.get(0).func_77973_b());
		// One broken plant yields a stack of five, not five stacks.
		assertEquals(5, drops.get(0).func_190916_E());
		// The cast requires the plant to be a FlowerBlock; its plant type must be Plains.
		assertEquals(PlantType.Plains, ((FlowerBlock) plant).getPlantType(new World(DimensionType.field_223227_a_), new BlockPos(0, 64, 0)));
	}
}
