/*
 * Renders the knight's armor entity on the client with the Modelarmor_of_knight model and a fixed
 * knight armor texture. ArmorRenderer uses the same model layer and texture for a different entity
 * type, so changing either one affects both.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelarmor_of_knight;
import net.mcreator.thinging.entity.ArmorOfKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmorOfKnightRenderer extends MobRenderer<ArmorOfKnightEntity, LivingEntityRenderState, Modelarmor_of_knight> {
    private ArmorOfKnightEntity entity = null;

    /**
     * Bakes the shared armor layer; 0.8f is the shadow radius.
     */
    public ArmorOfKnightRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarmor_of_knight(context.bakeLayer(Modelarmor_of_knight.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The parent fills the standard living-entity fields first; then the entity is kept.
     */
    @Override
    public void extractRenderState(ArmorOfKnightEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Every state maps to the same texture file, so no entity appears different from another.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/knights_armor_texture.png");
    }
}
