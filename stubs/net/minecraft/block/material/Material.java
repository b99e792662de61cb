// Stand-in for Minecraft 1.14.4's Material: air and plants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
}
