// Stand-in for Minecraft 1.14.4's ModelBox: one cube of a model part; the stand-in renders nothing, so it keeps no geometry.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	public ModelBox(RendererModel part, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
