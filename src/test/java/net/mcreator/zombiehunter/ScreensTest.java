package net.mcreator.zombiehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

class ScreensTest {
	@Test
	void everyMenuOpensItsOwnScreen() throws Exception {
		Game.newPlayer(0);
		for (Field field : ZombiehunterModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> menu) {
				String out = Game.play("open zombiehunter:" + field.getName().toLowerCase() + " 0 64 0");
				String screen = Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
				assertEquals(Main.player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen);
				assertEquals(menu.get(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
				assertTrue(out.endsWith("screen " + screen + "\n"), out);
			}
	}
}
