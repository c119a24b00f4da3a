package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.world.entity.Entity;

public class AjouterArgentProcedure {
	public static void execute(Entity entity, double montant) {
		entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ArgentPlayerBank = capability.ArgentPlayerBank + montant;
			capability.syncPlayerVariables(entity);
		});
	}
}
