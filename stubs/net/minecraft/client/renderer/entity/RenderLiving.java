// Stand-in for Minecraft 1.12.2, not the game's code: draws a living entity with its model: poses the model, binds the
// entity's texture and renders the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.mainModel = modelbaseIn;
		this.shadowSize = shadowsizeIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float limbSwingAmount = entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks;
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float ageInTicks = entity.ticksExisted + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		mainModel.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		bindEntityTexture(entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}
}
