// Host stand-in.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.HashMap;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final HashMap<ResourceLocation, ICapabilityProvider> playerData = new HashMap<>();
	/**
	 * One level only; Minecraft keeps one per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer() { overworld.server = this; }
	public ServerLevel m_129783_() { return overworld; }
}
