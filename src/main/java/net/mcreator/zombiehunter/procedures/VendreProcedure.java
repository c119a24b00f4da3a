/*
 * Prices items and sells them on the server. ITEMS, QUANTITES and PRIX are matching arrays: an
 * item earns PRIX for each QUANTITES units, and prix scales that by the stack size. execute reads
 * slot 0 of the player's open menu. It then gives an estimate, sells that slot, or sells every
 * priced stack in the player's list, adding the total to the bank balance and syncing it.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class VendreProcedure {
	/**
	 * The ids have no namespace, so ResourceLocation looks them up in the minecraft namespace.
	 */
	public static final String[] ITEMS = { "dirt", "grass", "paper", "wheat", "wheat_seeds", "stone", "hay_block" };
	private static final double[] QUANTITES = { 1, 1, 5, 64, 5, 96, 64 };
	private static final double[] PRIX = { 0.5, 1, 2, 5, 0.5, 5, 10 };

	public static double prix(ItemStack itemstack) {
		for (int i = 0; i < ITEMS.length; i++)
			if (!itemstack.m_41619_() && itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(ITEMS[i])))
				return itemstack.m_41613_() * PRIX[i] / QUANTITES[i];
		return 0;
	}

	public static void execute(Entity entity, int buttonID) {
		// Goes on only for a server player whose f_36096_ is a Supplier returning a Map of slots;
		// otherwise it returns without doing anything.
		if (!(entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot slot = (Slot) _slots.get(0);
		double total = buttonID == 2 ? 0 : prix(slot.m_7993_());
		List<ItemStack> items = _player.m_150109_().f_35974_;
		// Only button 2 enters this loop, which clears each priced stack as it adds the price.
		// Unpriced stacks stay, so a zero total means nothing was removed.
		for (int i = 0; buttonID == 2 && i < items.size(); i++)
			if (prix(items.get(i)) > 0) {
				total = total + prix(items.get(i));
				items.set(i, ItemStack.f_41583_);
			}
		// For button 0, 48 stone in slot 0 gives 48 * 5 / 96 = 2.5, which passes this check.
		if (total <= 0) {
			_player.m_5661_(Component.m_237113_("§cCet item ne peut pas être vendu !"), false);
		} else if (buttonID == 1) {
			_player.m_5661_(Component.m_237113_("§7Estimation : " + total + "€"), false);
		} else {
			// Button 0 empties slot 0 here; for button 2 the stacks were already cleared in the
			// loop.
			if (buttonID == 0)
				slot.m_5852_(ItemStack.f_41583_);
			ZombiehunterModVariables.PlayerVariables variables = entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables());
			variables.ArgentPlayerBank = variables.ArgentPlayerBank + total;
			variables.syncPlayerVariables(entity);
			_player.m_5661_(Component.m_237113_("§aVendu pour " + total + "€ !"), false);
		}
	}
}
