/*
 * Draws the angry block entity on the client, using a model baked from Modelangry_block's layer
 * and one fixed texture. The parent fills a plain living-entity render state, and this class only
 * adds a reference to the entity.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelangry_block;
import net.mcreator.thinging.entity.AngryBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryBlockRenderer extends MobRenderer<AngryBlockEntity, LivingEntityRenderState, Modelangry_block> {
    private AngryBlockEntity entity = null;

    /**
     * The model layer must already be registered for bakeLayer to find it; 1f is the shadow
     * radius.
     */
    public AngryBlockRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelangry_block(context.bakeLayer(Modelangry_block.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * Lets the parent fill the state first, then stores the entity being prepared.
     */
    @Override
    public void extractRenderState(AngryBlockEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    /**
     * Returns the same texture for every angry block, whatever the state holds.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/angry_block_texture.png");
    }
}
