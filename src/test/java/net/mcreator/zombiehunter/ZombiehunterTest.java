package net.mcreator.zombiehunter;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.mockito.*;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.network.ApoRicheGUIButtonMessage;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.*;

class ZombiehunterTest {
	static String play(Object... actions) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, UTF_8));
		Calendar calendar = Calendar.getInstance();
		try (MockedStatic<Calendar> mocked = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS)) {
			mocked.when(Calendar::getInstance).thenReturn(calendar);
			Main.start();
			for (Object action : actions)
				if (action instanceof Integer day)
					calendar.set(Calendar.DAY_OF_WEEK, day);
				else if (action instanceof Runnable server)
					server.run();
				else if (action instanceof Double argent)
					variables().ArgentPlayerBank = argent;
				else
					Main.run((String) action);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(console);
		}
		return out.toString(UTF_8);
	}

	static ZombiehunterModVariables.PlayerVariables variables() {
		return Main.player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String newPlayer(double argent, Object... actions) {
		play();
		Main.newWorld();
		ZombiehunterModVariables.MapVariables.get(Main.server.m_129783_()).RamdomItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirt")));
		ZombiehunterModVariables.MapVariables.get(Main.server.m_129783_()).RemdomItem = 12;
		play(4, "login", argent, "logout", "login");
		return play(actions);
	}

	@Test
	void everyMenuOpensItsOwnScreen() throws Exception {
		newPlayer(0);
		for (var field : ZombiehunterModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> menu) {
				assertTrue(play("open zombiehunter:" + field.getName().toLowerCase() + " 0 64 0").endsWith(Main.player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen\n")));
				assertEquals(menu.get(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
			}
	}

	@Test
	void weeklyResetAtLogin() {
		newPlayer(42);
		variables().nombre_de_utilisation = 3;
		assertTrue(play("logout", 5, "login", "open zombiehunter:sell_gui 0 64 0", "render").contains("chat §aVos ventes sont à nouveau disponibles !\n"));
		assertTrue(play("render").contains("text Argent : 42.0€\ntext x12 item.minecraft.dirt\ntext Toutes les items du moment vont\ntext Utilisation : 0.0 / 5 Max"));
		assertTrue(play("logout", 6, "login", "tick 19").endsWith("chat §aRemise à zéro des jours de la semaine\n"));
		assertTrue(play("tick 1").contains("dans 5 jour") && play("logout", 7, "login").contains("dans 5 jour"));
		variables().resetaffichage = true;
		assertTrue(play("logout", 2, "login", "tick 19").endsWith("chat §cRemise à zéro des jours de la semaine impossible !\n"));
		assertEquals("chat §7Merci de réessayer demain\n", play("tick 1"));
	}

	@Test
	void sellScreen() {
		String out = newPlayer(0, "chest 0 64 0", "open zombiehunter:sell_gui 0 64 0", "give minecraft:paper 5", "put 0 minecraft:dirt 11", "click 3", "render");
		assertTrue(out.contains("texture zombiehunter:textures/screens/fvd.png") && out.contains("text x96 Pierre 5€") && out.contains("slot 0: 11 minecraft:dirt"), out);
		assertTrue(out.contains("widget 2 Vendre l'ensemble\nwidget 3 Vendre l'item du moment"), out);
		out = play("put 0 minecraft:dirt 12", "click 3", "open zombiehunter:sell_gui 0 64 0", "render");
		assertTrue(out.contains("closed\nchat §aItem vendu avec succès !\nchat §7Nombre d'utilisation restant : 1 / 5 Maximum") && !out.contains("slot 0"), out);
		assertTrue(out.matches("(?s).*slot 1: ([5-9]|1[0-9]|20) zombiehunter:billet_10eu.*"), out);
		variables().nombre_de_utilisation = 5;
		out = play("logout", 4, "login", "open zombiehunter:sell_gui 0 64 0", "put 0 minecraft:dirt 12", "click 3", "render");
		assertTrue(out.contains("text Vous avez utiliser trop de fois la ventes du moment !") && !out.contains("du moment\n") && out.contains("slot 0: 12"), out);
		assertTrue(play("put 0 minecraft:wheat 32", "click 1", "render").contains("chat §7Estimation : 2.5€\ntexture"));
		out = play("put 0 minecraft:dirt 10", "click 0", "give minecraft:diamond 1", "give minecraft:stone 96", "put 0 minecraft:diamond 1", "click 0", "click 2", "inv", "render");
		assertTrue(out.contains("chat §cCet item ne peut pas être vendu !\nchat §aVendu pour 5.0€ !\ninv 1 minecraft:diamond\ntext") && !out.contains("ensemble"), out);
		assertTrue(out.contains("Argent : 10.0€") && out.contains("slot 0: 1 minecraft:diamond"), out);
	}

	@Test
	void richeShop() {
		assertTrue(newPlayer(1499, "/riche").endsWith("chat §cArgent minimum requis : 1500€\nchat §cVous avez : 1499.0\n"));
		String out = newPlayer(1500, "/riche", "render", "key 256");
		assertTrue(out.startsWith("screen ApoRicheGUIScreen\ntexture") && out.contains("text Argent : 1500.0€") && out.contains("shop.png\ntext"), out);
		assertTrue(out.endsWith("screen closed\n") && play("/riche", "click 1", "inv").endsWith("il faut 2000€ !\n"), out);
		out = newPlayer(22500, "/riche", "click 1", "click 3", "click 3", "render", "click 3", "inv");
		assertTrue(out.endsWith("text 2 par pers max\ninv 1 zombiehunter:fluo_rouge\ninv 1 zombiehunter:shop\ninv 1 zombiehunter:shop\n"), out);
		assertTrue(play("/riche", "render").contains("Argent : 500.0€"));
		Runnable shop = () -> ApoRicheGUIButtonMessage.handleButtonAction(Main.player, 3, 8, 64, 8);
		assertEquals("chat §cVous avez déjà acheté 2 shops, le maximum par personne !\n", play(99999.0, shop));
	}
}
