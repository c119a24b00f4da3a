/*
 * Button packet for the purchase screen. Decoding comes from GuiButtonMessage, and handling passes
 * the sending player and the button id to AcheterProcedure; the x, y and z coordinates are not
 * used.
 */
package net.mcreator.zombiehunter.network;

import net.mcreator.zombiehunter.procedures.AcheterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ApoRicheGUIButtonMessage extends GuiButtonMessage {
	public ApoRicheGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ApoRicheGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		AcheterProcedure.execute(entity, buttonID);
	}
}
