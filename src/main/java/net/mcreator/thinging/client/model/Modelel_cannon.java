/*
 * Entity model whose layer has no parts: createBodyLayer returns an empty mesh on a 64 by 64
 * texture, so a renderer using it draws nothing.
 */
package net.mcreator.thinging.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelel_cannon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key thinging:modelel_cannon with layer name main, used to look up the baked parts this model
	 * receives as root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thinging", "modelel_cannon"), "main");

	public Modelel_cannon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
