/*
 * Renders the Xbow entity using MobRenderer, a Modelxbow baked from its layer key and a shadow
 * radius of 0.5. Every render state gets the same texture.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelxbow;
import net.mcreator.thinging.entity.XbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class XbowRenderer extends MobRenderer<XbowEntity, LivingEntityRenderState, Modelxbow> {
	public XbowRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius drawn under the mob.
		super(context, new Modelxbow(context.bakeLayer(Modelxbow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores state and parses a fixed path on each call.
		return ResourceLocation.parse("thinging:textures/entities/xbow_texture.png");
	}
}
