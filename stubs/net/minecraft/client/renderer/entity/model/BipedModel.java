// Stand-in for Minecraft 1.14.4's BipedModel: a two-legged model; only its head part and sneaking are used.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78116_c = new RendererModel(this);
	public boolean field_78117_n;
}
