/*
 * Renders the mouse entity through MobRenderer using a Modelmouse baked from its layer, a shadow
 * of radius 0.5, and one texture for every state.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelmouse;
import net.mcreator.thinging.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, LivingEntityRenderState, Modelmouse> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmouse(context.bakeLayer(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough since this renderer reads no extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and never depends on state, so every mouse gets the same
		// texture.
		return ResourceLocation.parse("thinging:textures/entities/mouse_texture.png");
	}
}
