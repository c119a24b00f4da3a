/*
 * Completes one sale of the world's item of the moment. The sale needs slot 0 of the player's open
 * menu to hold exactly RandomAmount of RandomItem, both read from the world's MapVariables. It
 * then removes that amount from slot 0 of the block entity at x, y, z, puts the old slot 2 count
 * plus 5 to 20 BILLET_10EU items into menu slot 2, adds one to the player's nombre_de_utilisation
 * and reports the new count. Menu slots are reached by treating the open container menu as a
 * Supplier of a slot Map, so a player without such a menu reads as 0 items and an empty stack, and
 * no sale happens.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VendreItemTemporaireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sell only when slot 0 holds the required item in the required amount
		if ((new Object() {
			// Returns the stack count of the given slot id in the open menu, or 0 when the entity
			// is not a server player or its menu exposes no slot map. The amount must match
			// exactly: with RandomAmount 8, a stack of 8 sells but a stack of 9 does not.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == (ZombiehunterModVariables.MapVariables.get(world).RandomAmount)
				&& ((entity instanceof ServerPlayer _ent
						&& _ent.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (ZombiehunterModVariables.MapVariables.get(world).RandomItem.m_41720_()))) {
			{
				// If no block entity exists at the position, nothing is removed, but the sale
				// still continues.
				BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_blockEntity != null) {
					int _slotid = 0;
					// RandomAmount is cast to int, dropping any fraction.
					int _amount = (int) ZombiehunterModVariables.MapVariables.get(world).RandomAmount;
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// getStackInSlot's result must not be changed directly, so a copy is
							// shrunk and written back; handlers that are not
							// IItemHandlerModifiable are left untouched.
							ItemStack stack = capability.getStackInSlot(_slotid).m_41777_();
							stack.m_41774_(_amount);
							_modHandlerEnt.setStackInSlot(_slotid, stack);
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Example: with 3 items already in slot 2 and a roll of 12, slot 2 becomes 15
				// BILLET_10EU. The random roll is inclusive of 5 and 20. Because a fresh stack is
				// set, whatever item slot 2 held before is replaced.
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_10EU.get());
				_setstack.m_41764_((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) + (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 5, 20))));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			{
				// The count is read and written as a double; the message below rounds it, so going
				// from 2 to 3 shows "3 / 5 Maximum".
				double _setval = (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZombiehunterModVariables.PlayerVariables()).nombre_de_utilisation) + 1;
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nombre_de_utilisation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _entity)
				_entity.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§aItem vendu avec succès !"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§7Nombre d'utilisation restant : "
						+ (Math.round(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ZombiehunterModVariables.PlayerVariables()).nombre_de_utilisation))
						+ " / 5 Maximum"), false);
		}
	}
}
