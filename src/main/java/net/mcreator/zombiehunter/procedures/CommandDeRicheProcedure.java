/*
 * Registers a /riche command that opens the ApoRicheGUI menu for a player whose ArgentPlayerBank,
 * read from the player-variables capability, is at least 1500. Below that, the player instead gets
 * chat lines about the 1500 minimum and their current balance. The Forge event bus calls
 * registerCommand when commands are registered, and the command's lambda hands the source's level,
 * position and entity to execute.
 */
package net.mcreator.zombiehunter.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class CommandDeRicheProcedure {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments and its lambda returns 0 whichever branch execute takes.
		event.getDispatcher().register(Commands.m_82127_("riche").executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			// x, y and z come from the command source's position; when the source has no entity,
			// execute returns at once and nothing happens.
			execute(source.m_81372_(), source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_, source.m_81373_());
			return 0;
		}));
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the balance then reads as
		// that class's default value.
		if (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank >= 1500) {
			// Only a server-side player gets the screen; the block position built from the source
			// coordinates is written into the buffer given to ApoRicheGUIMenu and is also passed
			// to openScreen, so both sides build the menu from the same position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ApoRicheGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ApoRicheGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank <= 1499) {
			// Each of the three checks sends one line: not rich enough, the 1500 minimum, and then
			// "Vous avez : " followed by the stored balance.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cVous n'êtes pas assez riche pour effectuer cette commande."), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cArgent minimum requis : 1500€"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§cVous avez : "
						+ (entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ZombiehunterModVariables.PlayerVariables()).ArgentPlayerBank)),
						false);
		}
	}
}
