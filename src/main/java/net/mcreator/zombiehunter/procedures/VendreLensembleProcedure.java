package net.mcreator.zombiehunter.procedures;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class VendreLensembleProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		double total = 0;
		List<ItemStack> items = _player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++) {
			double prix = PrixDeVenteProcedure.execute(items.get(i));
			if (prix > 0) {
				total = total + prix;
				items.set(i, ItemStack.f_41583_);
			}
		}
		if (total <= 0) {
			_player.m_5661_(Component.m_237113_("§cAucun item à vendre dans votre inventaire !"), false);
			return;
		}
		AjouterArgentProcedure.execute(entity, total);
		_player.m_5661_(Component.m_237113_("§aInventaire vendu pour " + total + "€ !"), false);
	}
}
