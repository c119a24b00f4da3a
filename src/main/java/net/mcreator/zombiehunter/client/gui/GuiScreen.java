/*
 * Generic container screen that every screen in this package extends with its own GuiMenu type. It
 * overrides m_7286_ with an empty body, so all of those subclasses share the same no-op for that
 * hook.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zombiehunter.world.inventory.GuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> {
	public GuiScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
