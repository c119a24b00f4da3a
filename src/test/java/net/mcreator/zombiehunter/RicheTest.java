package net.mcreator.zombiehunter;

import static net.mcreator.zombiehunter.Game.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.network.ApoRicheGUIButtonMessage;
import net.minecraft.client.main.Main;

class RicheTest {
	@Test
	void richeOpensTheShopFrom1500() {
		Game.newPlayer(1500);
		String out = play("/riche", "render", "key 256");
		assertTrue(out.contains("screen ApoRicheGUIScreen"), out);
		assertTrue(out.contains("text Argent : 1500.0€") && out.contains("text 10 000€ 2 par pers max"), out);
		assertTrue(out.contains("texture zombiehunter:textures/screens/atlas/imagebutton_shop.png"), out);
		assertTrue(out.endsWith("screen closed\n"), out);
	}

	@Test
	void richeRefusesBelow1500() {
		Game.newPlayer(1499);
		String out = play("/riche");
		assertTrue(out.endsWith("chat §cArgent minimum requis : 1500€\nchat §cVous avez : 1499.0\n"), out);
		assertFalse(out.contains("screen"), out);
	}

	@Test
	void fluoRougeCosts2000() {
		Game.newPlayer(2500);
		assertTrue(play("/riche", "click 1", "inv").contains("inv 1 zombiehunter:fluo_rouge"));
		assertEquals(500, Game.variables(Main.player).ArgentPlayerBank);
		Game.newPlayer(1999);
		String out = play("/riche", "click 1", "inv");
		assertTrue(out.contains("chat §cVous n'avez pas assez d'argent, il faut 2000€ !") && !out.contains("inv "), out);
		assertEquals(1999, Game.variables(Main.player).ArgentPlayerBank);
	}

	@Test
	void shopSellsTwiceThenRefuses() {
		Game.newPlayer(25000);
		play("/riche", "click 3", "click 3");
		assertFalse(play("render", "click 3").contains("imagebutton_shop"));
		assertEquals(5000, Game.variables(Main.player).ArgentPlayerBank);
		String out = play("inv");
		assertEquals(2, out.split("inv 1 zombiehunter:shop").length - 1, out);
		out = Game.output(() -> ApoRicheGUIButtonMessage.handleButtonAction(Main.player, 3, 8, 64, 8));
		assertEquals("chat §cVous avez déjà acheté 2 shops, le maximum par personne !\n", out);
	}
}
