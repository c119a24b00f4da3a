/*
 * Builds the balance line as "Argent : ", the balance and "€". The double prints in Java's default
 * form, so 1500 shows as 1500.0; a null entity gives an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Argent : " + (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank) + "€";
	}
}
