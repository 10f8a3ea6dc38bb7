/*
 * Creates every entity type of the mod through one deferred register and gives each living type
 * its attributes. Each holder field calls register, which builds an EntityType.Builder with a box
 * chosen by category and queues a supplier that finishes the type under the mod's namespace when
 * entity types are registered. Later, on the mod event bus, registerAttributes walks the same
 * register's entries and again uses the category to decide which attribute set, if any, a type
 * gets. Category is therefore the single switch for both size and attributes, so a new entry's
 * category must match what its class really is.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.ThingingMod;
import net.mcreator.thinging.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingingModEntities {
	/**
	 * Must stay above every holder: static fields initialise top to bottom, and register would
	 * find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ThingingMod.MODID);
	/**
	 * A holder is not the type itself; its get() works only after entity types have been
	 * registered. The string becomes the path of the id in the mod's namespace and is also the key
	 * handed to build.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderCatcherEntity>> ENDER_CATCHER = register("ender_catcher", EnderCatcherEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWarriorEntity>> ZOMBIE_WARRIOR = register("zombie_warrior", ZombieWarriorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleMonsterEntity>> INVISIBLE_MONSTER = register("invisible_monster", InvisibleMonsterEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MouseEntity>> MOUSE = register("mouse", MouseEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LittleHogEntity>> LITTLE_HOG = register("little_hog", LittleHogEntity::new, MobCategory.CREATURE);
	/**
	 * WATER_CREATURE counts as neither MISC nor MONSTER, so register gives this type the mob-sized
	 * box and registerAttributes gives it Mob.createMobAttributes().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiranhaEntity>> PIRANHA = register("piranha", PiranhaEntity::new, MobCategory.WATER_CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MagicianZombieEntity>> MAGICIAN_ZOMBIE = register("magician_zombie", MagicianZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierEntity>> SOLDIER = register("soldier", SoldierEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SoldiersGeneralEntity>> SOLDIERS_GENERAL = register("soldiers_general", SoldiersGeneralEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryBlockEntity>> ANGRY_BLOCK = register("angry_block", AngryBlockEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem", StoneGolemEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", VampireEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FireSpiritEntity>> FIRE_SPIRIT = register("fire_spirit", FireSpiritEntity::new, MobCategory.MONSTER);
	/**
	 * A CREATURE, so unlike VAMPIRE it gets Mob.createMobAttributes() instead of monster
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KindVampireEntity>> KIND_VAMPIRE = register("kind_vampire", KindVampireEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FireArcherEntity>> FIRE_ARCHER = register("fire_archer", FireArcherEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CannonEntity>> CANNON = register("cannon", CannonEntity::new, MobCategory.MONSTER);
	/**
	 * MISC is what keeps a projectile out of registerAttributes; any type not in MISC is cast to a
	 * LivingEntity type there, so only living entities may use another category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CannonProjectileEntity>> CANNON_PROJECTILE = register("cannon_projectile", CannonProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritCannonEntity>> SPIRIT_CANNON = register("spirit_cannon", SpiritCannonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ArmorOfKnightEntity>> ARMOR_OF_KNIGHT = register("armor_of_knight", ArmorOfKnightEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TinySkeletonEntity>> TINY_SKELETON = register("tiny_skeleton", TinySkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GemKunaiProjectileEntity>> GEM_KUNAI_PROJECTILE = register("gem_kunai_projectile", GemKunaiProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KamikazePlaneProjectileEntity>> KAMIKAZE_PLANE_PROJECTILE = register("kamikaze_plane_projectile", KamikazePlaneProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RifleProjectileEntity>> RIFLE_PROJECTILE = register("rifle_projectile", RifleProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CheesyBombProjectileEntity>> CHEESY_BOMB_PROJECTILE = register("cheesy_bomb_projectile", CheesyBombProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PocoX3proProjectileEntity>> POCO_X_3PRO_PROJECTILE = register("poco_x_3pro_projectile", PocoX3proProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> SPELL_PROJECTILE = register("spell_projectile", SpellProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffProjectileEntity>> STAFF_PROJECTILE = register("staff_projectile", StaffProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RageSpellProjectileEntity>> RAGE_SPELL_PROJECTILE = register("rage_spell_projectile", RageSpellProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<StoneProjectileEntity>> STONE_PROJECTILE = register("stone_projectile", StoneProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FireArrowProjectileEntity>> FIRE_ARROW_PROJECTILE = register("fire_arrow_projectile", FireArrowProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CannonballProjectileProjectileEntity>> CANNONBALL_PROJECTILE_PROJECTILE = register("cannonball_projectile_projectile", CannonballProjectileProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FireSpiritProjectileProjectileEntity>> FIRE_SPIRIT_PROJECTILE_PROJECTILE = register("fire_spirit_projectile_projectile", FireSpiritProjectileProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<XbowProjectileProjectileEntity>> XBOW_PROJECTILE_PROJECTILE = register("xbow_projectile_projectile", XbowProjectileProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ArmorEntity>> ARMOR = register("armor", ArmorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<XbowEntity>> XBOW = register("xbow", XbowEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroCannonEntity>> ELECTRO_CANNON = register("electro_cannon", ElectroCannonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricCannonProjectileEntity>> ELECTRIC_CANNON_PROJECTILE = register("electric_cannon_projectile", ElectricCannonProjectileEntity::new, MobCategory.MISC);

	// Projectiles (MISC) are half a block wide; every mob stands on a 0.6 by 1.8 box.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Only MISC is tested, so CREATURE, WATER_CREATURE and MONSTER all fall to the same
		// branch. The builder is made while the class initialises, but build runs later, inside
		// the supplier.
		EntityType.Builder<T> entityTypeBuilder = category == MobCategory.MISC ? EntityType.Builder.of(factory, category).sized(0.5f, 0.5f) : EntityType.Builder.of(factory, category).sized(0.6f, 1.8f);
		// The ResourceKey given to build uses the same namespace and path as the registry entry,
		// so for "mouse" the type's key and its registered id are the same MODID-plus-mouse
		// location.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ThingingMod.MODID, registryname))));
	}

	/**
	 * The warning is suppressed for the cast below, since getEntries only yields EntityType<?>
	 * while the event takes a LivingEntity type.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob needs its attributes before it can be spawned; the creatures get a mob's, the others a monster's, and projectiles none.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries()) {
			// The class is never checked, only the category: MONSTER gets
			// Monster.createMonsterAttributes(), CREATURE and WATER_CREATURE get
			// Mob.createMobAttributes(), each built into one AttributeSupplier. Example: SOLDIER
			// takes the monster set, MOUSE and PIRANHA the mob set, STONE_PROJECTILE none.
			if (type.get().getCategory() != MobCategory.MISC)
				event.put((EntityType<? extends LivingEntity>) type.get(), (type.get().getCategory() == MobCategory.MONSTER ? Monster.createMonsterAttributes() : Mob.createMobAttributes()).build());
		}
	}
}
