/*
 * Draws the fire spirit entity on the client with the Modelfire_spitit model, with the name used
 * exactly as declared, and a fixed fire spirit texture. The parent fills a plain living-entity
 * state, and this class also stores the entity.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelfire_spitit;
import net.mcreator.thinging.entity.FireSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireSpiritRenderer extends MobRenderer<FireSpiritEntity, LivingEntityRenderState, Modelfire_spitit> {
    private FireSpiritEntity entity = null;

    /**
     * Bakes the model from its registered layer; 0.8f is the shadow radius.
     */
    public FireSpiritRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfire_spitit(context.bakeLayer(Modelfire_spitit.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The parameter hides the field of the same name, so this.entity is needed for the assignment
     * to reach the field.
     */
    @Override
    public void extractRenderState(FireSpiritEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    /**
     * Every state maps to the same fire spirit texture.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/fire_spirit_texture.png");
    }
}
