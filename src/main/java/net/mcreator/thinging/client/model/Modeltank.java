/*
 * Builds a client-side entity model with two parts, "body" and "muzzle", on a 256 by 256 texture.
 * createBodyLayer describes their boxes and poses. Once that definition is baked, the constructor
 * looks up the two parts by name from the baked root. setupAnim leaves every part where the
 * definition placed it, so the model never moves on its own.
 */
package net.mcreator.thinging.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltank extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for layer "main" of thinging:modeltank; the same key has to be used both when the layer
	 * definition is registered and when it is baked, or the constructor gets no matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thinging", "modeltank"), "main");
	public final ModelPart body;
	public final ModelPart muzzle;

	/**
	 * The child names looked up here must match the names given in createBodyLayer exactly,
	 * otherwise the part lookup fails when the model is created.
	 */
	public Modeltank(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.muzzle = root.getChild("muzzle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot sits 24 units down, and model Y grows downward, so box Y values are
		// measured up from that point. For example, the base box starts at Y -10 with height 10
		// and ends at 0, level with the pivot, while the roof box starts at -35 with height 2 and
		// ends at -33, on top of the 23-high side walls that start at -33. Each texOffs gives that
		// box's top-left UV corner on the 256 by 256 texture.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -10.0F, -20.0F, 24.0F, 10.0F, 47.0F, new CubeDeformation(0.0F))
		.texOffs(0, 99).addBox(-12.0F, -31.0F, 11.0F, 24.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(95, 0).addBox(-12.0F, -12.0F, 2.0F, 24.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(98, 59).addBox(12.0F, -33.0F, -13.0F, 2.0F, 23.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-14.0F, -33.0F, 7.0F, 2.0F, 23.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(98, 57).addBox(-14.0F, -33.0F, -13.0F, 2.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(107, 122).addBox(-12.0F, -24.0F, 27.0F, 24.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(53, 122).addBox(-12.0F, -21.0F, -16.0F, 24.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(-12.0F, -33.0F, -15.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(8.0F, -33.0F, -15.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-2.0F, -25.0F, -15.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-8.0F, -33.0F, -15.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(-14.0F, -35.0F, -13.0F, 29.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(-14.0F, -14.0F, -7.0F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, 24.0F, 0.0F));

		// The muzzle is a separate child of the root, so it could be posed on its own. Adding its
		// offset (10, 0, -14) to its box (-12, -1, -25, size 4 by 4 by 24) puts it at X -2 to 2, Y
		// -1 to 3 and Z -39 to -15 in root space, reaching forward past the body's front at Z -20.
		partdefinition.addOrReplaceChild("muzzle", CubeListBuilder.create().texOffs(95, 14).addBox(-12.0F, -1.0F, -25.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 0.0F, -14.0F));
		// The 256 by 256 size must match the texture image, because every texOffs value above is
		// read in this UV space.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
    /**
     * Does nothing, so no part is rotated or moved from its defined pose, whatever the entity is
     * doing.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
