/*
 * Entry point of the oleng mod. The constructor loads the creative tabs and then hands each
 * DeferredRegister to the mod event bus: sounds, blocks, items, entities, biomes and particle
 * types. Their queued entries are created only when that bus fires. Last, the constructor
 * registers the world-variable sync message on the mod's network channel. MODID and PACKET_HANDLER
 * are static, so both exist before the constructor runs, and any class can send through the
 * channel.
 */
package net.mcreator.oleng;

import net.mcreator.oleng.init.OlengModBiomes;
import net.mcreator.oleng.init.OlengModBlocks;
import net.mcreator.oleng.init.OlengModEntities;
import net.mcreator.oleng.init.OlengModItems;
import net.mcreator.oleng.init.OlengModParticleTypes;
import net.mcreator.oleng.init.OlengModSounds;
import net.mcreator.oleng.init.OlengModTabs;
import net.mcreator.oleng.network.OlengModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oleng")
public class OlengMod {
	public static final String MODID = "oleng";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a client and a
	 * server connect on this channel only when each carries "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public OlengMod() {
		// The items read the tabs while they initialise, so the tabs load first.
		OlengModTabs.load();
		// The same bus instance goes to every register() call below, so all six registries fire
		// together with the mod's other mod-bus listeners.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlengModSounds.REGISTRY.register(bus);
		OlengModBlocks.REGISTRY.register(bus);
		OlengModItems.REGISTRY.register(bus);
		OlengModEntities.REGISTRY.register(bus);
		OlengModBiomes.REGISTRY.register(bus);
		OlengModParticleTypes.REGISTRY.register(bus);
		// Message id 0 on this channel. buffer encodes, the FriendlyByteBuf constructor decodes in
		// the same order, and handler runs on receipt. A second message type would need its own
		// id.
		PACKET_HANDLER.registerMessage(0, OlengModVariables.MapVariablesSyncMessage.class, OlengModVariables.MapVariablesSyncMessage::buffer, OlengModVariables.MapVariablesSyncMessage::new,
				OlengModVariables.MapVariablesSyncMessage::handler);
	}
}
