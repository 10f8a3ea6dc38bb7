/*
 * Renders the vampire entity through MobRenderer using a Modelvampire baked from its layer key and
 * a 0.5 shadow radius. One texture serves every render state.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelvampire;
import net.mcreator.thinging.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, LivingEntityRenderState, Modelvampire> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampire(context.bakeLayer(Modelvampire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain LivingEntityRenderState, since nothing here reads entity-specific fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Texture path does not vary with state and is parsed on every call.
		return ResourceLocation.parse("thinging:textures/entities/vampire_texture.png");
	}
}
