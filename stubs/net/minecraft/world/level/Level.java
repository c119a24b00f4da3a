// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level implements LevelAccessor {
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public MinecraftServer server;

	/**
	 * True only when no server is set; Minecraft fixes this at construction.
	 */
	public boolean m_5776_() { return server == null; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public MinecraftServer m_7654_() { return server; }
}
