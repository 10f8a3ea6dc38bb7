/*
 * Binds each mod entity type to the renderer the client uses to draw it, during the renderer
 * registration event on the mod bus. Most living or machine-like entities get a dedicated renderer
 * class. Ten projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as its
 * item. The entity types come from ThingingModEntities holders, which are read only inside the
 * event.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.client.renderer.AngryBlockRenderer;
import net.mcreator.thinging.client.renderer.ArmorOfKnightRenderer;
import net.mcreator.thinging.client.renderer.ArmorRenderer;
import net.mcreator.thinging.client.renderer.CannonRenderer;
import net.mcreator.thinging.client.renderer.CannonballProjectileProjectileRenderer;
import net.mcreator.thinging.client.renderer.ElectricCannonProjectileRenderer;
import net.mcreator.thinging.client.renderer.ElectroCannonRenderer;
import net.mcreator.thinging.client.renderer.EnderCatcherRenderer;
import net.mcreator.thinging.client.renderer.FireArcherRenderer;
import net.mcreator.thinging.client.renderer.FireArrowProjectileRenderer;
import net.mcreator.thinging.client.renderer.FireSpiritProjectileProjectileRenderer;
import net.mcreator.thinging.client.renderer.FireSpiritRenderer;
import net.mcreator.thinging.client.renderer.InvisibleMonsterRenderer;
import net.mcreator.thinging.client.renderer.KindVampireRenderer;
import net.mcreator.thinging.client.renderer.LittleHogRenderer;
import net.mcreator.thinging.client.renderer.MagicianZombieRenderer;
import net.mcreator.thinging.client.renderer.MouseRenderer;
import net.mcreator.thinging.client.renderer.PiranhaRenderer;
import net.mcreator.thinging.client.renderer.SoldierRenderer;
import net.mcreator.thinging.client.renderer.SoldiersGeneralRenderer;
import net.mcreator.thinging.client.renderer.SpiritCannonRenderer;
import net.mcreator.thinging.client.renderer.StoneGolemRenderer;
import net.mcreator.thinging.client.renderer.TinySkeletonRenderer;
import net.mcreator.thinging.client.renderer.VampireRenderer;
import net.mcreator.thinging.client.renderer.XbowProjectileProjectileRenderer;
import net.mcreator.thinging.client.renderer.XbowRenderer;
import net.mcreator.thinging.client.renderer.ZombieWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it imports do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThingingModEntityRenderers {
	// The event fires after the registries are filled, which is why each holder's get() can be
	// called here. Calling it any earlier would fail because the entity type is not yet
	// registered.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a provider taking the renderer context. It is stored rather
		// than invoked here, and the client calls it whenever it builds its entity renderers.
		event.registerEntityRenderer(ThingingModEntities.ENDER_CATCHER.get(), EnderCatcherRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.ZOMBIE_WARRIOR.get(), ZombieWarriorRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.INVISIBLE_MONSTER.get(), InvisibleMonsterRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.LITTLE_HOG.get(), LittleHogRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.MAGICIAN_ZOMBIE.get(), MagicianZombieRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.SOLDIERS_GENERAL.get(), SoldiersGeneralRenderer::new);
		// An entity type registered without a line in this method has no renderer bound to it.
		event.registerEntityRenderer(ThingingModEntities.ANGRY_BLOCK.get(), AngryBlockRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.FIRE_SPIRIT.get(), FireSpiritRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.KIND_VAMPIRE.get(), KindVampireRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.FIRE_ARCHER.get(), FireArcherRenderer::new);
		// The cannon entity and its projectile are separate types, so each needs its own entry.
		event.registerEntityRenderer(ThingingModEntities.CANNON.get(), CannonRenderer::new);
		// ThrownItemRenderer needs an entity that supplies an item to draw, so the cannon
		// projectile entity must provide one. No custom model is involved.
		event.registerEntityRenderer(ThingingModEntities.CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.SPIRIT_CANNON.get(), SpiritCannonRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.ARMOR_OF_KNIGHT.get(), ArmorOfKnightRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.TINY_SKELETON.get(), TinySkeletonRenderer::new);
		// The nine lines from here through STONE_PROJECTILE follow the same rule: each projectile
		// shows as its item, drawn as a flat sprite turned toward the camera.
		event.registerEntityRenderer(ThingingModEntities.GEM_KUNAI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.KAMIKAZE_PLANE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.CHEESY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.POCO_X_3PRO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.RAGE_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.STONE_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here on, the projectiles use their own renderer classes instead of the item sprite,
		// so their look is set in those classes.
		event.registerEntityRenderer(ThingingModEntities.FIRE_ARROW_PROJECTILE.get(), FireArrowProjectileRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.CANNONBALL_PROJECTILE_PROJECTILE.get(), CannonballProjectileProjectileRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.FIRE_SPIRIT_PROJECTILE_PROJECTILE.get(), FireSpiritProjectileProjectileRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.XBOW_PROJECTILE_PROJECTILE.get(), XbowProjectileProjectileRenderer::new);
		// ARMOR is a separate entity type from ARMOR_OF_KNIGHT and needs its own renderer entry.
		event.registerEntityRenderer(ThingingModEntities.ARMOR.get(), ArmorRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.XBOW.get(), XbowRenderer::new);
		event.registerEntityRenderer(ThingingModEntities.ELECTRO_CANNON.get(), ElectroCannonRenderer::new);
		// This is the last entry. Any new entity type added to ThingingModEntities needs a
		// matching line here for the client to draw it.
		event.registerEntityRenderer(ThingingModEntities.ELECTRIC_CANNON_PROJECTILE.get(),
				ElectricCannonProjectileRenderer::new);
	}
}
