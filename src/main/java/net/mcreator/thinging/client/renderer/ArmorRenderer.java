/*
 * Renders the armor entity on the client with the same model layer and texture as
 * ArmorOfKnightRenderer, so the two entity types look identical. Only the entity class and the
 * stored field type differ between the two renderers.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelarmor_of_knight;
import net.mcreator.thinging.entity.ArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmorRenderer extends MobRenderer<ArmorEntity, LivingEntityRenderState, Modelarmor_of_knight> {
    private ArmorEntity entity = null;

    /**
     * Builds its own model instance from the shared layer; 0.8f is the shadow radius.
     */
    public ArmorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarmor_of_knight(context.bakeLayer(Modelarmor_of_knight.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The standard fields are extracted first, then the entity reference is stored.
     */
    @Override
    public void extractRenderState(ArmorEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Returns a constant texture path, ignoring the state.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/knights_armor_texture.png");
    }
}
