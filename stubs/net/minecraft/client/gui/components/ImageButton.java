// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		// Ignores offsets and sizes; fixed label.
		super(m_253074_(Component.m_237113_("image"), onPress));
		this.texture = texture;
	}
}
