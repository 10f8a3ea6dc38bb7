// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public RenderType renderType(ResourceLocation texture) { return RenderType.entityCutoutNoCull(texture); }
	/**
	 * Draws nothing here, while Minecraft's version renders the root part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
