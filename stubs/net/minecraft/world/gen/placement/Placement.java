// Stand-in for Minecraft 1.14.4's Placement: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC extends IPlacementConfig> {
	/**
	 * A try per count, each at a random column of the chunk and a random height up to 32 above its
	 * surface; the stand-in world has no terrain, so the surface is at 0.
	 */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++)
				positions.add(pos.func_177982_a(random.nextInt(16), random.nextInt(32), random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
