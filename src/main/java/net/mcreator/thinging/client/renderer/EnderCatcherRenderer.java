/*
 * Draws the ender catcher entity on the client with the Modelterm model and a fixed ender catcher
 * texture. The parent fills a plain living-entity render state, and this class also remembers the
 * entity.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelterm;
import net.mcreator.thinging.entity.EnderCatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderCatcherRenderer extends MobRenderer<EnderCatcherEntity, LivingEntityRenderState, Modelterm> {
    private EnderCatcherEntity entity = null;

    /**
     * Bakes the Modelterm layer, which must already be registered; 0.5f is the shadow radius.
     */
    public EnderCatcherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelterm(context.bakeLayer(Modelterm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Standard fields are filled by the parent first, then the entity is kept.
     */
    @Override
    public void extractRenderState(EnderCatcherEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Always the same texture; nothing in the state changes the look.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/ender_catcher_texture.png");
    }
}
