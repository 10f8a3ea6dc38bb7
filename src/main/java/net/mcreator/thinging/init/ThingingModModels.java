/*
 * Registers the layer definitions for the mod's custom models, only on the physical client. A
 * single handler on the mod event bus pairs each model class's LAYER_LOCATION key with that
 * class's static createBodyLayer factory. The game builds each layer from its factory and stores
 * it under the key, so renderers can later bake the model by that key. Each model class appears
 * once here. A model whose key is not registered here has no layer definition for renderers to
 * bake.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.client.model.ModelDrill;
import net.mcreator.thinging.client.model.ModelElCannonProjectile;
import net.mcreator.thinging.client.model.ModelInvisible;
import net.mcreator.thinging.client.model.Modelangry_block;
import net.mcreator.thinging.client.model.Modelarmor_of_knight;
import net.mcreator.thinging.client.model.Modelcannonball;
import net.mcreator.thinging.client.model.Modelel_cannon;
import net.mcreator.thinging.client.model.Modelfire_archer;
import net.mcreator.thinging.client.model.Modelfire_arrow;
import net.mcreator.thinging.client.model.Modelfire_spitit;
import net.mcreator.thinging.client.model.Modelgriefer;
import net.mcreator.thinging.client.model.Modelhedgehog;
import net.mcreator.thinging.client.model.Modelhelmet_of_knight;
import net.mcreator.thinging.client.model.Modellarry;
import net.mcreator.thinging.client.model.Modelmagician_zombie;
import net.mcreator.thinging.client.model.Modelmouse;
import net.mcreator.thinging.client.model.Modelpiranha;
import net.mcreator.thinging.client.model.Modelsamurai_zombie;
import net.mcreator.thinging.client.model.Modelslime_o_dynamite;
import net.mcreator.thinging.client.model.Modelsoldier;
import net.mcreator.thinging.client.model.Modelspirit_cannon;
import net.mcreator.thinging.client.model.Modelstone_golem;
import net.mcreator.thinging.client.model.Modeltank;
import net.mcreator.thinging.client.model.Modelterm;
import net.mcreator.thinging.client.model.Modelvampire;
import net.mcreator.thinging.client.model.Modelxbow;
import net.mcreator.thinging.client.model.Modelxbow_projectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-bus event. Dist.CLIENT keeps
 * this class and its client-only model imports from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThingingModModels {
	/**
	 * Runs once during client setup. The order of the calls below does not matter, because every
	 * entry is looked up by its key and not by its position.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier that the event calls later, not now. So
		// createBodyLayer must be static, take no arguments and return the layer definition.
		event.registerLayerDefinition(Modelgriefer.LAYER_LOCATION, Modelgriefer::createBodyLayer);
		event.registerLayerDefinition(Modelxbow_projectile.LAYER_LOCATION, Modelxbow_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelel_cannon.LAYER_LOCATION, Modelel_cannon::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelfire_spitit.LAYER_LOCATION, Modelfire_spitit::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_zombie.LAYER_LOCATION, Modelsamurai_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_of_knight.LAYER_LOCATION, Modelarmor_of_knight::createBodyLayer);
		event.registerLayerDefinition(ModelDrill.LAYER_LOCATION, ModelDrill::createBodyLayer);
		event.registerLayerDefinition(Modelmagician_zombie.LAYER_LOCATION, Modelmagician_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier.LAYER_LOCATION, Modelsoldier::createBodyLayer);
		event.registerLayerDefinition(Modelxbow.LAYER_LOCATION, Modelxbow::createBodyLayer);
		event.registerLayerDefinition(Modelslime_o_dynamite.LAYER_LOCATION, Modelslime_o_dynamite::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		event.registerLayerDefinition(Modelterm.LAYER_LOCATION, Modelterm::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet_of_knight.LAYER_LOCATION, Modelhelmet_of_knight::createBodyLayer);
		event.registerLayerDefinition(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		event.registerLayerDefinition(Modelvampire.LAYER_LOCATION, Modelvampire::createBodyLayer);
		event.registerLayerDefinition(Modelfire_archer.LAYER_LOCATION, Modelfire_archer::createBodyLayer);
		event.registerLayerDefinition(Modelfire_arrow.LAYER_LOCATION, Modelfire_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelangry_block.LAYER_LOCATION, Modelangry_block::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelInvisible.LAYER_LOCATION, ModelInvisible::createBodyLayer);
		event.registerLayerDefinition(ModelElCannonProjectile.LAYER_LOCATION, ModelElCannonProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelspirit_cannon.LAYER_LOCATION, Modelspirit_cannon::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modellarry.LAYER_LOCATION, Modellarry::createBodyLayer);
	}
}
