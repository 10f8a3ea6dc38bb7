/*
 * Draws a projectile entity by rendering a baked Modelcannonball with one fixed texture. The
 * constructor bakes the model once per renderer, createRenderState supplies a plain
 * EntityRenderState, and render writes the model straight into the buffer for that texture with
 * the incoming light and no overlay.
 */
package net.mcreator.thinging.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thinging.client.model.Modelcannonball;
import net.mcreator.thinging.entity.CannonballProjectileProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CannonballProjectileProjectileRenderer extends EntityRenderer<CannonballProjectileProjectileEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("thinging:textures/entities/cannonball_projectile_projectile_texture.png");
	private final Modelcannonball model;

	public CannonballProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once here, and every later render call reuses this same model instance.
		model = new Modelcannonball(context.bakeLayer(Modelcannonball.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// No pose changes are made here, so the model sits wherever the caller's PoseStack already
		// points, and NO_OVERLAY keeps any hurt tint off.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
