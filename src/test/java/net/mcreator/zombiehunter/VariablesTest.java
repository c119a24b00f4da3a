package net.mcreator.zombiehunter;

import static net.mcreator.zombiehunter.Game.on;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class VariablesTest {
	@Test
	void thursdayResetsThenFridayClearsTheFlag() {
		Game.newPlayer(0);
		Game.variables(Main.player).nombre_de_utilisation = 3;
		assertTrue(on(Calendar.THURSDAY, "logout", "login").contains("chat §aVos ventes sont à nouveau disponibles !"));
		assertEquals(0, Game.variables(Main.player).nombre_de_utilisation);
		assertTrue(Game.variables(Main.player).resetaffichage);
		String out = on(Calendar.FRIDAY, "logout", "login", "tick 19");
		assertTrue(out.endsWith("chat §aRemise à zéro des jours de la semaine\n"), out);
		assertFalse(Game.variables(Main.player).resetaffichage);
		assertTrue(Game.play("tick 1").contains("dans 5 jour"));
	}

	@Test
	void otherDaysWithTheFlagAreRefused() {
		Game.newPlayer(0);
		Game.variables(Main.player).resetaffichage = true;
		String out = on(Calendar.MONDAY, "logout", "login", "tick 19");
		assertTrue(out.endsWith("chat §cRemise à zéro des jours de la semaine impossible !\n"), out);
		assertEquals("chat §7Merci de réessayer demain\n", Game.play("tick 1"));
		assertTrue(Game.variables(Main.player).resetaffichage);
	}

	@Test
	void saturdayCountsFiveDays() {
		Game.newPlayer(0);
		assertTrue(on(Calendar.SATURDAY, "logout", "login").contains("chat §7Réinitialisation des utilisation de la ventes du moment dans 5 jour"));
		assertTrue(on(Calendar.SUNDAY, "logout", "login").contains("dans 4 jour"));
	}

	@Test
	void variablesComeBackAfterLoginAndReachTheClient() {
		Game.newPlayer(42);
		Game.variables(Main.player).nombre_de_utilisation = 2;
		on(Calendar.WEDNESDAY, "logout", "login");
		assertEquals(42, Game.variables(Minecraft.m_91087_().f_91074_).ArgentPlayerBank);
		assertEquals(2, Game.variables(Minecraft.m_91087_().f_91074_).nombre_de_utilisation);
	}
}
