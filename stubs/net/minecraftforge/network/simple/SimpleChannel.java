// Host stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel extends ArrayList<Object[]> {
	/**
	 * The index is ignored and messages are found by exact class; Forge sends the index as the
	 * packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		add(new Object[] { type, encoder, decoder, handler });
	}

	public void sendToServer(Object message) { send(message, Main.player); }
	public void send(PacketDistributor<?> target, Object message) { send(message, null); }

	private void send(Object message, ServerPlayer sender) {
		Object[] codec = stream().filter(registered -> registered[0] == message.getClass()).findFirst().get();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) codec[1]).accept(message, buffer);
		Main.packets.add(() -> ((BiConsumer) codec[3]).accept(((Function) codec[2]).apply(buffer), (Supplier) () -> new NetworkEvent.Context(sender)));
	}
}
