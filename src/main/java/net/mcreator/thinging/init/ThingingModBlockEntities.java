/*
 * Creates the block entity types for three blocks under the "thinging" namespace and tells
 * NeoForge's capability system to expose each one's item storage. The types are built lazily
 * through the deferred register. The capability event later reads the finished types back from the
 * holders.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.block.entity.ExchangerBlockEntity;
import net.mcreator.thinging.block.entity.FalseGemBlockBlockEntity;
import net.mcreator.thinging.block.entity.MusicRecordCrafterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingingModBlockEntities {
	/**
	 * Must stay above the holder fields. Static fields initialise in source order, so the register
	 * calls below would otherwise see a null registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "thinging");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FALSE_GEM_BLOCK = register("false_gem_block", ThingingModBlocks.FALSE_GEM_BLOCK, FalseGemBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSIC_RECORD_CRAFTER = register("music_record_crafter", ThingingModBlocks.MUSIC_RECORD_CRAFTER, MusicRecordCrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXCHANGER = register("exchanger", ThingingModBlocks.EXCHANGER, ExchangerBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside this supplier, when the registry fires after blocks exist.
		// Calling it at class load would fail because the block is not registered yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face hands out the same item handler. The cast
		// matches the class that each type's supplier constructs.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FALSE_GEM_BLOCK.get(),
				(blockEntity, side) -> ((FalseGemBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUSIC_RECORD_CRAFTER.get(),
				(blockEntity, side) -> ((MusicRecordCrafterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXCHANGER.get(),
				(blockEntity, side) -> ((ExchangerBlockEntity) blockEntity).getItemHandler());
	}
}
