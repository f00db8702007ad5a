/*
 * Checks that the map variables BatteryLife and DeveloperView survive a CompoundTag round trip,
 * match on the client level after a login, and make a panic function block invisible unless
 * DeveloperView is on. Each test changes the MapVariables of a new server's m_129783_ level, posts
 * a login through logIn, then reads the client level from Minecraft.m_91087_.
 */
package net.mcreator.oleng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.oleng.init.OlengModItems;
import net.mcreator.oleng.network.OlengModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapVariablesTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	private static void logIn(MinecraftServer server) {
		// Posted after each change, since the client-side assertions expect the values as of the
		// latest login.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(server.m_129783_())));
	}

	private static Entity spawn(ForgeSpawnEggItem egg, Level level) {
		return egg.m_43228_(null).m_20615_(level);
	}

	@Test
	void theVariablesAreSavedWithTheWorldAndReachAJoiningClient() {
		MinecraftServer server = new MinecraftServer();
		MapVariables variables = MapVariables.get(new ServerLevel(server));
		// A second, new ServerLevel of the same server is expected to give the very same object.
		assertSame(MapVariables.get(server.m_129783_()), variables);
		variables.BatteryLife = 250;
		variables.DeveloperView = true;
		CompoundTag saved = variables.m_7176_(new CompoundTag());
		// BatteryLife reads back as the double 250.0 and DeveloperView as a boolean, each under
		// its field name.
		assertEquals(List.of(250.0, true), List.of(saved.m_128459_("BatteryLife"), saved.m_128471_("DeveloperView")));
		MapVariables loaded = MapVariables.load(saved);
		assertEquals(List.of(250.0, true), List.of(loaded.BatteryLife, loaded.DeveloperView));
		logIn(server);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(List.of(250.0, true), List.of(client.BatteryLife, client.DeveloperView));
	}

	@Test
	void functionBlocksShowOnlyInDeveloperViewAndTheExitSignAlways() {
		ForgeSpawnEggItem functionBlock = (ForgeSpawnEggItem) OlengModItems.PANIC_FUNCTION_BLOCK_SPAWN_EGG.get();
		ForgeSpawnEggItem exitSign = (ForgeSpawnEggItem) OlengModItems.EXIT_SIGN_SPAWN_EGG.get();
		MinecraftServer server = new MinecraftServer();
		Level client = Minecraft.m_91087_().f_91073_;
		for (boolean developerView : new boolean[] {false, true}) {
			MapVariables.get(server.m_129783_()).DeveloperView = developerView;
			logIn(server);
			for (Level level : new Level[] {server.m_129783_(), client}) {
				// False developerView means invisible and true means visible, on the server level
				// and the client level alike.
				assertEquals(!developerView, spawn(functionBlock, level).m_20145_());
				assertEquals(false, spawn(exitSign, level).m_20145_());
			}
		}
	}
}
