/*
 * Handles a purchase on the server. Button ids 0 to 3 index a list of prices and a list of items
 * in the same order. The SHOP item is capped per player through
 * ApoRicheGUIQuandLeGUIEstOuvertProcedure. A successful buy takes the price from the bank balance,
 * syncs it, reports in chat and adds the item to the player's inventory.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AcheterProcedure {
	public static void execute(Entity entity, int buttonID) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		ZombiehunterModVariables.PlayerVariables variables = entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables());
		// Button 0 costs 1000, button 1 costs 2000, button 2 costs 3000 and button 3 costs 10000,
		// in the same order as the item list below.
		double prix = new double[] { 1000, 2000, 3000, 10000 }[buttonID];
		ItemStack itemstack = new ItemStack(List.of(ZombiehunterModItems.FLUO_BLEU, ZombiehunterModItems.FLUO_ROUGE, ZombiehunterModItems.FLUO_VERT, ZombiehunterModItems.SHOP).get(buttonID).get());
		// The cap check comes before the money check, so a player at the limit gets the limit
		// message even when short of money.
		if (buttonID == 3 && !ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity)) {
			_player.m_5661_(Component.m_237113_("§cVous avez déjà acheté 2 shops, le maximum par personne !"), false);
		} else if (variables.ArgentPlayerBank < prix) {
			_player.m_5661_(Component.m_237113_("§cVous n'avez pas assez d'argent, il faut " + Math.round(prix) + "€ !"), false);
		} else {
			// For example, a balance of 2500 with button 1 leaves 500.
			variables.ArgentPlayerBank = variables.ArgentPlayerBank - prix;
			if (buttonID == 3)
				variables.achat_shop = variables.achat_shop + 1;
			// Sends the new balance and shop count to the client's copy.
			variables.syncPlayerVariables(entity);
			_player.m_5661_(Component.m_237113_("§aVous avez acheté " + itemstack.m_41786_().getString() + " pour " + Math.round(prix) + "€ !"), false);
			_player.m_150109_().m_36054_(itemstack);
		}
	}
}
