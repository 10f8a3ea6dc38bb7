/*
 * Draws the cannon entity on the client with the Modelspirit_cannon model and a fixed spirit
 * cannon texture. The parent class fills a plain living-entity state, and this class adds a
 * reference to the entity.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelspirit_cannon;
import net.mcreator.thinging.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends MobRenderer<CannonEntity, LivingEntityRenderState, Modelspirit_cannon> {
    private CannonEntity entity = null;

    /**
     * The layer is baked once per renderer; 1f is the shadow radius under the cannon.
     */
    public CannonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspirit_cannon(context.bakeLayer(Modelspirit_cannon.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The parent runs first so the state is fully filled before the entity is stored.
     */
    @Override
    public void extractRenderState(CannonEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Returns the same texture for every cannon.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/spirit_cannon_texture.png");
    }
}
