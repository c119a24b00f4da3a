/*
 * Builds the status text for the sale GUI from the player's nombre_de_utilisation. At 5 or more
 * uses it returns the over-limit message; otherwise it returns "Utilisation : n / 5 Max", for
 * example "Utilisation : 3.0 / 5 Max" for 3 uses, since the count is a double. A null entity gives
 * an empty string.
 */
package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class TextInformationGUISELLProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).nombre_de_utilisation) >= 5)) {
			return ("Vous avez utiliser trop de fois la ventes du moment !");
		} else {
			return ("Utilisation : " + ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables()).nombre_de_utilisation)) + " / 5 Max");
		}
	}
}
