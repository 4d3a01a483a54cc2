// Stand-in for Minecraft 1.12.2, not the game's code: one box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public final int textureOffsetX, textureOffsetY;
	public final float posX1, posY1, posZ1;
	public final int width, height, depth;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.textureOffsetX = texU;
		this.textureOffsetY = texV;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.width = dx;
		this.height = dy;
		this.depth = dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
