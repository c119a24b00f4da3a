/*
 * Drives the mod end to end through Main. Each test starts a fresh world and logs a player in with
 * a chosen bank balance and weekday. It then plays host lines such as open, put, click, render and
 * tick, and matches the printed transcript against regexes. The tests cover opening every
 * registered menu, the shop behind /riche, counters across logins on different weekdays, and the
 * sell screen backed by a chest.
 */
package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.mockito.*;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

class ZombiehunterTest {
	/**
	 * Captures everything printed while the actions run and returns it. Calendar.getInstance is
	 * pinned to one calendar, so an Integer action sets the weekday that later calls see. A Double
	 * sets the current player's bank money, and anything else is passed to Main.run. System.out is
	 * restored even when an action throws.
	 */
	static String play(Object... actions) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		Calendar calendar = Calendar.getInstance();
		try (MockedStatic<Calendar> mocked = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS)) {
			mocked.when(Calendar::getInstance).thenReturn(calendar);
			Main.start();
			for (Object action : actions)
				if (action instanceof Integer day)
					calendar.set(Calendar.DAY_OF_WEEK, day);
				else if (action instanceof Double argent)
					variables().ArgentPlayerBank = argent;
				else
					Main.run((String) action);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	static ZombiehunterModVariables.PlayerVariables variables() {
		return Main.player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Gives a fresh world each time; the first play() only ensures start has run. The money set
	 * between the two logins survives because logout copies capabilities to the server. Only the
	 * output of the given actions is returned.
	 */
	static String newPlayer(double argent, Object... actions) {
		play();
		Main.newWorld();
		play(4, "login", argent, "logout", "login");
		return play(actions);
	}

	@Test
	void richeShop() throws Exception {
		newPlayer(0);
		// Every RegistryObject field must open a screen whose class name is the menu's class name
		// with Menu replaced by Screen.
		for (var field : ZombiehunterModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?>)
				assertTrue(play("open zombiehunter:" + field.getName().toLowerCase() + " 0 64 0").endsWith(Main.player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen\n")));
		assertTrue(newPlayer(1499, "/riche").endsWith("minimum requis : 1500€\nchat §cVous avez : 1499.0\n"));
		String out = newPlayer(1500, "/riche", "render", "key 256", "/riche", "click 1", "inv");
		assertTrue(out.matches("(?s)screen ApoRicheGUIScreen\n.*shop.png\ntext Argent : 1500.0€.*10 000€ 2 par pers max.*closed\n.*il faut 2000€ !\n"));
		out = newPlayer(22500, "/riche", "click 1", "click 3", "click 3", "render", "click 3", "inv");
		assertTrue(out.matches("(?s).*500.0€.*pers max\ninv 1 zombiehunter:fluo_rouge\ninv 1 zombiehunter:shop\ninv 1 zombiehunter:shop\n"));
	}

	@Test
	void weeklyResetAtLogin() {
		newPlayer(42);
		variables().nombre_de_utilisation = 3;
		assertTrue(play("logout", 5, "login", "open zombiehunter:sell_gui 0 64 0", "render").matches("(?s)chat §aVos ventes .*Argent : 42.0€.*Utilisation : 0.0 .*"));
		assertTrue(play("logout", 6, "login", "tick 19").endsWith("semaine\n") && play("tick 1", "logout", 7, "login").matches("(?s).*5 jour\n.*5 jour\n"));
		variables().resetaffichage = true;
		assertEquals("chat §7Merci de réessayer demain\n", play("logout", 2, "login", "tick 19", "tick 1").split("impossible !\n")[1]);
	}

	@Test
	void sellScreen() {
		newPlayer(0);
		var moment = ZombiehunterModVariables.MapVariables.get(Main.server.m_129783_());
		String put = "put 0 " + moment.RandomItem.m_41720_() + " " + (int) moment.RandomAmount;
		// put + 1 appends the digit 1 rather than adding, so a RandomAmount of 5 makes the first
		// put ask for 51 items; the second put uses exactly 5.
		String out = play("chest 0 64 0", "open zombiehunter:sell_gui 0 64 0", "give minecraft:paper 5", put + 1, "click 3", put, "click 3", "open zombiehunter:sell_gui 0 64 0", "render");
		assertTrue(out.matches("(?s)screen SellGUIScreen\nscreen closed\nchat §aItem vendu .*restant : 1 / 5 Maximum\n.*l'ensemble.*Pierre 5€.*slot 1: ([5-9]|1[0-9]|20) zombiehunter:billet_10eu\n"));
		assertTrue(play("put 0 minecraft:wheat 32", "click 1").equals("chat §7Estimation : 2.5€\n"));
		out = play("put 0 minecraft:dirt 10", "click 0", "put 0 minecraft:diamond 1", "click 0", "click 2", "inv", "render");
		assertTrue(out.matches("(?s)chat §aVendu pour 5.0€ !\nchat §cCet item ne .*2.0€ !\n.*Argent : 7.0€.*slot 0: 1 minecraft:diamond\n.*") && !out.contains("ensemble"));
	}
}
