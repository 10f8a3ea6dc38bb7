/*
 * Draws the kind vampire entity on the client with the Modelvampire model and a fixed kind vampire
 * texture. The parent fills a plain living-entity render state, and this class also keeps a
 * reference to the entity.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelvampire;
import net.mcreator.thinging.entity.KindVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KindVampireRenderer extends MobRenderer<KindVampireEntity, LivingEntityRenderState, Modelvampire> {
    private KindVampireEntity entity = null;

    /**
     * Bakes the vampire layer; 0.5f is the shadow radius.
     */
    public KindVampireRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvampire(context.bakeLayer(Modelvampire.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The parent fills the state first, then the entity is stored.
     */
    @Override
    public void extractRenderState(KindVampireEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Returns the same texture for every kind vampire.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/kind_vampire_texture.png");
    }
}
