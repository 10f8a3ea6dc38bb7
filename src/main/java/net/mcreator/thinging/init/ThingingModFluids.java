/*
 * Registers the still and flowing forms of salty water as two fluids and, on the client, makes
 * both draw with translucent blending.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.fluid.SaltyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "thinging");
	/**
	 * The source and flowing variants need separate registry names. Each supplier builds a new
	 * instance only when the fluid registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SALTY_WATER = REGISTRY.register("salty_water", () -> new SaltyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALTY_WATER = REGISTRY.register("flowing_salty_water", () -> new SaltyWaterFluid.Flowing());

	/**
	 * The subscriber sits on this nested class, restricted to the client, so the outer
	 * registration class stays loadable on a server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set; if one is left out, that form keeps the default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(SALTY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTY_WATER.get(), RenderType.translucent());
		}
	}
}
