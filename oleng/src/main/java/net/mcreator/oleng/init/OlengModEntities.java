/*
 * Declares the mod's entity types as deferred registrations. Each field calls register, which
 * queues a supplier that builds the type from the given factory and category and gives every type
 * the same m_20699_(0.6f, 1.8f) values. The suppliers run only after OlengMod hands REGISTRY to
 * the mod bus, so calling get() on a field before then cannot succeed. FunctionBlockEntity backs
 * the marker, mood and sound-player types, EnemyEntity backs the monsters, and ExitSignEntity
 * backs one type.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.entity.EnemyEntity;
import net.mcreator.oleng.entity.ExitSignEntity;
import net.mcreator.oleng.entity.FunctionBlockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registry for the "oleng" namespace; each registry name is its field name in lower
 * case. Every type here is a living entity and gets its attributes from registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlengModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oleng");
	/**
	 * Every function, mood and sound-player type shares FunctionBlockEntity and MobCategory.MISC,
	 * so these types differ only by registry name. Any code that must treat one of them specially
	 * has to compare the EntityType, not the class.
	 */
	public static final RegistryObject<EntityType<FunctionBlockEntity>> DEFAULT_FUNCTION_BLOCK = register("default_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> CRAWL_FUNCTION_BLOCK = register("crawl_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> JUMP_FUNCTION_BLOCK = register("jump_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> SLIDE_FUNCTION_BLOCK = register("slide_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> PANIC_FUNCTION_BLOCK = register("panic_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> SAVE_FUNCTION_BLOCK = register("save_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> ENEMY_FUNCTION_BLOCK = register("enemy_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	/**
	 * The _OFF variants are separate registrations that use the same factory. enemy_function_block
	 * and enemy_function_block_off are therefore distinct types that behave the same way in this
	 * class.
	 */
	public static final RegistryObject<EntityType<FunctionBlockEntity>> ENEMY_FUNCTION_BLOCK_OFF = register("enemy_function_block_off", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> EDDIE_FUNCTION_BLOCK = register("eddie_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> DESPAWN_FUNCTION_BLOCK = register("despawn_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> DESPAWN_FUNCTION_BLOCK_OFF = register("despawn_function_block_off", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> DUST_FUNCTION_BLOCK = register("dust_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> VICTORY_FUNCTION_BLOCK = register("victory_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> GENERAL_SOUND_PLAYER = register("general_sound_player", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> CHRIS_FUNCTION_BLOCK = register("chris_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> FRANK_FUNCTION_BLOCK = register("frank_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> REDSTONE_COLUMN_FUNCTION_BLOCK = register("redstone_column_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	/**
	 * Enemy types use MobCategory.MONSTER and all share EnemyEntity, whose tick calls
	 * AIOpenDoorProcedure, so each of them opens doors in the same way.
	 */
	public static final RegistryObject<EntityType<EnemyEntity>> DEFAULT_ENEMY = register("default_enemy", EnemyEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EnemyEntity>> ENEMY_EDDIE_GLUSKIN = register("enemy_eddie_gluskin", EnemyEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EnemyEntity>> ENEMY_CHRIS_WALKER = register("enemy_chris_walker", EnemyEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EnemyEntity>> ENEMY_FRANK_MANERA = register("enemy_frank_manera", EnemyEntity::new, MobCategory.MONSTER);
	/**
	 * The only type built from ExitSignEntity; it sits in MISC alongside the marker types.
	 */
	public static final RegistryObject<EntityType<ExitSignEntity>> EXIT_SIGN = register("exit_sign", ExitSignEntity::new, MobCategory.MISC);
	/**
	 * The six time and weather types, from here through NIGHT_RAIN_FUNCTION_BLOCK, are further
	 * FunctionBlockEntity registrations, and no field in the class tells them apart.
	 */
	public static final RegistryObject<EntityType<FunctionBlockEntity>> EVENING_FUNCTION_BLOCK = register("evening_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> NIGHT_FUNCTION_BLOCK = register("night_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> SUNRISE_FUNCTION_BLOCK = register("sunrise_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> DAY_FUNCTION_BLOCK = register("day_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> DAY_RAIN_FUNCTION_BLOCK = register("day_rain_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> NIGHT_RAIN_FUNCTION_BLOCK = register("night_rain_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> GYMNASIUM_MOOD_BLOCK = register("gymnasium_mood_block", FunctionBlockEntity::new, MobCategory.MISC);
	/**
	 * ENEMY_NANOSWARM and ENEMY_CUPCAKER appear among the marker types but still use EnemyEntity
	 * and MONSTER.
	 */
	public static final RegistryObject<EntityType<EnemyEntity>> ENEMY_NANOSWARM = register("enemy_nanoswarm", EnemyEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> WALRIDER_FUNCTION_BLOCK = register("walrider_function_block", FunctionBlockEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<EnemyEntity>> ENEMY_CUPCAKER = register("enemy_cupcaker", EnemyEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FunctionBlockEntity>> CUPCAKER_FUNCTION_BLOCK = register("cupcaker_function_block", FunctionBlockEntity::new, MobCategory.MISC);

	/**
	 * Returns the RegistryObject at once, while the EntityType itself is built only when the
	 * deferred registry calls the supplier. Each registryname must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The same registryname string goes both to REGISTRY.register and to the builder's
		// m_20712_ call, so the two always match.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus. Every entry in REGISTRY gets the same attribute set from
	 * Mob.m_21552_(), so no type has values of its own; a type that needs different attributes
	 * would have to be handled outside this loop.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast is unchecked, so nothing here verifies that an entry is living. Every type's
		// class must really extend LivingEntity; FunctionBlockEntity, EnemyEntity and
		// ExitSignEntity all do, through PathfinderMob or Monster.
		for (RegistryObject<EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Mob.m_21552_().m_22265_());
	}
}
