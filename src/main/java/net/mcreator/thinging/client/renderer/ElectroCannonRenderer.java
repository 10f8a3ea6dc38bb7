/*
 * Draws the electro cannon entity on the client with the Modelel_cannon model and a fixed electric
 * cannon texture. It has the largest shadow of these renderers. Its render state is a plain
 * living-entity state filled by the parent.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelel_cannon;
import net.mcreator.thinging.entity.ElectroCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElectroCannonRenderer extends MobRenderer<ElectroCannonEntity, LivingEntityRenderState, Modelel_cannon> {
    private ElectroCannonEntity entity = null;

    /**
     * 2f is the shadow radius, twice the 1f used by the other cannon renderer.
     */
    public ElectroCannonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelel_cannon(context.bakeLayer(Modelel_cannon.LAYER_LOCATION)), 2f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The parent fills the state, then this method keeps the entity.
     */
    @Override
    public void extractRenderState(ElectroCannonEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Returns one fixed texture path for every state.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/electric_cannon_texture.png");
    }
}
