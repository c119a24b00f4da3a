// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints text; the game draws it.
	 */
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { System.out.println("text " + text); }
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) { m_92883_(ms, text.getString(), x, y, color); }
}
