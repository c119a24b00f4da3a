/*
 * Returns true as soon as any stack in the player's f_35974_ list has a positive VendreProcedure
 * price; non-players and lists with no priced stack give false.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AutoSellEstimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity instanceof Player _player)
			for (ItemStack itemstack : _player.m_150109_().f_35974_)
				if (VendreProcedure.prix(itemstack) > 0)
					return true;
		return false;
	}
}
