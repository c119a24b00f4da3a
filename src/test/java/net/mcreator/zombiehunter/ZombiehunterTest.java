package net.mcreator.zombiehunter;

import static java.util.Calendar.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.network.ApoRicheGUIButtonMessage;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ZombiehunterTest {
	static String output(Runnable game) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		Calendar calendar = Calendar.getInstance();
		try (MockedStatic<Calendar> mocked = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
			mocked.when(Calendar::getInstance).thenReturn(calendar);
			Main.start();
			game.run();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	static String play(String... actions) {
		return output(() -> {
			for (String action : actions)
				if (action.startsWith("day "))
					Calendar.getInstance().set(DAY_OF_WEEK, Integer.parseInt(action.substring(4)));
				else
					Main.run(action);
		});
	}

	static ZombiehunterModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void newPlayer(double argent, String... actions) {
		output(Main::newWorld);
		play("day 4", "login");
		variables(Main.player).ArgentPlayerBank = argent;
		variables(Main.player).syncPlayerVariables(Main.player);
		play(actions);
	}

	static int chest(int slot) {
		return Main.server.m_129783_().m_7702_(new BlockPos(0, 64, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(slot).m_41613_();
	}

	@Test
	void everyMenuOpensItsOwnScreen() throws Exception {
		newPlayer(0);
		for (Field field : ZombiehunterModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> menu) {
				String out = play("open zombiehunter:" + field.getName().toLowerCase() + " 0 64 0");
				assertEquals(menu.get(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
				assertTrue(out.endsWith("screen " + Main.player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen") + "\n"), out);
			}
	}

	@Test
	void weeklyReset() {
		newPlayer(0);
		variables(Main.player).nombre_de_utilisation = 3;
		assertTrue(play("logout", "day 5", "login").contains("chat §aVos ventes sont à nouveau disponibles !"));
		assertEquals(0, variables(Minecraft.m_91087_().f_91074_).nombre_de_utilisation);
		assertTrue(play("logout", "day 6", "login", "tick 19").endsWith("chat §aRemise à zéro des jours de la semaine\n"));
		assertTrue(play("tick 1").contains("dans 5 jour"));
		assertTrue(play("logout", "day 7", "login").contains("dans 5 jour"));
		variables(Main.player).resetaffichage = true;
		assertTrue(play("logout", "day 2", "login", "tick 19").endsWith("chat §cRemise à zéro des jours de la semaine impossible !\n"));
		assertEquals("chat §7Merci de réessayer demain\n", play("tick 1"));
	}

	@Test
	void sellScreen() {
		output(Main::newWorld);
		ZombiehunterModVariables.MapVariables moment = ZombiehunterModVariables.MapVariables.get(Main.server.m_129783_());
		moment.RamdomItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:dirt")));
		moment.RemdomItem = 12;
		String out = play("day 4", "login", "chest 0 64 0", "open zombiehunter:sell_gui 0 64 0", "give minecraft:paper 5", "render");
		for (String line : new String[] { "texture zombiehunter:textures/screens/fvd.png", "text x96 Pierre 5€", "text Argent : 0.0€", "text x12 item.minecraft.dirt",
				"text Utilisation : 0.0 / 5 Max", "widget 2 Vendre l'ensemble", "widget 3 Vendre l'item du moment" })
			assertTrue(out.contains(line), line);
		play("put 0 minecraft:dirt 11", "click 3");
		assertEquals(11, chest(0));
		out = play("put 0 minecraft:dirt 12", "click 3", "open zombiehunter:sell_gui 0 64 0", "render");
		assertTrue(out.contains("screen closed\nchat §aItem vendu avec succès !\nchat §7Nombre d'utilisation restant : 1 / 5 Maximum"), out);
		assertTrue(out.contains("slot 1: " + chest(2) + " zombiehunter:billet_10eu") && chest(2) >= 5 && chest(2) <= 20 && chest(0) == 0, out);
		variables(Main.player).nombre_de_utilisation = 5;
		variables(Main.player).syncPlayerVariables(Main.player);
		out = play("put 0 minecraft:dirt 12", "render", "click 3");
		assertTrue(out.contains("text Vous avez utiliser trop de fois la ventes du moment !") && !out.contains("Vendre l'item du moment") && chest(0) == 12, out);
		assertTrue(play("put 0 minecraft:wheat 32", "click 1").contains("chat §7Estimation : 2.5€") && chest(0) == 32);
		play("put 0 minecraft:dirt 10", "click 0");
		assertEquals(5, variables(Main.player).ArgentPlayerBank);
		out = play("give minecraft:stone 96", "put 0 minecraft:diamond 1", "give minecraft:diamond 1", "click 0", "click 2", "inv", "render");
		assertTrue(out.contains("chat §cCet item ne peut pas être vendu !") && chest(0) == 1 && out.contains("inv 1 minecraft:diamond\ntext"), out);
		assertTrue(!out.contains("Vendre l'ensemble") && variables(Main.player).ArgentPlayerBank == 12, out);
	}

	@Test
	void richeShop() {
		newPlayer(1499);
		assertTrue(play("/riche").endsWith("chat §cArgent minimum requis : 1500€\nchat §cVous avez : 1499.0\n"));
		newPlayer(1500);
		String out = play("/riche", "render", "key 256");
		assertTrue(out.contains("screen ApoRicheGUIScreen") && out.contains("text Argent : 1500.0€") && out.contains("text 10 000€ 2 par pers max"), out);
		assertTrue(out.contains("texture zombiehunter:textures/screens/atlas/imagebutton_shop.png") && out.endsWith("screen closed\n"), out);
		assertTrue(play("/riche", "click 1", "inv").endsWith("chat §cVous n'avez pas assez d'argent, il faut 2000€ !\n"));
		newPlayer(22500, "/riche", "click 1", "click 3", "click 3");
		assertTrue(play("render", "click 3", "inv").endsWith("inv 1 zombiehunter:fluo_rouge\ninv 1 zombiehunter:shop\ninv 1 zombiehunter:shop\n"));
		assertEquals(500, variables(Main.player).ArgentPlayerBank);
		out = output(() -> ApoRicheGUIButtonMessage.handleButtonAction(Main.player, 3, 8, 64, 8));
		assertEquals("chat §cVous avez déjà acheté 2 shops, le maximum par personne !\n", out);
	}
}
