package net.mcreator.zombiehunter.procedures;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AcheterShopProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		if (!ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity)) {
			_player.m_5661_(Component.m_237113_("§cVous avez déjà acheté 2 shops, le maximum par personne !"), false);
		} else if (AcheterProcedure.execute(entity, 10000, new ItemStack(ZombiehunterModItems.SHOP.get()))) {
			entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.achat_shop = capability.achat_shop + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
