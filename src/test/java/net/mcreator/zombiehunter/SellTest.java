package net.mcreator.zombiehunter;

import static net.mcreator.zombiehunter.Game.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

class SellTest {
	static void sellScreen() {
		Game.play();
		Main.newWorld();
		MapVariables moment = MapVariables.get(Main.server.m_129783_());
		moment.RamdomItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:dirt")));
		moment.RemdomItem = 12;
		Game.on(Calendar.WEDNESDAY, "login", "chest 0 64 0", "open zombiehunter:sell_gui 0 64 0");
	}

	static ItemStack chest(int slot) {
		return Main.server.m_129783_().m_7702_(new BlockPos(0, 64, 0)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(slot);
	}

	@Test
	void sellScreenShowsPricesMoneyItemOfTheMomentAndButtons() {
		sellScreen();
		String out = play("give minecraft:paper 5", "render");
		for (String line : new String[] { "texture zombiehunter:textures/screens/fvd.png", "text x96 Pierre 5€", "text x5 Graine de Blé 0.50€", "text Argent : 0.0€",
				"text x12 item.minecraft.dirt", "text Utilisation : 0.0 / 5 Max", "widget 2 Vendre l'ensemble", "widget 3 Vendre l'item du moment" })
			assertTrue(out.contains(line), line + " in " + out);
	}

	@Test
	void itemOfTheMomentSellsForBillets() {
		sellScreen();
		String out = play("put 0 minecraft:dirt 12", "click 3");
		assertTrue(out.contains("screen closed\nchat §aItem vendu avec succès !\nchat §7Nombre d'utilisation restant : 1 / 5 Maximum"), out);
		assertTrue(chest(0).m_41619_());
		assertTrue(chest(2).m_41613_() >= 5 && chest(2).m_41613_() <= 20 && chest(2).toString().endsWith("zombiehunter:billet_10eu"), chest(2).toString());
	}

	@Test
	void itemOfTheMomentRefusals() {
		sellScreen();
		play("put 0 minecraft:dirt 11", "click 3");
		assertEquals(11, chest(0).m_41613_());
		Game.variables(Main.player).nombre_de_utilisation = 5;
		Game.variables(Main.player).syncPlayerVariables(Main.player);
		String out = play("put 0 minecraft:dirt 12", "render", "click 3");
		assertTrue(out.contains("text Vous avez utiliser trop de fois la ventes du moment !") && !out.contains("Vendre l'item du moment"), out);
		assertEquals(12, chest(0).m_41613_());
	}

	@Test
	void vendreEstimationAndVendreLensemble() {
		sellScreen();
		play("put 0 minecraft:wheat 32");
		assertTrue(play("click 1").contains("chat §7Estimation : 2.5€"));
		assertEquals(32, chest(0).m_41613_());
		play("put 0 minecraft:dirt 10", "click 0");
		assertTrue(chest(0).m_41619_());
		assertEquals(5, Game.variables(Main.player).ArgentPlayerBank);
		String out = play("give minecraft:diamond 1", "put 0 minecraft:diamond 1", "click 0", "give minecraft:paper 5", "give minecraft:stone 96", "click 2", "inv", "render");
		assertTrue(out.contains("chat §cCet item ne peut pas être vendu !") && chest(0).m_41613_() == 1, out);
		assertTrue(out.contains("inv 1 minecraft:diamond\ntext") && !out.contains("Vendre l'ensemble"), out);
		assertEquals(12, Game.variables(Main.player).ArgentPlayerBank);
	}
}
