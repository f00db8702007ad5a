/*
 * Opens certain mod door blocks near a point and plays a sound at each one it opens. Three nested
 * loops move double offsets X, Y and Z from -2 to 2. At each position, a block whose "open"
 * property is not already true is compared against two groups of three doors. A match has "open"
 * set to true and plays the sound chosen by its group.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.init.OlengModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class AIOpenDoorProcedure {
	/**
	 * Each offset is added to the double coordinate before a BlockPos is built. With x = 10, X
	 * takes -2 through 2, so x positions 8 to 12 are visited, 125 positions in all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Scan a 5x5x5 area around the position and open any closed mod doors
		X = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			// Y and Z must be reset to -2 before their loops because the offsets are declared
			// outside them; the index variables only count five steps.
			Y = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				Z = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					// The property is looked up by the name "open". When a block has none, the
					// ternary yields false, so the test passes and the door checks below still
					// run.
					if (!(world.m_8055_(new BlockPos((x + X), (y + Y), (z + Z))).m_60734_().m_49965_()
							.m_61081_("open") instanceof BooleanProperty _bp ? world
									.m_8055_(new BlockPos((x + X), (y + Y), (z + Z))).m_61143_(_bp) : false)) {
						// This group plays oleng:player_iron_door.
						if (world.m_8055_(new BlockPos((x + X), (y + Y), (z + Z))).m_60734_() == OlengModBlocks.DOOR_FRONT_GATE
								.get()
								|| world.m_8055_(new BlockPos((x + X), (y + Y), (z + Z))).m_60734_() == OlengModBlocks.DOOR_BLUE_METALLIC
										.get()
								|| world.m_8055_(new BlockPos((x + X), (y + Y), (z + Z))).m_60734_() == OlengModBlocks.DOOR_METAL_FENCE
										.get()) {
							{
								BlockPos _bpos = new BlockPos((x + X), (y + Y), (z + Z));
								BlockState _bs = world.m_8055_(_bpos);
								// The state is read again at _bpos before the write, and 3 is
								// passed as m_7731_'s last argument.
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_bpos, _bs.m_61124_(_booleanProp, (true)), 3);
							}
							if (world instanceof Level _level) {
								// When m_5776_ is false, m_5594_ gets a null first argument and a
								// BlockPos; otherwise m_7785_ gets the raw coordinates and a
								// trailing false.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos((x + X), (y + Y), (z + Z)),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("oleng:player_iron_door")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_((x + X), (y + Y), (z + Z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("oleng:player_iron_door")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
						// This is a separate if, not an else, and runs the same steps with
						// oleng:player_door.
						if (world.m_8055_(new BlockPos((x + X), (y + Y), (z + Z))).m_60734_() == OlengModBlocks.DOOR_ASYLUM_FRONT
								.get()
								|| world.m_8055_(new BlockPos((x + X), (y + Y), (z + Z))).m_60734_() == OlengModBlocks.DOOR_VOCATIONAL
										.get()
								|| world.m_8055_(new BlockPos((x + X), (y + Y), (z + Z))).m_60734_() == OlengModBlocks.DOOR_ADMIN
										.get()) {
							{
								BlockPos _bpos = new BlockPos((x + X), (y + Y), (z + Z));
								BlockState _bs = world.m_8055_(_bpos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_bpos, _bs.m_61124_(_booleanProp, (true)), 3);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos((x + X), (y + Y), (z + Z)),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("oleng:player_door")),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_((x + X), (y + Y), (z + Z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("oleng:player_door")),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
					Z = Z + 1;
				}
				Y = Y + 1;
			}
			X = X + 1;
		}
	}
}
