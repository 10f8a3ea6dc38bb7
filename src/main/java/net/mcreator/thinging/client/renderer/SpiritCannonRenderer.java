/*
 * Renders the spirit cannon entity with MobRenderer, a Modelspirit_cannon baked from its layer,
 * and a shadow radius of 1, twice the 0.5 used by the smaller mobs here. The texture is the same
 * for every state.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelspirit_cannon;
import net.mcreator.thinging.entity.SpiritCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpiritCannonRenderer extends MobRenderer<SpiritCannonEntity, LivingEntityRenderState, Modelspirit_cannon> {
	public SpiritCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirit_cannon(context.bakeLayer(Modelspirit_cannon.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns the base living render state, and no extra data is collected for this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture regardless of state, and the path is parsed again on every call.
		return ResourceLocation.parse("thinging:textures/entities/spirit_cannon_texture.png");
	}
}
