// Stand-in for Minecraft 1.12.2, not the game's code: a model part with its boxes, angles and children. Drawing counts
// the boxes instead of sending them to a screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static int boxesDrawn;

	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/**
	 * Draws this part's boxes, then its children.
	 */
	public void func_78785_a(float scale) {
		boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
