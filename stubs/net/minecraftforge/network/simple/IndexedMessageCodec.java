// Forge stand-in
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	/**
	 * Empty here; Forge's handler holds the encoder, decoder and consumer.
	 */
	public static class MessageHandler<MSG> {
	}
}
