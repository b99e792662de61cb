// Stand-in for Minecraft 1.14.4's GenerationStage: the steps that decorate a chunk; only the plants step is used.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
