// Stand-in for Minecraft 1.14.4's LivingEntity: grown up unless a kind of entity says it is a child.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public boolean func_70631_g_() {
		return false;
	}
}
