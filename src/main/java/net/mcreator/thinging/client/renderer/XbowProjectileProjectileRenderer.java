/*
 * Renders the crossbow bolt-style projectile by drawing a Modelxbow_projectile, baked once in the
 * constructor, with one fixed texture. createRenderState supplies a bare EntityRenderState, and
 * render writes the model into the buffer for that texture with the passed light and no overlay.
 */
package net.mcreator.thinging.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thinging.client.model.Modelxbow_projectile;
import net.mcreator.thinging.entity.XbowProjectileProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class XbowProjectileProjectileRenderer extends EntityRenderer<XbowProjectileProjectileEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("thinging:textures/entities/xbow_projectile_projectile_texture.png");
	private final Modelxbow_projectile model;

	public XbowProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here, then reused for every projectile of this type.
		model = new Modelxbow_projectile(context.bakeLayer(Modelxbow_projectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// No PoseStack transform is applied, so the caller's pose alone sets placement and facing,
		// and NO_OVERLAY adds no hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
