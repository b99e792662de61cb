// Stand-in for Minecraft 1.14.4's ChunkGenerator: the stand-in builds no terrain, so nothing of it is read.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
