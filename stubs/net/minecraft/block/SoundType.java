// Stand-in for Minecraft 1.14.4's SoundType: a block's sounds; only the plants' is used.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
