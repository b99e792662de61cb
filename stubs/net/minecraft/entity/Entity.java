// Stand-in for Minecraft 1.14.4's Entity: only whether it sneaks.
package net.minecraft.entity;

public class Entity {
	private boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
