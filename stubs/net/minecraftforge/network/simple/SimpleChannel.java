// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messageTypes.put(index, messageType);
	}
}
