/*
 * Returns true while the player's achat_shop count is below 2, so AcheterProcedure allows the SHOP
 * purchase only at counts 0 and 1.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ApoRicheGUIQuandLeGUIEstOuvertProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).achat_shop) < 2;
	}
}
