package net.mcreator.zombiehunter;

import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.mockito.MockedStatic;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

public class Game {
	public static String play(String... actions) {
		return output(() -> {
			for (String action : actions)
				Main.run(action);
		});
	}

	public static String output(Runnable game) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.start();
			game.run();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	public static String on(int day, String... actions) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_WEEK, day);
		try (MockedStatic<Calendar> mocked = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
			mocked.when(Calendar::getInstance).thenReturn(calendar);
			return play(actions);
		}
	}

	public static ZombiehunterModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void newPlayer(double argent) {
		play();
		Main.newWorld();
		on(Calendar.WEDNESDAY, "login");
		variables(Main.player).ArgentPlayerBank = argent;
		variables(Main.player).syncPlayerVariables(Main.player);
	}
}
