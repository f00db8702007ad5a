/*
 * Fills one item DeferredRegister for the "oleng" namespace: every public field except REGISTRY
 * queues one item and keeps the RegistryObject handle that other code reads once registration has
 * happened. Entries take four forms: items from the mod's own Item classes, ForgeSpawnEggItem eggs
 * tied to entity handles in OlengModEntities, plain BlockItems made by block, and
 * DoubleHighBlockItems made by doubleBlock, both wrapping handles from OlengModBlocks. Each Item
 * is built inside a supplier, so none is created while this class loads; Forge runs the suppliers
 * later, when it fires item registration for REGISTRY. Static fields initialize top to bottom, so
 * REGISTRY must exist before any entry runs.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.item.BatteryItem;
import net.mcreator.oleng.item.CupcakeItem;
import net.mcreator.oleng.item.DeveloperViewItem;
import net.mcreator.oleng.item.KeyItem;
import net.mcreator.oleng.item.MilesUpshurClothesItem;
import net.mcreator.oleng.item.Number0Item;
import net.mcreator.oleng.item.Number1Item;
import net.mcreator.oleng.item.Number2Item;
import net.mcreator.oleng.item.Number3Item;
import net.mcreator.oleng.item.Number4Item;
import net.mcreator.oleng.item.Number5Item;
import net.mcreator.oleng.item.Number6Item;
import net.mcreator.oleng.item.Number7Item;
import net.mcreator.oleng.item.Number8Item;
import net.mcreator.oleng.item.Number9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in source order the first time any member is touched. That first
 * touch also initializes OlengModBlocks, OlengModEntities and OlengModTabs, because the field
 * initializers read their fields.
 */
