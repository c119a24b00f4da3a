package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VendreProcedure {
	public static void execute(Entity entity, boolean estimation) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot slot = (Slot) _slots.get(0);
			double prix = PrixDeVenteProcedure.execute(slot.m_7993_());
			if (prix <= 0) {
				_player.m_5661_(Component.m_237113_("§cCet item ne peut pas être vendu !"), false);
			} else if (estimation) {
				_player.m_5661_(Component.m_237113_("§7Estimation : " + prix + "€"), false);
			} else {
				slot.m_5852_(ItemStack.f_41583_);
				AjouterArgentProcedure.execute(entity, prix);
				_player.m_5661_(Component.m_237113_("§aItem vendu pour " + prix + "€ !"), false);
			}
		}
	}
}
