/*
 * Returns true when the world's saved DeveloperView map variable is false, and false when it is
 * set.
 */
package net.mcreator.oleng.procedures;

import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeveloperHiddenProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((OlengModVariables.MapVariables.get(world).DeveloperView) == false) {
			return true;
		}
		return false;
	}
}
