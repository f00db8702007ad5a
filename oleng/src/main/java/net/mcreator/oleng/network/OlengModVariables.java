/*
 * Keeps two world-wide values, BatteryLife and DeveloperView, as SavedData and mirrors them to
 * clients. On login the server reads its stored instance and sends it in a
 * MapVariablesSyncMessage. The client decodes a fresh MapVariables from that message and, on its
 * main thread, replaces clientSide with it. Both sides read through MapVariables.get, which picks
 * the stored copy or the client copy according to the level's type.
 */
package net.mcreator.oleng.network;

import java.util.function.Supplier;
import net.mcreator.oleng.OlengMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world's variables. The server keeps them in the overworld's data storage, so they are saved
 * with the world; a joining player's client gets a copy, which the overlays and invisibility read.
 */
@Mod.EventBusSubscriber
public class OlengModVariables {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The values are sent once here, at login; a later change on the server leaves a client's
		// copy as it was unless another message is sent.
		if (event.getEntity() instanceof ServerPlayer player)
			OlengMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new MapVariablesSyncMessage(MapVariables.get(player.f_19853_)));
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "oleng_mapvars";
		/**
		 * Static, so there is one client copy per game instance. It starts at 0 and false and then
		 * holds the last values received, even across a disconnect, until the next sync replaces
		 * it.
		 */
		static MapVariables clientSide = new MapVariables();
		public double BatteryLife = 0;
		public boolean DeveloperView = false;

		/**
		 * A missing key reads as 0 or false, so a world saved without these entries loads with the
		 * defaults.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.BatteryLife = tag.m_128459_("BatteryLife");
			data.DeveloperView = tag.m_128471_("DeveloperView");
			return data;
		}

		/**
		 * Writes under the same key names that load reads; renaming a key on only one side would
		 * lose that value on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BatteryLife", BatteryLife);
			nbt.m_128379_("DeveloperView", DeveloperView);
			return nbt;
		}

		/**
		 * On a server level, the one kept in the overworld; elsewhere the client's copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The first call on a world with no saved data creates one through MapVariables::new;
			// otherwise the stored instance is decoded by load.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		private final MapVariables data;

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Reads a double and then a boolean, the exact order in which buffer writes them; adding a
		 * field means changing both methods together.
		 */
		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.BatteryLife = buffer.readDouble();
			this.data.DeveloperView = buffer.readBoolean();
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.BatteryLife);
			buffer.writeBoolean(message.data.DeveloperView);
		}

		/**
		 * enqueueWork moves the swap off the network thread onto the game thread. The whole object
		 * is replaced and its fields are never edited, and setPacketHandled marks the packet as
		 * consumed straight away.
		 */
		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
