// Host stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button {
	private final Builder builder;
	protected ResourceLocation texture;
	public boolean f_93624_ = true;

	protected Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public Component m_6035_() { return builder.message; }
	public void m_5691_() { builder.onPress.onPress(this); }

	/**
	 * Prints index and label instead of drawing.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			System.out.println("widget " + Minecraft.m_91087_().f_91080_.f_169369_.indexOf(this) + " " + m_6035_().getString());
		if (f_93624_ && texture != null)
			RenderSystem.m_157456_(0, texture);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, OnPress onPress) {
		/**
		 * Bounds are discarded; the game's builder stores them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(this); }
		public Button build(Function<Builder, Button> constructor) { return constructor.apply(this); }
	}
}
