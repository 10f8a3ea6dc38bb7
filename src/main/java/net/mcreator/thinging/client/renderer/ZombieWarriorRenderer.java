/*
 * Renders the zombie warrior entity through MobRenderer with a Modelsamurai_zombie baked from that
 * model's layer key and a shadow radius of 0.5. One texture covers every render state.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelsamurai_zombie;
import net.mcreator.thinging.entity.ZombieWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieWarriorRenderer extends MobRenderer<ZombieWarriorEntity, LivingEntityRenderState, Modelsamurai_zombie> {
	public ZombieWarriorRenderer(EntityRendererProvider.Context context) {
		// The model type is Modelsamurai_zombie, so changes to this mob's shape belong in that
		// class's layer.
		super(context, new Modelsamurai_zombie(context.bakeLayer(Modelsamurai_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state and parsed each call, so all zombie warriors share this
		// texture.
		return ResourceLocation.parse("thinging:textures/entities/zombie_warrior_texture.png");
	}
}
