/*
 * A container screen for SellGUIMenu that draws a 424 by 239 background with a 16 by 16 image over
 * it, fixed translated labels, and three lines of text that procedures recompute on each label
 * pass. It has four buttons. A click on any of them sends a SellGUIButtonMessage with the button's
 * index 0 to 3 and the menu's x, y, z to the server, then runs handleButtonAction locally with the
 * same values. Two of the buttons are gated by procedures checked on each click and each draw. All
 * buttons are also stored in the static guistate map, which the menu shares.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.SellGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.AffichageBoutonVentesDuMomentProcedure;
import net.mcreator.zombiehunter.procedures.AutoSellEstimationProcedure;
import net.mcreator.zombiehunter.procedures.RandomItemProcedure;
import net.mcreator.zombiehunter.procedures.SellGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.TextInformationGUISELLProcedure;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellGUIScreen extends AbstractContainerScreen<SellGUIMenu> {
	/**
	 * This is the same map object as SellGUIMenu.guistate, and each rebuild in m_7856_ overwrites
	 * the "button:<field name>" entries.
	 */
	private final static HashMap<String, Object> guistate = SellGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_vendre;
	Button button_estimation;
	Button button_vendre_lessemble;
	Button button_vendre_litem_du_moment;

	public SellGUIScreen(SellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is used in m_7286_ as the drawn size and the texture size, so sell_gui.png
		// is stretched over exactly 424 by 239 pixels.
		this.f_97726_ = 424;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/sell_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is bound and drawn after the background in the same pass, so it sits over it
		// at offset 42, 119. A new ResourceLocation is built on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so super never receives it. All
		// other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The draw order doesn't matter because each label has its own y. Top to bottom by y, the
		// rows run pierre (46), block de blé (56), blé (66), graine (76), papier (86), herbe (97)
		// and terre (108).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.sell_gui.label_x1_terre_050"), 4, 108, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.sell_gui.label_x1_herbe_1"), 4, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.sell_gui.label_x5_papier_2"), 4, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.sell_gui.label_x64_bl_5"), 4, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.sell_gui.label_x5_graine_de_bl_050"), 4, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.sell_gui.label_x96_pierre_5"), 4, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.sell_gui.label_x64_block_de_bl_10"), 4, 56, -12829636);
		// These procedures run on every call of this method. RandomItemProcedure is the only one
		// that also receives the world.
		this.f_96547_.m_92883_(poseStack, SellGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 80, 122, -12829636);
		this.f_96547_.m_92883_(poseStack, RandomItemProcedure.execute(world, entity), 17, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.sell_gui.label_toutes_les_items_du_moment_vont"), 17, 5, -12829636);
		// The screen text is stacked at x = 17: the random item line at y = 17, the fixed header
		// at y = 5 and this text at y = 30.
		this.f_96547_.m_92883_(poseStack, TextInformationGUISELLProcedure.execute(entity), 17, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The builder's m_252987_ takes x, y, width and height, and m_253136_ finishes a
		// plain button.
		button_vendre = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sell_gui.button_vendre"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(0, x, y, z));
			SellGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 138, 77, 20).m_253136_();
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
		// The estimation button sits at x = 4 and is 77 wide, so it ends at 81. The vendre button
		// starts at 82 and ends at 82 + 77 = 159, and the next button starts at 160.
		button_estimation = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sell_gui.button_estimation"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(1, x, y, z));
			SellGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 138, 77, 20).m_253136_();
		guistate.put("button:button_estimation", button_estimation);
		this.m_142416_(button_estimation);
		button_vendre_lessemble = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sell_gui.button_vendre_lessemble"), e -> {
			// The click is ignored while AutoSellEstimationProcedure returns false: no message is
			// sent and no local action runs.
			if (AutoSellEstimationProcedure.execute(entity)) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(2, x, y, z));
				SellGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 138, 114, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (AutoSellEstimationProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_vendre_lessemble", button_vendre_lessemble);
		this.m_142416_(button_vendre_lessemble);
		button_vendre_litem_du_moment = Button.m_253074_(Component.m_237115_("gui.zombiehunter.sell_gui.button_vendre_litem_du_moment"), e -> {
			// Index 3 uses a different gate, AffichageBoutonVentesDuMomentProcedure, which is
			// checked on each click.
			if (AffichageBoutonVentesDuMomentProcedure.execute(entity)) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(3, x, y, z));
				SellGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 215, 145, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (AffichageBoutonVentesDuMomentProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_vendre_litem_du_moment", button_vendre_litem_du_moment);
		this.m_142416_(button_vendre_litem_du_moment);
	}
}
