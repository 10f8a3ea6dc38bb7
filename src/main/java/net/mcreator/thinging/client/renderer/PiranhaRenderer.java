/*
 * Draws the piranha entity on the client with the Modelpiranha model and a fixed piranha texture.
 * The parent fills a plain living-entity render state, and this class keeps a reference to the
 * entity.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelpiranha;
import net.mcreator.thinging.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, LivingEntityRenderState, Modelpiranha> {
    private PiranhaEntity entity = null;

    /**
     * Bakes the piranha layer; 0.6f is the shadow radius.
     */
    public PiranhaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpiranha(context.bakeLayer(Modelpiranha.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The parent fills the state first, then the entity reference is stored.
     */
    @Override
    public void extractRenderState(PiranhaEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * A fixed texture, the same for every piranha.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/piranha_texture.png");
    }
}
