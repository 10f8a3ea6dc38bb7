/*
 * Renders the stone golem entity through MobRenderer with a Modelstone_golem baked from its layer
 * and a shadow radius of 1. The render state is a plain LivingEntityRenderState.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelstone_golem;
import net.mcreator.thinging.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, LivingEntityRenderState, Modelstone_golem> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, which makes the shadow wider than the 0.5 radius of most renderers
		// here.
		super(context, new Modelstone_golem(context.bakeLayer(Modelstone_golem.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns a single texture for all states, parsed anew on each call.
		return ResourceLocation.parse("thinging:textures/entities/stone_golem_texture.png");
	}
}
