/*
 * Entry point of the quality_of_life mod. The constructor takes the mod event bus from the loading
 * context and attaches five deferred registers to it (blocks, items, block entities, menus and
 * sounds). Those registers create their entries later, when the bus fires registry events. The
 * class also owns one shared packet channel, and addNetworkMessage hands out message ids on it in
 * call order.
 */
package net.belrebex.qualityoflife;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.belrebex.qualityoflife.init.QualityOfLifeModBlockEntities;
import net.belrebex.qualityoflife.init.QualityOfLifeModBlocks;
import net.belrebex.qualityoflife.init.QualityOfLifeModItems;
import net.belrebex.qualityoflife.init.QualityOfLifeModMenus;
import net.belrebex.qualityoflife.init.QualityOfLifeModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("quality_of_life")
public class QualityOfLifeMod {
	public static final Logger LOGGER = LogManager.getLogger(QualityOfLifeMod.class);
	public static final String MODID = "quality_of_life";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same PROTOCOL_VERSION::equals check is used for both sides, so a connection is accepted
	 * only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It is shared by every call to addNetworkMessage, so both sides must
	 * register their messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public QualityOfLifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QualityOfLifeModBlocks.REGISTRY.register(bus);
		QualityOfLifeModItems.REGISTRY.register(bus);
		QualityOfLifeModBlockEntities.REGISTRY.register(bus);
		QualityOfLifeModMenus.REGISTRY.register(bus);
		QualityOfLifeModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing it, so the first message gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
