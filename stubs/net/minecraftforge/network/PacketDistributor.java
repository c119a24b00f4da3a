// Host stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * The target supplier is ignored.
	 */
	public PacketDistributor<T> with(Supplier<T> target) { return this; }
}
