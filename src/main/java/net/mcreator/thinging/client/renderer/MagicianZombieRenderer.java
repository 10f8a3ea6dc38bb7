/*
 * Draws the magician zombie entity on the client with the Modelmagician_zombie model and a fixed
 * magician zombie texture. Its render state is a plain living-entity state filled by the parent,
 * and the renderer also stores the entity.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.Modelmagician_zombie;
import net.mcreator.thinging.entity.MagicianZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicianZombieRenderer extends MobRenderer<MagicianZombieEntity, LivingEntityRenderState, Modelmagician_zombie> {
    private MagicianZombieEntity entity = null;

    /**
     * Bakes the magician zombie layer, which must already be registered; 1f is the shadow radius.
     */
    public MagicianZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmagician_zombie(context.bakeLayer(Modelmagician_zombie.LAYER_LOCATION)), 1f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The standard fields are filled by the parent first, then the entity is stored.
     */
    @Override
    public void extractRenderState(MagicianZombieEntity pEntity, LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    /**
     * Returns the same texture for every magician zombie.
     */
    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/magician_zombie_texture.png");
    }
}
