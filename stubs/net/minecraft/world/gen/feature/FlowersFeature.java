// Stand-in for Minecraft 1.14.4's FlowersFeature: a patch of one flower, set where the world has air around the given position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		boolean placed = false;
		// These are 16 same-height tries that check for air only; the game tries more, varies the
		// height and checks that the flower can stand there.
		for (int i = 0; i < 16; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(7) - 3, 0, random.nextInt(7) - 3);
			if (world.func_175623_d(at))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);
}
