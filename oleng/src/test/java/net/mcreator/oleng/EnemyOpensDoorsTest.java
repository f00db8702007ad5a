/*
 * Checks what a single tick of an enemy does to the doors around it. Each test places blocks in a
 * level, creates an enemy from the ENEMY_CHRIS_WALKER spawn egg's type at (10.5, 64, 10.5), ticks
 * it once, and then reads the door states and the sounds recorded in level.playedSounds. Together
 * the tests pin these rules: closed, unlocked doors up to two blocks along each axis open; locked
 * doors and non-door blocks stay as they are; a door that was already open makes no sound; each
 * door group has its own sound; and on the client the sounds are local.
 */
package net.mcreator.oleng;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.oleng.init.OlengModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnemyOpensDoorsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Returns the default state of the oleng block with that name. open=true sets the door OPEN
	 * property, which only a door has, while open=false works for any block, as with old_floor_a.
	 */
	private static BlockState state(String block, boolean open) {
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oleng", block)).m_49966_();
		return open ? state.m_61124_(DoorBlock.f_52727_, true) : state;
	}

	/**
	 * Reads the door OPEN property at the position, so it only makes sense where a door sits.
	 */
	private static boolean isOpen(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_61143_(DoorBlock.f_52727_);
	}

	/** An enemy from its spawn egg's type at (10.5, 64, 10.5), ticked once; the sounds it made, as "id at x y z". */
	private static List<String> tickEnemy(Level level) {
		Entity enemy = ((ForgeSpawnEggItem) OlengModItems.ENEMY_CHRIS_WALKER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		enemy.m_6034_(10.5, 64, 10.5);
		enemy.m_8119_();
		// Formats each recorded sound as "id at pos source" and appends " local" for client-side
		// plays, so the entries compare directly with played strings; the list keeps the recording
		// order.
		return level.playedSounds.stream().map(sound -> sound.sound().m_11660_() + " at " + new BlockPos(sound.x(), sound.y(), sound.z()).toString() + " " + sound.source() + (sound.local() ? " local" : ""))
				.toList();
	}

	/**
	 * Builds the expected string for an oleng sound at a block position, always with the HOSTILE
	 * source; how is "" on a server and " local" on the client.
	 */
	private static String played(String sound, int x, int y, int z, String how) {
		return "oleng:" + sound + " at " + new BlockPos(x, y, z) + " HOSTILE" + how;
	}

	@Test
	void anEnemysTickOpensTheClosedUnlockedDoorsItReaches() {
		Level level = new MinecraftServer().m_129783_();
		// Layout around block (10, 64, 10): two closed doors in reach, one door already open, a
		// locked door at x 12 that is still in reach, a closed door at x 13 that is out of reach,
		// and a floor block below.
		level.m_7731_(new BlockPos(11, 64, 10), state("door_admin", false), 3);
		level.m_7731_(new BlockPos(10, 65, 8), state("door_front_gate", false), 3);
		level.m_7731_(new BlockPos(9, 64, 10), state("door_vocational", true), 3);
		level.m_7731_(new BlockPos(12, 64, 10), state("locked_door_admin", false), 3);
		level.m_7731_(new BlockPos(13, 64, 10), state("door_asylum_front", false), 3);
		level.m_7731_(new BlockPos(10, 63, 10), state("old_floor_a", false), 3);
		List<String> sounds = tickEnemy(level);
		// The first three must be open (the third already was); the locked door and the door at x
		// 13 stay shut.
		assertEquals(List.of(true, true, true, false, false), List.of(isOpen(level, 11, 64, 10), isOpen(level, 10, 65, 8), isOpen(level, 9, 64, 10), isOpen(level, 12, 64, 10), isOpen(level, 13, 64, 10)));
		assertEquals(state("old_floor_a", false), level.m_8055_(new BlockPos(10, 63, 10)));
		// Only the two doors that changed make a sound: player_iron_door for the front gate and
		// player_door for the admin door, with (10, 65, 8) expected before (11, 64, 10).
		assertEquals(List.of(played("player_iron_door", 10, 65, 8, ""), played("player_door", 11, 64, 10, "")), sounds);
	}

	@Test
	void theScanReachesTwoBlocksEachWayOnEachAxisAndNoFarther() {
		// From block (10, 64, 10), an offset of two on a single axis must open the door, and an
		// offset of three must not.
		int[][] reached = {{8, 64, 10}, {12, 64, 10}, {10, 62, 10}, {10, 66, 10}, {10, 64, 8}, {10, 64, 12}};
		int[][] beyond = {{7, 64, 10}, {13, 64, 10}, {10, 61, 10}, {10, 67, 10}, {10, 64, 7}, {10, 64, 13}};
		for (int[][] positions : new int[][][] {reached, beyond}) {
			for (int[] pos : positions) {
				Level level = new MinecraftServer().m_129783_();
				level.m_7731_(new BlockPos(pos[0], pos[1], pos[2]), state("door_admin", false), 3);
				tickEnemy(level);
				// The message names the position, so a failure shows which offset went wrong.
				assertEquals(positions == reached, isOpen(level, pos[0], pos[1], pos[2]), new BlockPos(pos[0], pos[1], pos[2]).toString());
			}
		}
	}

	@Test
	void eachDoorGroupPlaysItsOwnSoundAndLockedDoorsStayShut() {
		Level level = new MinecraftServer().m_129783_();
		// The first three doors make up the player_iron_door group and the last three the
		// player_door group, matching the i < 3 check below.
		List<String> doors = List.of("door_front_gate", "door_blue_metallic", "door_metal_fence", "door_asylum_front", "door_vocational", "door_admin");
		for (int i = 0; i < doors.size(); i++) {
			// i % 5 and i / 5 spread the six doors over x 8 to 12, with the sixth at (8, 65, 10).
			// Their locked twins share the same x but sit at y 62, z 12, which is still within two
			// blocks on each axis.
			level.m_7731_(new BlockPos(8 + i % 5, 64 + i / 5, 10), state(doors.get(i), false), 3);
			level.m_7731_(new BlockPos(8 + i % 5, 62, 12), state("locked_" + doors.get(i), false), 3);
		}
		List<String> sounds = tickEnemy(level);
		for (int i = 0; i < doors.size(); i++) {
			assertEquals(true, isOpen(level, 8 + i % 5, 64 + i / 5, 10), doors.get(i));
			assertEquals(false, isOpen(level, 8 + i % 5, 62, 12), "locked_" + doors.get(i));
			assertEquals(true, sounds.contains(played(i < 3 ? "player_iron_door" : "player_door", 8 + i % 5, 64 + i / 5, 10, "")), doors.get(i));
		}
		// Six sounds, one for each opened door, so the locked doors add none.
		assertEquals(6, sounds.size());
	}

	@Test
	void onTheClientTheSoundIsPlayedLocally() {
		// Uses the client's level, which is not created fresh for each test, so earlier recorded
		// sounds are cleared first.
		Level level = Minecraft.m_91087_().f_91073_;
		level.playedSounds.clear();
		level.m_7731_(new BlockPos(11, 64, 10), state("door_blue_metallic", false), 3);
		level.m_7731_(new BlockPos(9, 64, 10), state("door_vocational", false), 3);
		// Both entries carry the local marker, and (9, 64, 10) is expected before (11, 64, 10).
		assertEquals(List.of(played("player_door", 9, 64, 10, " local"), played("player_iron_door", 11, 64, 10, " local")), tickEnemy(level));
		assertEquals(true, isOpen(level, 11, 64, 10) && isOpen(level, 9, 64, 10));
	}
}
