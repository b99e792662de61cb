// Stand-in for Minecraft 1.14.4's Model: its texture size; the stand-in renders nothing.
package net.minecraft.client.renderer.model;

public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
