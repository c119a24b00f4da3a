package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AcheterProcedure {
	public static boolean execute(Entity entity, double prix, ItemStack itemstack) {
		if (!(entity instanceof ServerPlayer _player))
			return false;
		if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank) < prix) {
			_player.m_5661_(Component.m_237113_("§cVous n'avez pas assez d'argent, il faut " + Math.round(prix) + "€ !"), false);
			return false;
		}
		AjouterArgentProcedure.execute(entity, -prix);
		String nom = itemstack.m_41786_().getString();
		_player.m_150109_().m_36054_(itemstack);
		_player.m_5661_(Component.m_237113_("§aVous avez acheté " + nom + " pour " + Math.round(prix) + "€ !"), false);
		return true;
	}
}
