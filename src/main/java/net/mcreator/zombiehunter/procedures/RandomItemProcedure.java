/*
 * Formats the world's random offer as "x", the amount cut to an int, a space and the item's name.
 * An amount of 32.0 gives "x32 " followed by the name.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandomItemProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		return "x" + (int) ZombiehunterModVariables.MapVariables.get(world).RandomAmount + " "
				+ ZombiehunterModVariables.MapVariables.get(world).RandomItem.m_41786_().getString();
	}
}
