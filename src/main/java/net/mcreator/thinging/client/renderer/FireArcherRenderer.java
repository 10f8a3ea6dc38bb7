/*
 * Draws the fire archer entity on the client with the Modelfire_archer model and a fixed fire
 * archer texture. Its render state is a plain living-entity state, filled by the parent before the
 * entity reference is kept.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelfire_archer;
import net.mcreator.thinging.entity.FireArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireArcherRenderer extends MobRenderer<FireArcherEntity, LivingEntityRenderState, Modelfire_archer> {
    private FireArcherEntity entity = null;

    /**
     * Bakes the fire archer layer once for this renderer; 1f is the shadow radius.
     */
    public FireArcherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfire_archer(context.bakeLayer(Modelfire_archer.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The parent's extraction runs first, then the entity is stored for later use.
     */
    @Override
    public void extractRenderState(FireArcherEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Returns a constant texture path, the same for every fire archer.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/fire_archer_texture.png");
    }
}
