/*
 * Draws the soldiers' general entity on the client with the Modelsoldier model and a fixed general
 * texture. Its render state is a plain living-entity state, filled by the parent before the entity
 * reference is kept.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelsoldier;
import net.mcreator.thinging.entity.SoldiersGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoldiersGeneralRenderer extends MobRenderer<SoldiersGeneralEntity, LivingEntityRenderState, Modelsoldier> {
    private SoldiersGeneralEntity entity = null;

    /**
     * Bakes the soldier layer, which must already be registered; 0.5f is the shadow radius.
     */
    public SoldiersGeneralRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsoldier(context.bakeLayer(Modelsoldier.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The parent fills the standard fields first, then the entity is stored.
     */
    @Override
    public void extractRenderState(SoldiersGeneralEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Returns a constant texture path that ignores the state.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/general_texture.png");
    }
}