public class OlengModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register, directly or
	 * through block and doubleBlock, and would hit a null REGISTRY and throw NullPointerException
	 * if this line moved below them. The second argument is the namespace in front of every name
	 * below, so this entry is registered as oleng:developer_view.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oleng");
	/**
	 * Items from the mod's own classes are built with no arguments and no Item.Properties from
	 * here, so any settings they carry are up to their own constructors.
	 */
	public static final RegistryObject<Item> DEVELOPER_VIEW = REGISTRY.register("developer_view", () -> new DeveloperViewItem());
	/**
	 * block takes the registry name from the block's own id, so this item always carries the same
	 * name as OlengModBlocks.HITBOX_BLOCK. Renaming the block renames the item, and no name string
	 * is needed here.
	 */
	public static final RegistryObject<Item> HITBOX_BLOCK = block(OlengModBlocks.HITBOX_BLOCK, OlengModTabs.TAB_FUNCTION_BLOCKS_TAB);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the EntityType
	 * is looked up only when needed, not while this class loads. The two ints are the egg's base
	 * and spot colors. Every egg except EXIT_SIGN's uses the same first value and is told apart by
	 * the second. Unlike block entries, the tab here is read inside the lambda, when Forge builds
	 * the item.
	 */
	public static final RegistryObject<Item> DEFAULT_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("default_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DEFAULT_FUNCTION_BLOCK, -13421773, -6710887, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * Each egg needs its own registry name. DeferredRegister rejects a second entry with a name it
	 * already holds, so copying a line without changing the string fails at registration.
	 */
	public static final RegistryObject<Item> CRAWL_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("crawl_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.CRAWL_FUNCTION_BLOCK, -13421773, -6736897, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> JUMP_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("jump_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.JUMP_FUNCTION_BLOCK, -13421773, -13210, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> SLIDE_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("slide_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.SLIDE_FUNCTION_BLOCK, -13421773, -3342541, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> PANIC_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("panic_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.PANIC_FUNCTION_BLOCK, -13421773, -26317, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * The second color here differs from its neighbours only by value; the egg is still a plain
	 * ForgeSpawnEggItem like the others.
	 */
	public static final RegistryObject<Item> SAVE_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("save_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.SAVE_FUNCTION_BLOCK, -13421773, -1, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> ENEMY_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("enemy_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_FUNCTION_BLOCK, -13421773, -10092544, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * ENEMY_FUNCTION_BLOCK_OFF is a separate entity handle with its own egg, not a setting of the
	 * ENEMY_FUNCTION_BLOCK egg above, so each variant the player can place needs its own line.
	 */
	public static final RegistryObject<Item> ENEMY_FUNCTION_BLOCK_OFF_SPAWN_EGG = REGISTRY.register("enemy_function_block_off_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_FUNCTION_BLOCK_OFF, -13421773, -13434880, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> EDDIE_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("eddie_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.EDDIE_FUNCTION_BLOCK, -13421773, -16751104, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> DESPAWN_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("despawn_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DESPAWN_FUNCTION_BLOCK, -13421773, -26113, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * Follows the same pattern as the enemy pair: the off variant is its own entity and its own
	 * egg, next to DESPAWN_FUNCTION_BLOCK.
	 */
	public static final RegistryObject<Item> DESPAWN_FUNCTION_BLOCK_OFF_SPAWN_EGG = REGISTRY.register("despawn_function_block_off_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DESPAWN_FUNCTION_BLOCK_OFF, -13421773, -10092442, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * Both color arguments are the same value, so this egg shows no contrast between base and
	 * spots.
	 */
	public static final RegistryObject<Item> DUST_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("dust_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DUST_FUNCTION_BLOCK, -13421773, -13421773, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> VICTORY_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("victory_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.VICTORY_FUNCTION_BLOCK, -13421773, -13421569, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * Uses exactly the color pair of the VICTORY_FUNCTION_BLOCK egg above, so the two eggs look
	 * the same in the tab and differ only by name and entity.
	 */
	public static final RegistryObject<Item> GENERAL_SOUND_PLAYER_SPAWN_EGG = REGISTRY.register("general_sound_player_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.GENERAL_SOUND_PLAYER, -13421773, -13421569, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * CHRIS_FUNCTION_BLOCK and FRANK_FUNCTION_BLOCK share one color pair, so, as with the pair
	 * above, only the name separates them visually.
	 */
	public static final RegistryObject<Item> CHRIS_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("chris_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.CHRIS_FUNCTION_BLOCK, -13421773, -39220, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> FRANK_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("frank_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.FRANK_FUNCTION_BLOCK, -13421773, -39220, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	public static final RegistryObject<Item> REDSTONE_COLUMN_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("redstone_column_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.REDSTONE_COLUMN_FUNCTION_BLOCK, -13421773, -52429, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * The three armor pieces are nested classes of MilesUpshurClothesItem. Each one is a distinct
	 * Item, so each needs its own registry entry even though they share one outer class.
	 */
	public static final RegistryObject<Item> MILES_UPSHUR_CLOTHES_CHESTPLATE = REGISTRY.register("miles_upshur_clothes_chestplate", () -> new MilesUpshurClothesItem.Chestplate());
	public static final RegistryObject<Item> MILES_UPSHUR_CLOTHES_LEGGINGS = REGISTRY.register("miles_upshur_clothes_leggings", () -> new MilesUpshurClothesItem.Leggings());
	public static final RegistryObject<Item> MILES_UPSHUR_CLOTHES_BOOTS = REGISTRY.register("miles_upshur_clothes_boots", () -> new MilesUpshurClothesItem.Boots());
	/**
	 * The on and off camcorder are two separate blocks, each given its own BlockItem. Like
	 * CAMCORDER_ON_DEAD further down, they go into TAB_ITEMS_TAB rather than a blocks tab.
	 */
	public static final RegistryObject<Item> CAMCORDER_ON = block(OlengModBlocks.CAMCORDER_ON, OlengModTabs.TAB_ITEMS_TAB);
	public static final RegistryObject<Item> CAMCORDER_OFF = block(OlengModBlocks.CAMCORDER_OFF, OlengModTabs.TAB_ITEMS_TAB);
	/**
	 * Registered as oleng:key. Other code that needs this item reads KEY, and KEY.get() only works
	 * after item registration has run.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Enemy eggs are filed under CreativeModeTab.f_40753_, a static field of the vanilla tab
	 * class, instead of one of OlengModTabs. DEFAULT_ENEMY, EDDIE GLUSKIN, CHRIS WALKER and
	 * CUPCAKER all share this color pair.
	 */
	public static final RegistryObject<Item> DEFAULT_ENEMY_SPAWN_EGG = REGISTRY.register("default_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DEFAULT_ENEMY, -13421773, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENEMY_EDDIE_GLUSKIN_SPAWN_EGG = REGISTRY.register("enemy_eddie_gluskin_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_EDDIE_GLUSKIN, -13421773, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENEMY_CHRIS_WALKER_SPAWN_EGG = REGISTRY.register("enemy_chris_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_CHRIS_WALKER, -13421773, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Of the enemy eggs, only FRANK MANERA's and NANOSWARM's have a different second color from
	 * the shared pair.
	 */
	public static final RegistryObject<Item> ENEMY_FRANK_MANERA_SPAWN_EGG = REGISTRY.register("enemy_frank_manera_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_FRANK_MANERA, -13421773, -65383, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Decorative blocks follow: each line is just block(handle, tab). The item name always equals
	 * the block's, so adding a block to OlengModBlocks and a matching line here is enough to make
	 * it an item.
	 */
	public static final RegistryObject<Item> OLD_FLOOR_A = block(OlengModBlocks.OLD_FLOOR_A, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> OLD_FLOOR_B = block(OlengModBlocks.OLD_FLOOR_B, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> OLD_FLOOR_STAIRS = block(OlengModBlocks.OLD_FLOOR_STAIRS, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> OLD_FLOOR_FENCE = block(OlengModBlocks.OLD_FLOOR_FENCE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_TABLE = block(OlengModBlocks.VOCATIONAL_TABLE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> SEWING_MACHINE = block(OlengModBlocks.SEWING_MACHINE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> SEWING_WIRE = block(OlengModBlocks.SEWING_WIRE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_WINDOW = block(OlengModBlocks.VOCATIONAL_WINDOW, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_LIGHT = block(OlengModBlocks.VOCATIONAL_LIGHT, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_VENT_CORNER = block(OlengModBlocks.VOCATIONAL_VENT_CORNER, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_VENT = block(OlengModBlocks.VOCATIONAL_VENT, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> RADIATOR = block(OlengModBlocks.RADIATOR, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> FLOOR_TRASH = block(OlengModBlocks.FLOOR_TRASH, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> IRON_SHELVES = block(OlengModBlocks.IRON_SHELVES, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> IRON_BUCKET = block(OlengModBlocks.IRON_BUCKET, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> OLD_BOX = block(OlengModBlocks.OLD_BOX, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> WOODEN_WALL = block(OlengModBlocks.WOODEN_WALL, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> METAL_FENCE = block(OlengModBlocks.METAL_FENCE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_WALL_A = block(OlengModBlocks.VOCATIONAL_WALL_A, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_WALL_B = block(OlengModBlocks.VOCATIONAL_WALL_B, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_WALL_C = block(OlengModBlocks.VOCATIONAL_WALL_C, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_BRICKS = block(OlengModBlocks.VOCATIONAL_BRICKS, OlengModTabs.TAB_BLOCKS_TAB);
	/**
	 * Stair and slab variants are separate blocks in OlengModBlocks, so each needs its own line
	 * here to get an item.
	 */
	public static final RegistryObject<Item> VOCATIONAL_BRICKS_STAIRS = block(OlengModBlocks.VOCATIONAL_BRICKS_STAIRS, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_BRICKS_SLAB = block(OlengModBlocks.VOCATIONAL_BRICKS_SLAB, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_PILLAR_A = block(OlengModBlocks.VOCATIONAL_PILLAR_A, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_PILLAR_B = block(OlengModBlocks.VOCATIONAL_PILLAR_B, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_PILLAR_C = block(OlengModBlocks.VOCATIONAL_PILLAR_C, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_PILLAR_D = block(OlengModBlocks.VOCATIONAL_PILLAR_D, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> BRICKS_PILLAR = block(OlengModBlocks.BRICKS_PILLAR, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> VOCATIONAL_BLINDS = block(OlengModBlocks.VOCATIONAL_BLINDS, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> BIG_VENT = block(OlengModBlocks.BIG_VENT, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> BIG_VENT_GRATE = block(OlengModBlocks.BIG_VENT_GRATE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> BIG_VENT_OPEN = block(OlengModBlocks.BIG_VENT_OPEN, OlengModTabs.TAB_BLOCKS_TAB);
	/**
	 * Only egg filed under TAB_BLOCKS_TAB, and the only one whose first color differs from the
	 * value every other egg uses. It places an entity, not a block, even though it sits among
	 * block items.
	 */
	public static final RegistryObject<Item> EXIT_SIGN_SPAWN_EGG = REGISTRY.register("exit_sign_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.EXIT_SIGN, -16777216, -65536, new Item.Properties().m_41491_(OlengModTabs.TAB_BLOCKS_TAB)));
	/**
	 * Back to plain block items in TAB_BLOCKS_TAB, all built through block.
	 */
	public static final RegistryObject<Item> IRON_LADDER = block(OlengModBlocks.IRON_LADDER, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> FIRE_SPRINKLER = block(OlengModBlocks.FIRE_SPRINKLER, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> GLASS_WALL = block(OlengModBlocks.GLASS_WALL, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> SMALL_SHELVES = block(OlengModBlocks.SMALL_SHELVES, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> SMALL_CHAIR = block(OlengModBlocks.SMALL_CHAIR, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> BIG_TABLE = block(OlengModBlocks.BIG_TABLE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> CONSTRUCTION_LIGHT = block(OlengModBlocks.CONSTRUCTION_LIGHT, OlengModTabs.TAB_BLOCKS_TAB);
	/**
	 * The asylum brick set is four separate blocks (plain, slab, stairs, wall), each with its own
	 * item line.
	 */
	public static final RegistryObject<Item> ASYLUM_BRICKS = block(OlengModBlocks.ASYLUM_BRICKS, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> ASYLUM_BRICKS_SLAB = block(OlengModBlocks.ASYLUM_BRICKS_SLAB, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> ASYLUM_BRICKS_STAIRS = block(OlengModBlocks.ASYLUM_BRICKS_STAIRS, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> ASYLUM_BRICKS_WALL = block(OlengModBlocks.ASYLUM_BRICKS_WALL, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> CATWALK = block(OlengModBlocks.CATWALK, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> BARBED_WIRE = block(OlengModBlocks.BARBED_WIRE, OlengModTabs.TAB_BLOCKS_TAB);
	/**
	 * Time-of-day and weather eggs all go into TAB_TIME_FUNCTIONS_TAB. They keep the shared first
	 * color and differ only in the second.
	 */
	public static final RegistryObject<Item> EVENING_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("evening_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.EVENING_FUNCTION_BLOCK, -13421773, -10079488, new Item.Properties().m_41491_(OlengModTabs.TAB_TIME_FUNCTIONS_TAB)));
	public static final RegistryObject<Item> NIGHT_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("night_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.NIGHT_FUNCTION_BLOCK, -13421773, -16777114, new Item.Properties().m_41491_(OlengModTabs.TAB_TIME_FUNCTIONS_TAB)));
	public static final RegistryObject<Item> SUNRISE_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("sunrise_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.SUNRISE_FUNCTION_BLOCK, -13421773, -39424, new Item.Properties().m_41491_(OlengModTabs.TAB_TIME_FUNCTIONS_TAB)));
	public static final RegistryObject<Item> DAY_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("day_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DAY_FUNCTION_BLOCK, -13421773, -205, new Item.Properties().m_41491_(OlengModTabs.TAB_TIME_FUNCTIONS_TAB)));
	public static final RegistryObject<Item> DAY_RAIN_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("day_rain_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.DAY_RAIN_FUNCTION_BLOCK, -13421773, -13369396, new Item.Properties().m_41491_(OlengModTabs.TAB_TIME_FUNCTIONS_TAB)));
	public static final RegistryObject<Item> NIGHT_RAIN_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("night_rain_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.NIGHT_RAIN_FUNCTION_BLOCK, -13421773, -16776961, new Item.Properties().m_41491_(OlengModTabs.TAB_TIME_FUNCTIONS_TAB)));
	/**
	 * Gore blocks, all in TAB_GORE_TAB and all plain BlockItems.
	 */
	public static final RegistryObject<Item> BLOOD_POOL_A = block(OlengModBlocks.BLOOD_POOL_A, OlengModTabs.TAB_GORE_TAB);
	public static final RegistryObject<Item> BLOOD_POOL_B = block(OlengModBlocks.BLOOD_POOL_B, OlengModTabs.TAB_GORE_TAB);
	public static final RegistryObject<Item> BLOOD_POOL_C = block(OlengModBlocks.BLOOD_POOL_C, OlengModTabs.TAB_GORE_TAB);
	public static final RegistryObject<Item> DEAD_BODY_A = block(OlengModBlocks.DEAD_BODY_A, OlengModTabs.TAB_GORE_TAB);
	public static final RegistryObject<Item> DEAD_BODY_B = block(OlengModBlocks.DEAD_BODY_B, OlengModTabs.TAB_GORE_TAB);
	public static final RegistryObject<Item> DEAD_BODY_C = block(OlengModBlocks.DEAD_BODY_C, OlengModTabs.TAB_GORE_TAB);
	/**
	 * Laboratory blocks, grouped under TAB_LABORATORY_BLOCKS.
	 */
	public static final RegistryObject<Item> PLASTIC_WALL = block(OlengModBlocks.PLASTIC_WALL, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_CALCITE = block(OlengModBlocks.LABORATORY_CALCITE, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_CONTAINER = block(OlengModBlocks.LABORATORY_CONTAINER, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_COUNTER = block(OlengModBlocks.LABORATORY_COUNTER, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_FREEZER = block(OlengModBlocks.LABORATORY_FREEZER, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_FRIDGE = block(OlengModBlocks.LABORATORY_FRIDGE, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_SCREEN = block(OlengModBlocks.LABORATORY_SCREEN, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_SHELVES = block(OlengModBlocks.LABORATORY_SHELVES, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_METALLIC_TABLE = block(OlengModBlocks.LABORATORY_METALLIC_TABLE, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_NITROGEN_TANK = block(OlengModBlocks.LABORATORY_NITROGEN_TANK, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> DECONTAMINATION_WALL = block(OlengModBlocks.DECONTAMINATION_WALL, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(OlengModBlocks.WHITE_CONCRETE_WALL, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(OlengModBlocks.WHITE_CONCRETE_SLAB, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(OlengModBlocks.WHITE_CONCRETE_STAIRS, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_FENCE = block(OlengModBlocks.WHITE_CONCRETE_FENCE, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_CEILING = block(OlengModBlocks.LABORATORY_CEILING, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_CHAIR = block(OlengModBlocks.LABORATORY_CHAIR, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_DESK = block(OlengModBlocks.LABORATORY_DESK, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_DESKTOP = block(OlengModBlocks.LABORATORY_DESKTOP, OlengModTabs.TAB_LABORATORY_BLOCKS);
	/**
	 * The closed and open laboratory doors are two separate blocks and go through block, not
	 * doubleBlock. They therefore get a plain BlockItem, unlike the entries in
	 * TAB_ASYLUM_DOORS_TAB.
	 */
	public static final RegistryObject<Item> LABORATORY_DOOR_CLOSED = block(OlengModBlocks.LABORATORY_DOOR_CLOSED, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_DOOR_OPEN = block(OlengModBlocks.LABORATORY_DOOR_OPEN, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_LIGHT = block(OlengModBlocks.LABORATORY_LIGHT, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_SERVER = block(OlengModBlocks.LABORATORY_SERVER, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_SIGN_BIOHAZARD = block(OlengModBlocks.LABORATORY_SIGN_BIOHAZARD, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_SIGN_NANOHAZARD = block(OlengModBlocks.LABORATORY_SIGN_NANOHAZARD, OlengModTabs.TAB_LABORATORY_BLOCKS);
	public static final RegistryObject<Item> LABORATORY_SIGN_RADIATION = block(OlengModBlocks.LABORATORY_SIGN_RADIATION, OlengModTabs.TAB_LABORATORY_BLOCKS);
	/**
	 * Entrance-area blocks, grouped under TAB_ENTRANCE_BLOCKS. More entries for this tab appear
	 * after the door lines; where a line sits in this class does not affect which tab it names.
	 */
	public static final RegistryObject<Item> ADMIN_CONCRETE = block(OlengModBlocks.ADMIN_CONCRETE, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ADMIN_CONCRETE_SLAB = block(OlengModBlocks.ADMIN_CONCRETE_SLAB, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ADMIN_BRICKS = block(OlengModBlocks.ADMIN_BRICKS, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ADMIN_BRICK_SLABS = block(OlengModBlocks.ADMIN_BRICK_SLABS, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GREY_CONCRETE_SLAB = block(OlengModBlocks.LIGHT_GREY_CONCRETE_SLAB, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> FRONT_FLOODLIGHT = block(OlengModBlocks.FRONT_FLOODLIGHT, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BORDER = block(OlengModBlocks.YELLOW_BORDER, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(OlengModBlocks.YELLOW_BLOCK, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ROAD_BARRIER = block(OlengModBlocks.ROAD_BARRIER, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> LOWER_ROAD = block(OlengModBlocks.LOWER_ROAD, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> GROUND_LEAVES_A = block(OlengModBlocks.GROUND_LEAVES_A, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> GROUND_LEAVES_B = block(OlengModBlocks.GROUND_LEAVES_B, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> RED_JEEP = block(OlengModBlocks.RED_JEEP, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ASYLUM_LAMP = block(OlengModBlocks.ASYLUM_LAMP, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ASYLUM_BLUE_BLINDS = block(OlengModBlocks.ASYLUM_BLUE_BLINDS, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ASYLUM_BLUE_IRON_BAR = block(OlengModBlocks.ASYLUM_BLUE_IRON_BAR, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> RED_CAGE = block(OlengModBlocks.RED_CAGE, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	/**
	 * The only egg filed under TAB_MOOD_BLOCKS_TAB.
	 */
	public static final RegistryObject<Item> GYMNASIUM_MOOD_BLOCK_SPAWN_EGG = REGISTRY.register("gymnasium_mood_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.GYMNASIUM_MOOD_BLOCK, -13421773, -26317, new Item.Properties().m_41491_(OlengModTabs.TAB_MOOD_BLOCKS_TAB)));
	/**
	 * doubleBlock wraps each door in DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors, instead of a plain BlockItem. Every entry in
	 * TAB_ASYLUM_DOORS_TAB goes through it.
	 */
	public static final RegistryObject<Item> DOOR_FRONT_GATE = doubleBlock(OlengModBlocks.DOOR_FRONT_GATE, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> DOOR_ASYLUM_FRONT = doubleBlock(OlengModBlocks.DOOR_ASYLUM_FRONT, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> DOOR_BLUE_METALLIC = doubleBlock(OlengModBlocks.DOOR_BLUE_METALLIC, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> DOOR_METAL_FENCE = doubleBlock(OlengModBlocks.DOOR_METAL_FENCE, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> DOOR_VOCATIONAL = doubleBlock(OlengModBlocks.DOOR_VOCATIONAL, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	/**
	 * Each locked door is its own block with its own item, separate from the unlocked door of the
	 * same name.
	 */
	public static final RegistryObject<Item> LOCKED_DOOR_FRONT_GATE = doubleBlock(OlengModBlocks.LOCKED_DOOR_FRONT_GATE, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> LOCKED_DOOR_ASYLUM_FRONT = doubleBlock(OlengModBlocks.LOCKED_DOOR_ASYLUM_FRONT, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> LOCKED_DOOR_BLUE_METALLIC = doubleBlock(OlengModBlocks.LOCKED_DOOR_BLUE_METALLIC, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> LOCKED_DOOR_METAL_FENCE = doubleBlock(OlengModBlocks.LOCKED_DOOR_METAL_FENCE, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> LOCKED_DOOR_VOCATIONAL = doubleBlock(OlengModBlocks.LOCKED_DOOR_VOCATIONAL, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	/**
	 * CROUCH_BLOCK and JUMP_BLOCK pass null instead of an OlengModTabs tab. block hands that null
	 * unchanged to m_41491_, so these two are not placed in any of the mod's own tabs.
	 */
	public static final RegistryObject<Item> CROUCH_BLOCK = block(OlengModBlocks.CROUCH_BLOCK, null);
	public static final RegistryObject<Item> JUMP_BLOCK = block(OlengModBlocks.JUMP_BLOCK, null);
	/**
	 * Admin interior blocks, also under TAB_ENTRANCE_BLOCKS alongside the earlier entrance
	 * entries.
	 */
	public static final RegistryObject<Item> ADMIN_WAINSCOT_BOTTOM = block(OlengModBlocks.ADMIN_WAINSCOT_BOTTOM, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ADMIN_WAINSCOT_TOP = block(OlengModBlocks.ADMIN_WAINSCOT_TOP, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ADMIN_CEILING = block(OlengModBlocks.ADMIN_CEILING, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ADMIN_FLOOR = block(OlengModBlocks.ADMIN_FLOOR, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	public static final RegistryObject<Item> ADMIN_WINDOW = block(OlengModBlocks.ADMIN_WINDOW, OlengModTabs.TAB_ENTRANCE_BLOCKS);
	/**
	 * The admin door and its locked twin follow the same doubleBlock pattern as the other asylum
	 * doors.
	 */
	public static final RegistryObject<Item> DOOR_ADMIN = doubleBlock(OlengModBlocks.DOOR_ADMIN, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	public static final RegistryObject<Item> LOCKED_DOOR_ADMIN = doubleBlock(OlengModBlocks.LOCKED_DOOR_ADMIN, OlengModTabs.TAB_ASYLUM_DOORS_TAB);
	/**
	 * Placed with the other enemy eggs in CreativeModeTab.f_40753_. Its second color matches
	 * WALRIDER_FUNCTION_BLOCK's egg below.
	 */
	public static final RegistryObject<Item> ENEMY_NANOSWARM_SPAWN_EGG = REGISTRY.register("enemy_nanoswarm_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_NANOSWARM, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Function-block egg added after the original group. It still goes into
	 * TAB_FUNCTION_BLOCKS_TAB with the shared first color.
	 */
	public static final RegistryObject<Item> WALRIDER_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("walrider_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.WALRIDER_FUNCTION_BLOCK, -13421773, -16777216, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));
	/**
	 * A third camcorder block, next to the on and off ones, also in TAB_ITEMS_TAB.
	 */
	public static final RegistryObject<Item> CAMCORDER_ON_DEAD = block(OlengModBlocks.CAMCORDER_ON_DEAD, OlengModTabs.TAB_ITEMS_TAB);
	/**
	 * Built from BatteryItem with no arguments, like KEY and CUPCAKE.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> REINFORCED_CONCRETE = block(OlengModBlocks.REINFORCED_CONCRETE, OlengModTabs.TAB_BLOCKS_TAB);
	/**
	 * Ten digit items, each its own class and its own name from number_0 to number_9. Adding or
	 * removing a digit means touching both the class and its line here.
	 */
	public static final RegistryObject<Item> NUMBER_0 = REGISTRY.register("number_0", () -> new Number0Item());
	public static final RegistryObject<Item> NUMBER_1 = REGISTRY.register("number_1", () -> new Number1Item());
	public static final RegistryObject<Item> NUMBER_2 = REGISTRY.register("number_2", () -> new Number2Item());
	public static final RegistryObject<Item> NUMBER_3 = REGISTRY.register("number_3", () -> new Number3Item());
	public static final RegistryObject<Item> NUMBER_4 = REGISTRY.register("number_4", () -> new Number4Item());
	public static final RegistryObject<Item> NUMBER_5 = REGISTRY.register("number_5", () -> new Number5Item());
	public static final RegistryObject<Item> NUMBER_6 = REGISTRY.register("number_6", () -> new Number6Item());
	public static final RegistryObject<Item> NUMBER_7 = REGISTRY.register("number_7", () -> new Number7Item());
	public static final RegistryObject<Item> NUMBER_8 = REGISTRY.register("number_8", () -> new Number8Item());
	public static final RegistryObject<Item> NUMBER_9 = REGISTRY.register("number_9", () -> new Number9Item());
	/**
	 * Filed under TAB_BLOCKS_TAB, as are the two laboratory pillar pieces and the pipe blocks
	 * below.
	 */
	public static final RegistryObject<Item> LABORATORY_FLOOR_DETAIL_A = block(OlengModBlocks.LABORATORY_FLOOR_DETAIL_A, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> LABORATORY_PILLAR_BOTTOM = block(OlengModBlocks.LABORATORY_PILLAR_BOTTOM, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> LABORATORY_PILLAR_TOP = block(OlengModBlocks.LABORATORY_PILLAR_TOP, OlengModTabs.TAB_BLOCKS_TAB);
	/**
	 * Each pipe color comes as a straight block and a separate corner block, each with its own
	 * item.
	 */
	public static final RegistryObject<Item> GREY_PIPE = block(OlengModBlocks.GREY_PIPE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> GREY_PIPE_CORNER = block(OlengModBlocks.GREY_PIPE_CORNER, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> WHITE_PIPE = block(OlengModBlocks.WHITE_PIPE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> WHITE_PIPE_CORNER = block(OlengModBlocks.WHITE_PIPE_CORNER, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> BLUE_PIPE = block(OlengModBlocks.BLUE_PIPE, OlengModTabs.TAB_BLOCKS_TAB);
	public static final RegistryObject<Item> BLUE_PIPE_CORNER = block(OlengModBlocks.BLUE_PIPE_CORNER, OlengModTabs.TAB_BLOCKS_TAB);
	/**
	 * The cupcaker egg uses the same color pair as the other standard enemy eggs and the same
	 * vanilla tab.
	 */
	public static final RegistryObject<Item> ENEMY_CUPCAKER_SPAWN_EGG = REGISTRY.register("enemy_cupcaker_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.ENEMY_CUPCAKER, -13421773, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Built from CupcakeItem with no arguments; registered as oleng:cupcake.
	 */
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	/**
	 * Last function-block egg. Its second color sets it apart from the cupcaker enemy egg above.
	 */
	public static final RegistryObject<Item> CUPCAKER_FUNCTION_BLOCK_SPAWN_EGG = REGISTRY.register("cupcaker_function_block_spawn_egg",
			() -> new ForgeSpawnEggItem(OlengModEntities.CUPCAKER_FUNCTION_BLOCK, -13421773, -13421824, new Item.Properties().m_41491_(OlengModTabs.TAB_FUNCTION_BLOCKS_TAB)));

	/**
	 * The name comes from block.getId() read right away, which a RegistryObject allows before
	 * registration, so the item name is fixed when this class initializes. block.get() runs only
	 * inside the supplier, so the block is fetched when Forge builds items, after blocks are
	 * registered. The tab argument is evaluated by the caller at class initialization, unlike the
	 * egg lines, which read their tab inside the lambda. Two blocks with the same name would make
	 * the second register call fail as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block, with the same name rule and the same deferred block.get(). The only
	 * difference is that it builds a DoubleHighBlockItem, which the door entries need.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
