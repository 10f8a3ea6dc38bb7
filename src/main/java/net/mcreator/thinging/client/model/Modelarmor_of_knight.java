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

public class Modelarmor_of_knight extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key thinging:modelarmor_of_knight with layer name main, used to look up the baked parts this
	 * model receives as root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thinging", "modelarmor_of_knight"), "main");

	public Modelarmor_of_knight(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
