/*
 * Checks, against registries and client hooks filled once before any test runs, that the mod's
 * content is registered and behaves as the assertions expect: registry counts, creative tabs,
 * villager trades, a game rule, block menus, entities and their renderers, particles, a fluid,
 * armor, tools and potions. A single shared loader supplies trades, screen constructors, model
 * layers, built renderers and particle sprite sets. The other data comes from BuiltInRegistries.
 * Each check builds fresh server or client levels, so the checks share no world state. The player
 * helper keeps the extra data the server writes when it opens a menu, so a client-side menu can be
 * rebuilt from that data.
 */
package net.mcreator.thinging;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.thinging.block.entity.*;
import net.mcreator.thinging.client.gui.*;
import net.mcreator.thinging.client.particle.*;
import net.mcreator.thinging.client.renderer.*;
import net.mcreator.thinging.init.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.*;

class ThingingModTest {
	/**
	 * A fixed position where the menu test places its block; the reloaded block entity is built at
	 * this same position so that the second level finds it there.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Set once in load and read by every test through its trades, screens, layers, builtRenderers
	 * and particles fields.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	private static List<String> tab(String id) {
		// Looks up a creative tab by id, where a bare id such as combat parses into the minecraft
		// namespace. Each display stack becomes its count-and-id string, for example 1
		// thinging:coin.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(String::valueOf).toList();
	}

	private static List<String> offers(VillagerProfession profession, int level) {
		// Turns each listing at one profession level into a string, passing null for the trader
		// and for the random source; in the expected strings below, an offer reads cost -> result
		// (uses, xp).
		return loader.trades.get(profession).get(level).stream().map(listing -> String.valueOf(listing.getOffer(null, null))).toList();
	}

	private static Player player(Level level, ItemStack held, List<RegistryFriendlyByteBuf> sent) {
		// An anonymous Player whose openMenu adds sent::add after the given extra-data writer, so
		// every buffer written for a menu is also collected in sent.
		Player player = new Player(level) {
			@Override
			public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
				// andThen runs the real writer first, so each buffer is already filled when it is
				// recorded.
				return super.openMenu(menuProvider, extraDataWriter.andThen(sent::add));
			}
		};
		// Inventory slot 0 is the first hotbar slot; menu slot 36 shows it, and the tool test
		// relies on it being the main hand.
		player.getInventory().setItem(0, held);
		return player;
	}

	@Test
	void everyRegisterFillsAtStartAndEachProfessionWorksAtItsBlock() {
		// For every registry, in the iteration order of BuiltInRegistries.REGISTRY, counts the
		// keys in the mod's namespace. Fourteen counts must match in order, so registering any new
		// object changes one of these numbers.
		assertEquals(List.of(12L, 2L, 3L, 26L, 37L, 94L, 3L, 4L, 3L, 3L, 3L, 3L, 2L, 1L), BuiltInRegistries.REGISTRY.keySet().stream()
				.map(id -> BuiltInRegistries.REGISTRY.getValue(id).keySet().stream().filter(key -> key.getNamespace().equals(ThingingMod.MODID)).count()).toList());
		// Each profession name is also the id of a point-of-interest type, which must match this
		// block; for example, thinging:miner goes with the false gem block.
		Map<String, Block> sites = Map.of("miner", ThingingModBlocks.FALSE_GEM_BLOCK.get(), "hermit_musician", ThingingModBlocks.MUSIC_RECORD_CRAFTER.get(), "coin_trader",
				ThingingModBlocks.EXCHANGER.get());
		sites.forEach((name, block) -> {
			ResourceLocation id = ResourceLocation.parse("thinging:" + name);
			assertTrue(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(id).is(block.defaultBlockState()));
			// The profession's job-site predicate must accept the point of interest that has its
			// own id.
			assertTrue(BuiltInRegistries.VILLAGER_PROFESSION.getValue(id).heldJobSite().test(Holder.direct(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(id))));
			// Cross-check: MINER's predicate is true for the miner point of interest and false for
			// hermit_musician and coin_trader.
			assertEquals(name.equals("miner"), ThingingModVillagerProfessions.MINER.get().heldJobSite().test(Holder.direct(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(id))));
		});
	}

	@Test
	void tabsHoldTheModItemsAndOtherTabsNothing() {
		// Order and counts both matter: coin, banknote and then exchanger, one of each.
		assertEquals(List.of("1 thinging:coin", "1 thinging:banknote", "1 thinging:exchanger"), tab("thinging:money"));
		// The autonomous_attackers tab holds six entries and its tabs-before list names only
		// money.
		assertEquals(List.of(6, "[thinging:money]"), List.of(tab("thinging:autonomous_attackers").size(),
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("thinging:autonomous_attackers")).getTabsBefore().toString()));
		// The vanilla food tab must list exactly these two items, in this order.
		assertEquals(List.of("1 thinging:absinthe", "1 thinging:cheese"), tab("food_and_drinks"));
		// Sizes of nine vanilla tabs in this order; colored_blocks must stay empty, and the 21 in
		// spawn_eggs equals the number of spawn eggs counted later.
		assertEquals(List.of(5, 6, 3, 4, 10, 20, 9, 21, 0), Stream.of("building_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities",
				"combat", "ingredients", "spawn_eggs", "colored_blocks").map(id -> tab(id).size()).toList());
	}

	@Test
	void villagersOfferTheModTradesAtTheirLevelsAndOthersNothing() {
		// At level 3 the weaponsmith sells 2 gems for 10 emeralds, with 10 uses and 10 xp.
		assertEquals(List.of("10 minecraft:emerald -> 2 thinging:gem_item (10 uses, 10 xp)"), offers(VillagerProfession.WEAPONSMITH, 3));
		assertEquals(List.of("3 thinging:gem_item + 1 thinging:gem_kunai -> 1 thinging:pelmeny (10 uses, 5 xp)"), offers(ThingingModVillagerProfessions.MINER.get(), 2));
		// The coin trader has 2, 3, 3, 2 and 1 trades at levels 1 to 5, 11 in all.
		assertEquals(List.of(2, 3, 3, 2, 1), Stream.of(1, 2, 3, 4, 5).map(level -> offers(ThingingModVillagerProfessions.COIN_TRADER.get(), level).size()).toList());
		// The weaponsmith has one trade at level 2 and one at level 3, and none at levels 1, 4 and
		// 5.
		assertEquals(List.of(0, 1, 1, 0, 0), Stream.of(1, 2, 3, 4, 5).map(level -> offers(VillagerProfession.WEAPONSMITH, level).size()).toList());
		// Every level list for the farmer is empty.
		assertTrue(loader.trades.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void saltyValueIsAPlayerIntegerRuleStartingAtZero() {
		// A fresh ServerLevel reads the rule's default value, so 0 is its starting value; its
		// category name must be PLAYER.
		assertEquals(List.of("saltyValue", "PLAYER", 0), List.of(ThingingModGameRules.SALTY_VALUE.getId(), ThingingModGameRules.SALTY_VALUE.getCategory().name(),
				new ServerLevel().getGameRules().getInt(ThingingModGameRules.SALTY_VALUE)));
	}

	static Stream<Arguments> guiBlocks() {
		// Each row gives a block, the block entity class it must create, its menu type and the
		// screen class registered for that menu.
		return Stream.of(Arguments.of(ThingingModBlocks.FALSE_GEM_BLOCK, FalseGemBlockBlockEntity.class, ThingingModMenus.FALSE_GEM_BLOCK_GUI, FalseGemBlockGUIScreen.class),
				Arguments.of(ThingingModBlocks.MUSIC_RECORD_CRAFTER, MusicRecordCrafterBlockEntity.class, ThingingModMenus.MUSIC_RECORD_CRAFTER_GUI, MusicRecordCrafterGUIScreen.class),
				Arguments.of(ThingingModBlocks.EXCHANGER, ExchangerBlockEntity.class, ThingingModMenus.EXCHANGER_GUI, ExchangerGUIScreen.class));
	}

	@ParameterizedTest
	@MethodSource("guiBlocks")
	void guiBlockOpensItsMenuOverItsSavedSlots(Holder<Block> block, Class<?> blockEntity, Holder<MenuType<?>> menuType, Class<?> screen) {
		ServerLevel level = new ServerLevel();
		// Flag 3 combines block update with sending the change to clients.
		level.setBlock(POS, block.value().defaultBlockState(), 3);
		assertInstanceOf(blockEntity, level.getBlockEntity(POS));
		// All sides, and the null side, must return the same handler object, so items put in from
		// one face show on every other.
		for (Direction side : Direction.values())
			assertSame(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null), level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));
		// Puts 7 coins into handler slot 4 from the top for real (simulate is false); slot 4 is
		// the centre of the 3x3 grid.
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(4, new ItemStack(ThingingModItems.COIN.get(), 7), false);
		List<RegistryFriendlyByteBuf> sent = new ArrayList<>();
		Player player = player(level, new ItemStack(ThingingModItems.SALT.get()), sent);
		// Using the block on the server opens its menu, which goes through the overridden openMenu
		// and stores the extra data in sent.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Direction.UP, POS));
		assertSame(menuType.value(), player.containerMenu.getType());
		assertSame(ItemStack.EMPTY, player.containerMenu.quickMoveStack(player, 4));
		// The client builds its menu from the extra data that the server sent: 9 block slots, then the player's 36.
		AbstractContainerMenu client = menuType.value().create(1, player.getInventory(), sent.get(0));
		// 45 = 9 block slots + 36 player slots. Menu slot 4 holds the coins. Menu slot 36 is si
		// 27, which maps to inventory slot (27 + 9) % 36 = 0, where the salt was placed.
		assertEquals(List.of(45, "7 thinging:coin", "1 thinging:salt"), List.of(client.slots.size(), client.getSlot(4).getItem().toString(), client.getSlot(36).getItem().toString()));
		BlockEntity reloaded = ((EntityBlock) block.value()).newBlockEntity(POS, block.value().defaultBlockState());
		// Round trip: the saved data, written without metadata, is loaded into a newly made block
		// entity, which is then placed in a second level.
		reloaded.loadWithComponents(level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		ServerLevel other = new ServerLevel();
		other.setBlockEntity(reloaded);
		// The coins survive saving and loading, and they are read from the north side, not the top
		// side they went in by.
		assertEquals("7 thinging:coin", other.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH).getStackInSlot(4).toString());
		// The screen constructor registered for this menu type must build the expected screen
		// class; the title passed is null.
		assertInstanceOf(screen, ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) loader.screens.getScreens().get(menuType.value())).create(client, player.getInventory(), null));
		// On the client's level the block opens nothing itself.
		ClientLevel clientLevel = new ClientLevel();
		// The same block on a client level, with a player holding nothing.
		clientLevel.setBlock(POS, block.value().defaultBlockState(), 3);
		Player clientPlayer = player(clientLevel, ItemStack.EMPTY, sent);
		clientLevel.getBlockState(POS).useWithoutItem(clientLevel, clientPlayer, new BlockHitResult(Direction.UP, POS));
		// sent still holds only the server's buffer, and the client player has no menu, so using
		// the block on the client wrote and opened nothing.
		assertEquals(List.of(1, true), List.of(sent.size(), clientPlayer.containerMenu == null));
	}

	@Test
	void eachSpawnEggMakesItsMobAndEveryMobHasAttributes() {
		List<SpawnEggItem> eggs = ThingingModItems.REGISTRY.getEntries().stream().map(Holder::value).filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		// 21 eggs, the same number as the spawn_eggs tab holds.
		assertEquals(21, eggs.size());
		for (SpawnEggItem egg : eggs) {
			Entity mob = egg.getType(null, new ItemStack(egg)).create(new ServerLevel(), EntitySpawnReason.SPAWN_EGG);
			// Each egg must create a Mob whose type name plus _spawn_egg equals the egg's own
			// name.
			assertEquals(List.of(true, egg.toString()), List.of(mob instanceof Mob, mob.getType() + "_spawn_egg"));
		}
		// 22 entity types have default attributes, one more than the number of eggs.
		assertEquals(22, ThingingModEntities.REGISTRY.getEntries().stream().filter(type -> DefaultAttributes.hasSupplier(type.get())).count());
	}

	@Test
	void everyEntityTypeGetsItsRendererOverItsLayer() {
		// 27 model layer definitions must be registered.
		assertEquals(27, loader.layers.getLayerDefinitions().size());
		// Every entity type needs a built renderer; on failure, the message is the type's id.
		ThingingModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(loader.builtRenderers.get(type.get()), type.getId().toString()));
		assertInstanceOf(ElectricCannonProjectileRenderer.class, loader.builtRenderers.get(ThingingModEntities.ELECTRIC_CANNON_PROJECTILE.get()));
		// The rifle projectile uses the vanilla thrown-item renderer, so what it shows is its
		// item, and a newly made projectile carries the bullet.
		assertInstanceOf(ThrownItemRenderer.class, loader.builtRenderers.get(ThingingModEntities.RIFLE_PROJECTILE.get()));
		assertEquals(ThingingModItems.BULLET.get(), ThingingModEntities.RIFLE_PROJECTILE.get().create(new ServerLevel(), EntitySpawnReason.EVENT).getItem().getItem());
	}

	@Test
	void invisibleMonsterHidesItsBodyAtNightOnTheClient() {
		InvisibleMonsterRenderer renderer = (InvisibleMonsterRenderer) loader.builtRenderers.get(ThingingModEntities.INVISIBLE_MONSTER.get());
		// By day, at night and a day later on the client's level, as the game renders it.
		ClientLevel level = new ClientLevel();
		// How many render types the renderer requests at each time of day.
		List<Integer> drawn = new ArrayList<>();
		// 1000 is day, 18000 is night, and 30000 is 6000 ticks into the next day (30000 - 24000),
		// which must count as day again.
		for (long time : new long[] {1000, 18000, 30000}) {
			level.setDayTime(time);
			List<RenderType> buffers = new ArrayList<>();
			// The buffer source records each requested render type and returns null, so the test
			// counts requests without drawing anything.
			renderer.render(renderer.createRenderState(ThingingModEntities.INVISIBLE_MONSTER.get().create(level, EntitySpawnReason.NATURAL), 0), new PoseStack(), type -> {
				buffers.add(type);
				return null;
			}, 0);
			drawn.add(buffers.size());
		}
		// One request by day and none at night: while the body is hidden, no render type is asked
		// for at all.
		assertEquals(List.of(1, 0, 1), drawn);
	}

	@Test
	void eachParticleTypeHasItsSpriteSetProvider() {
		// Each particle type is paired with the particle class its provider must create.
		Map<SimpleParticleType, Class<?>> particles = Map.of(ThingingModParticleTypes.PARTICLE_GEM.get(), ParticleGemParticle.class, ThingingModParticleTypes.SPAWN_PARTICLE.get(),
				SpawnParticleParticle.class, ThingingModParticleTypes.CHEESY_PARTICLE.get(), CheesyParticleParticle.class, ThingingModParticleTypes.RAGE_PARTICLE.get(), RageParticleParticle.class);
		// Each registered entry is cast to a sprite-set registration and given a sprite set that
		// returns a new sprite for any age. Its provider must then create the paired class at the
		// origin with zero speed.
		particles.forEach((type, particle) -> assertInstanceOf(particle, ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particles.getSpriteSets().get(type))
				.create((age, lifetime) -> new TextureAtlasSprite()).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void saltyWaterIsOneTranslucentFluidWithItsBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) ThingingModFluids.SALTY_WATER.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) ThingingModFluids.FLOWING_SALTY_WATER.get();
		// Nine links in one call: the source state is a source and the flowing state is not; both
		// share the salty water type; each points to the other; and the bucket, the liquid block
		// and the bucket's fluid all lead back to the source.
		assertEquals(List.of(true, false, ThingingModFluidTypes.SALTY_WATER_TYPE.get(), source.getFluidType(), source, flowing, ThingingModItems.SALTY_WATER_BUCKET.get(), source, source),
				List.of(source.defaultFluidState().isSource(), flowing.defaultFluidState().isSource(), source.getFluidType(), flowing.getFluidType(), flowing.getSource(), source.getFlowing(),
						source.getBucket(), ((LiquidBlock) ThingingModBlocks.SALTY_WATER.get()).fluid, ((BucketItem) ThingingModItems.SALTY_WATER_BUCKET.get()).getFluid()));
		// Both fluid states render on the translucent layer, and using the bucket in crafting
		// leaves one vanilla bucket behind.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent(), "1 minecraft:bucket"), List.of(ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()),
				ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()), ThingingModItems.SALTY_WATER_BUCKET.get().getCraftingRemainder().toString()));
	}

	@Test
	void gemArmorIsFireResistantOnItsMaterialWithLeggingsOnLayerTwo() {
		// Expected values per piece: fire resistant, durability as a base times 17 (the helmet's
		// 11 * 17 = 187), and the texture layer number.
		Map<Item, List<Object>> pieces = Map.of(ThingingModItems.GEM_ARMOR_ARMOR_HELMET.get(), List.of(true, 11 * 17, "1"), ThingingModItems.GEM_ARMOR_ARMOR_CHESTPLATE.get(),
				List.of(true, 16 * 17, "1"), ThingingModItems.GEM_ARMOR_ARMOR_LEGGINGS.get(), List.of(true, 15 * 17, "2"), ThingingModItems.GEM_ARMOR_ARMOR_BOOTS.get(), List.of(true, 13 * 17, "1"));
		// The regex keeps only the digit after layer_ in the texture path, so the layer is
		// compared as the string 1 or 2; only the leggings use layer 2.
		pieces.forEach((piece, expected) -> assertEquals(expected, List.of(piece.isFireResistant(), new ItemStack(piece).getMaxDamage(), IClientItemExtensions.of(piece)
				.getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString().replaceAll(".*layer_(\\d)\\.png", "$1"))));
	}

	@Test
	void toolsRunTheirProceduresOnTheServerAndKeepTheirMaterials() {
		// Each stack is one object shared by all the players, so the knife that player 0 holds is
		// the exact object that the knife procedure compares against.
		ItemStack knife = new ItemStack(ThingingModItems.GEM_KNIFE.get());
		ItemStack pickaxe = new ItemStack(ThingingModItems.GEM_PICKAXE.get());
		// The knife held, the knife in another slot, then both on the client.
		List<Player> players = List.of(player(new ServerLevel(), knife, null), player(new ServerLevel(), pickaxe, null), player(new ClientLevel(), knife, null));
		// Ticks the knife for each player; only a player whose main hand holds that very stack
		// gets Speed, and only on a server level.
		players.forEach(player -> knife.getItem().inventoryTick(knife, player.level(), player, 0, true));
		// Mines air with the pickaxe for each player; every player on a server level gets Haste,
		// whatever they hold.
		players.forEach(player -> pickaxe.getItem().mineBlock(pickaxe, player.level(), Blocks.AIR.defaultBlockState(), POS, player));
		// Speed lasts 60 ticks at amplifier 0, which is level I; Haste also lasts 60 ticks.
		assertEquals(List.of(60, 0, 60), List.of(players.get(0).getEffect(MobEffects.MOVEMENT_SPEED).getDuration(), players.get(0).getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier(),
				players.get(1).getEffect(MobEffects.DIG_SPEED).getDuration()));
		// The pickaxe holder gets no Speed even though the knife was ticked for them, and the
		// client player gets no effect at all.
		assertEquals(List.of(false, false, false), List.of(players.get(1).hasEffect(MobEffects.MOVEMENT_SPEED), players.get(2).hasEffect(MobEffects.MOVEMENT_SPEED),
				players.get(2).hasEffect(MobEffects.DIG_SPEED)));
		// Maximum durability of each tool in this order; all five salty tools have a durability of
		// 1.
		assertEquals(List.of(1, 1, 1, 1, 1, 262, 500, 2000), Stream.of(ThingingModItems.SALTY_PICKAXE, ThingingModItems.SALTY_AXE, ThingingModItems.SALTY_SWORD, ThingingModItems.SALTY_SHOVEL,
				ThingingModItems.SALTY_HOE, ThingingModItems.UPGRADED_STONE_PICKAXE, ThingingModItems.GEM_KNIFE, ThingingModItems.GEM_PICKAXE).map(tool -> new ItemStack(tool.get()).getMaxDamage()).toList());
	}

	@Test
	void potionsCarryTheirEffectsAndSoundsTheirNames() {
		// Each potion is flattened into pairs of effect and duration in ticks; for example,
		// cheesing lasts 3600 ticks, which is three minutes at 20 ticks per second.
		assertEquals(List.of(List.of(MobEffects.LEVITATION.value(), 40, MobEffects.SLOW_FALLING.value(), 30),
				List.of(ThingingModMobEffects.TOTAL_BLINDNESS.get(), 460, ThingingModMobEffects.CHEESING.get(), 3600), List.of(ThingingModMobEffects.RAGE.get(), 2000)),
				Stream.of(ThingingModPotions.GEM_POTION, ThingingModPotions.TOTAL_BLINDNESS_POTION, ThingingModPotions.RAGE_POTION).map(potion -> potion.get().getEffects().stream()
						.flatMap(effect -> Stream.of(effect.getEffect().value(), effect.getDuration())).toList()).toList());
		// Total blindness and cheesing count as harmful, and rage as beneficial.
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL),
				List.of(ThingingModMobEffects.TOTAL_BLINDNESS.get().getCategory(), ThingingModMobEffects.CHEESING.get().getCategory(), ThingingModMobEffects.RAGE.get().getCategory()));
		assertEquals(12, ThingingModSounds.REGISTRY.getEntries().size());
		// Each of the twelve sounds must have an event location equal to its registry id.
		ThingingModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}
}
