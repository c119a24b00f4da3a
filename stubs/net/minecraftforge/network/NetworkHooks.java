// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids run 1 to 100 (100 gives 1) but are shared by all players; Minecraft counts per
		// player.
		int id = containerId = containerId % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Main.packets.add(() -> {
			Player client = Minecraft.m_91087_().f_91074_;
			client.f_36096_ = type.factory().create(id, client.m_150109_(), data);
			Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		});
	}
}
