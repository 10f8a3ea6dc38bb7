/*
 * Renders the soldier entity with MobRenderer, a Modelsoldier baked from its layer key and a
 * shadow radius of 0.5. One texture is returned for every render state.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelsoldier;
import net.mcreator.thinging.entity.SoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends MobRenderer<SoldierEntity, LivingEntityRenderState, Modelsoldier> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelsoldier(context.bakeLayer(Modelsoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores state and parses the same path each time, so all soldiers share one texture.
		return ResourceLocation.parse("thinging:textures/entities/soldier_texture.png");
	}
}
