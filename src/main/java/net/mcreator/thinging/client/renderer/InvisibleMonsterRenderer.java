/*
 * Draws the invisible monster entity on the client with the ModelInvisible model and a fixed
 * texture. The body can be hidden based on a world-wide condition: extractRenderState stores the
 * entity, and isBodyVisible later reads that entity's level and passes it to a procedure.
 */
package net.mcreator.thinging.client.renderer;

import net.mcreator.thinging.client.model.ModelInvisible;
import net.mcreator.thinging.entity.InvisibleMonsterEntity;
import net.mcreator.thinging.procedures.InvisibleMonsterUsloviieProzrachnostiModieliSushchnostiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class InvisibleMonsterRenderer extends MobRenderer<InvisibleMonsterEntity, LivingEntityRenderState, ModelInvisible> {
    /**
     * Set in extractRenderState and read in isBodyVisible, so it links the two calls for the
     * entity currently being drawn.
     */
    private InvisibleMonsterEntity entity = null;

    /**
     * 0.5f is the shadow radius.
     */
    public InvisibleMonsterRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInvisible(context.bakeLayer(ModelInvisible.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new  LivingEntityRenderState();
    }

    /**
     * The stored entity is what isBodyVisible uses, so this method has to run before visibility is
     * checked.
     */
    @Override
    public void extractRenderState( InvisibleMonsterEntity pEntity,  LivingEntityRenderState pState, float pPartialTicks) {
        super.extractRenderState(pEntity, pState, pPartialTicks);
        this.entity = pEntity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("thinging:textures/entities/invisible_monster_texture.png");
    }

    /**
     * Uses the level of the last extracted entity, not anything in the state. The procedure
     * receives only the world, so every invisible monster in the same world gets the same answer,
     * and a true result hides the body.
     */
    @Override
protected boolean isBodyVisible(LivingEntityRenderState state) {

    Level world = entity.level();
        return (!InvisibleMonsterUsloviieProzrachnostiModieliSushchnostiProcedure.execute(world));
    }
}
