/*
 * Draws the little hog entity on the client with the Modelhedgehog model and a fixed hog texture.
 * The parent fills a plain living-entity render state, and this class also keeps a reference to
 * the entity.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelhedgehog;
import net.mcreator.thinging.entity.LittleHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LittleHogRenderer extends MobRenderer<LittleHogEntity, LivingEntityRenderState, Modelhedgehog> {
    private LittleHogEntity entity = null;

    /**
     * 0.4f is the shadow radius, the smallest among these renderers.
     */
    public LittleHogRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhedgehog(context.bakeLayer(Modelhedgehog.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new  LivingEntityRenderState();
    }

    /**
     * The parent's extraction runs first, then the entity is kept.
     */
    @Override
    public void extractRenderState( LittleHogEntity pEntity,  LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Returns one constant texture path, whatever the state holds.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/hog_texture.png");
    }
}
