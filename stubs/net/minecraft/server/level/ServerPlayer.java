// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	/**
	 * Only the 36 main slots, without armor or offhand.
	 */
	public ServerPlayer(ServerLevel level) { super(level, new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_))); }
}
