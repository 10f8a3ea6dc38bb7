/*
 * Declares every block of the "thinging" mod in one deferred register, pairing each registry name
 * with a constructor that takes block properties. A single helper builds default properties for
 * each block and hands them to the constructor. That constructor runs only when the registry event
 * fires, so the public fields are holders rather than blocks. Three of these holders feed the
 * block entity types, which read them during their own registration.
 */
package net.mcreator.thinging.init;

import java.util.function.Function;

import net.mcreator.thinging.block.AirBlockBlock;
import net.mcreator.thinging.block.CheeseBlockBlock;
import net.mcreator.thinging.block.DoomBlock;
import net.mcreator.thinging.block.ElectrumBlockBlock;
import net.mcreator.thinging.block.ExchangerBlock;
import net.mcreator.thinging.block.FalseGemBlockBlock;
import net.mcreator.thinging.block.GemBlockBlock;
import net.mcreator.thinging.block.GemDimensionPortalBlock;
import net.mcreator.thinging.block.GolemCoreBlock;
import net.mcreator.thinging.block.GroundSaltBlockBlock;
import net.mcreator.thinging.block.InfectorBlock;
import net.mcreator.thinging.block.MiniRedstoneBlockBlock;
import net.mcreator.thinging.block.MoeBlock;
import net.mcreator.thinging.block.MusicRecordCrafterBlock;
import net.mcreator.thinging.block.OreOfRageBlock;
import net.mcreator.thinging.block.RageSpawnerBlock;
import net.mcreator.thinging.block.RockBlock;
import net.mcreator.thinging.block.SaltBlockBlock;
import net.mcreator.thinging.block.SaltyWaterBlock;
import net.mcreator.thinging.block.SouledMiniRedstoneBlockBlock;
import net.mcreator.thinging.block.StoneQuarterBlock;
import net.mcreator.thinging.block.TallBlockBlock;
import net.mcreator.thinging.block.TidalBlock;
import net.mcreator.thinging.block.TinyHouseBlock;
import net.mcreator.thinging.block.TinyStairsBlock;
import net.mcreator.thinging.block.VerticalOakSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class builds every holder, but no block object is created until the register's
 * block registry event fires.
 */
public class ThingingModBlocks {
	/**
	 * Names passed to it become ids of the form thinging:name. They must be lowercase resource
	 * paths, and registering the same name twice in this register fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thinging");
	public static final DeferredBlock<Block> GEM_BLOCK = register("gem_block", GemBlockBlock::new);
	/**
	 * Also read by the block entity registration, which links its false_gem_block type to this
	 * holder, so renaming or removing it breaks that link.
	 */
	public static final DeferredBlock<Block> FALSE_GEM_BLOCK = register("false_gem_block", FalseGemBlockBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> GROUND_SALT_BLOCK = register("ground_salt_block", GroundSaltBlockBlock::new);
	public static final DeferredBlock<Block> TINY_STAIRS = register("tiny_stairs", TinyStairsBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> TINY_HOUSE = register("tiny_house", TinyHouseBlock::new);
	public static final DeferredBlock<Block> GEM_DIMENSION_PORTAL = register("gem_dimension_portal", GemDimensionPortalBlock::new);
	/**
	 * Like FALSE_GEM_BLOCK, this holder and EXCHANGER are read when the block entity types are
	 * built.
	 */
	public static final DeferredBlock<Block> MUSIC_RECORD_CRAFTER = register("music_record_crafter", MusicRecordCrafterBlock::new);
	public static final DeferredBlock<Block> VERTICAL_OAK_SLAB = register("vertical_oak_slab", VerticalOakSlabBlock::new);
	public static final DeferredBlock<Block> INFECTOR = register("infector", InfectorBlock::new);
	public static final DeferredBlock<Block> STONE_QUARTER = register("stone_quarter",StoneQuarterBlock::new);
	public static final DeferredBlock<Block> TALL_BLOCK = register("tall_block",TallBlockBlock::new);
	public static final DeferredBlock<Block> DOOM = register("doom",DoomBlock::new);
	public static final DeferredBlock<Block> MOE = register("moe",MoeBlock::new);
	public static final DeferredBlock<Block> TIDAL = register("tidal",TidalBlock::new);
	public static final DeferredBlock<Block> AIR_BLOCK = register("air_block",AirBlockBlock::new);
	/**
	 * Shares the path salty_water with the fluid and the fluid type, which is allowed because each
	 * lives in a different registry.
	 */
	public static final DeferredBlock<Block> SALTY_WATER = register("salty_water",SaltyWaterBlock::new);
	public static final DeferredBlock<Block> ROCK = register("rock",RockBlock::new);
	public static final DeferredBlock<Block> RAGE_SPAWNER = register("rage_spawner",RageSpawnerBlock::new);
	public static final DeferredBlock<Block> EXCHANGER = register("exchanger",ExchangerBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_BLOCK = register("electrum_block",ElectrumBlockBlock::new);
	public static final DeferredBlock<Block> ORE_OF_RAGE = register("ore_of_rage",OreOfRageBlock::new);
	public static final DeferredBlock<Block> GOLEM_CORE = register("golem_core",GolemCoreBlock::new);
	public static final DeferredBlock<Block> MINI_REDSTONE_BLOCK = register("mini_redstone_block",MiniRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> SOULED_MINI_REDSTONE_BLOCK = register("souled_mini_redstone_block",SouledMiniRedstoneBlockBlock::new);


	/**
	 * B is inferred from the target type. Every field here is declared DeferredBlock<Block>, so B
	 * becomes Block and callers lose the concrete class unless they cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on each call, so each block is handed its own default
		// properties object. Any further settings are left to the constructor reference.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
