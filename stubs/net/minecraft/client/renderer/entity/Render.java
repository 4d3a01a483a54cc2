// Stand-in for Minecraft 1.12.2, not the game's code: an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);

	/**
	 * Minecraft binds nothing for a null texture; this stub passes null on.
	 */
	protected void bindEntityTexture(T entity) {
		renderManager.bindTexture(func_110775_a(entity));
	}
}
