// Stand-in for Minecraft 1.14.4's ConfiguredFeature: a feature with its settings and the placement that says where it is tried.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	/**
	 * The bare feature here; in Minecraft, a decorated wrapper holding the placement.
	 */
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final Placement<IPlacementConfig> placement;
	private final IPlacementConfig placementConfig;

	@SuppressWarnings("unchecked")
	public <DC extends IPlacementConfig> ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = (Placement<IPlacementConfig>) (Placement<?>) placement;
		this.placementConfig = placementConfig;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.func_212848_a_(world, generator, random, placementConfig, pos))
			placed |= field_222737_a.func_212245_a(world, generator, random, at, field_222738_b);
		return placed;
	}
}
