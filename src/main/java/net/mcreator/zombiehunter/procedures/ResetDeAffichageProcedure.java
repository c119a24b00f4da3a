/*
 * On each player login, this runs a weekly reset of the player's sale use count,
 * nombre_de_utilisation, based on the current day of the week and the resetaffichage flag in the
 * player-variables capability. A Thursday login with the flag false sets the count to 0 and sets
 * the flag. A Friday login with the flag set clears it, so the next Thursday can reset again. On
 * other days the player only gets a chat countdown or a retry notice. Both execute overloads share
 * one private body; the public one passes a null event.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetDeAffichageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// resetaffichage ensures the weekly reset happens once. While it is false, a Thursday
		// clears the uses and sets it true. While it is true, only a Friday clears it
		// again.
		if (!(entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).resetaffichage)) {
			// Calendar.getInstance reads the clock in the JVM's default time zone, so the reset
			// follows the server's local day. The countdown counts days left until Thursday:
			// Saturday says 5, Sunday 4, and so on down to Wednesday 1. Friday with the flag false
			// matches no branch and sends nothing.
			if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == Calendar.SATURDAY) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§7Réinitialisation des utilisation de la ventes du moment dans 5 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == Calendar.SUNDAY) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§7Réinitialisation des utilisation de la ventes du moment dans 4 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == Calendar.MONDAY) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§7Réinitialisation des utilisation de la ventes du moment dans 3 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == Calendar.TUESDAY) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§7Réinitialisation des utilisation de la ventes du moment dans 2 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == Calendar.WEDNESDAY) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§7Réinitialisation des utilisation de la ventes du moment dans 1 jour"), false);
			} else if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == Calendar.THURSDAY) {
				{
					// Trace: with the flag false, a Thursday login sets uses to 0, sends the
					// success line and sets the flag, so later Thursday logins skip this branch
					// and do not reset again.
					double _setval = 0;
					// Each ifPresent write syncs the changed variables to the client right away;
					// with no capability present nothing is written, and the flag then stays
					// false.
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nombre_de_utilisation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§aVos ventes sont à nouveau disponibles !"), false);
				{
					boolean _setval = true;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.resetaffichage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).resetaffichage)) {
			// Any login while the flag is true and the day is not Friday gets the "impossible"
			// messages. The flag stays true.
			if ((Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) == Calendar.FRIDAY) {
				{
					// The flag is cleared only by a Friday login, so after a Thursday reset the
					// player needs one Friday login before another Thursday can reset.
					boolean _setval = false;
					entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.resetaffichage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§aRemise à zéro des jours de la semaine"), false);
				// The second line is queued with a delay of 20 through queueServerWork so it
				// follows the first; the lambda checks again that the entity is a server-side
				// player when it runs.
				ZombiehunterMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§7Réinitialisation des utilisation de la ventes du moment dans 5 jour"), false);
				});
			} else {
				// A second login on the same Thursday as the reset also lands here, because the
				// flag was just set.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§cRemise à zéro des jours de la semaine impossible !"), false);
				ZombiehunterMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§7Merci de réessayer demain"), false);
				});
			}
		}
	}
}
