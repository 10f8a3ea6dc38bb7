/*
 * Renders the tiny skeleton entity with MobRenderer, a Modellarry model baked from Modellarry's
 * layer key, and a shadow radius of 0.5. A single texture is used for every state.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modellarry;
import net.mcreator.thinging.entity.TinySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TinySkeletonRenderer extends MobRenderer<TinySkeletonEntity, LivingEntityRenderState, Modellarry> {
	public TinySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model class is Modellarry, so the layer and shape come from that class and not one
		// named after this entity.
		super(context, new Modellarry(context.bakeLayer(Modellarry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Independent of state and parsed on each call, so every instance looks the same.
		return ResourceLocation.parse("thinging:textures/entities/tiny_skeleton_texture.png");
	}
}
