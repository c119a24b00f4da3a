/*
 * A container screen for ApoRicheGUIMenu that draws a 176 by 166 background, fixed translated
 * labels, one line of text recomputed from a procedure for the menu's player, and four image
 * buttons. A click on any button sends an ApoRicheGUIButtonMessage to the server with the button's
 * index and the menu's x, y, z, then runs handleButtonAction locally with the same values. The
 * fourth button is gated by a procedure that is checked again on every click and every draw. Every
 * button is also stored in the static guistate map, which the menu shares.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ApoRicheGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIQuandLeGUIEstOuvertProcedure;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ApoRicheGUIScreen extends AbstractContainerScreen<ApoRicheGUIMenu> {
	/**
	 * This is the same map object as ApoRicheGUIMenu.guistate, so entries put under "button:<field
	 * name>" are visible through the menu. A repeat call of m_7856_ replaces each entry with the
	 * newly built button.
	 */
	private final static HashMap<String, Object> guistate = ApoRicheGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fluobleu;
	ImageButton imagebutton_fluorouge;
	ImageButton imagebutton_fluovert;
	ImageButton imagebutton_shop;

	public ApoRicheGUIScreen(ApoRicheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, the coordinates and the player are read from the menu once, and the
		// coordinates become the payload of every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed to m_93133_ as both the drawn size and the texture size, so the
		// whole image is mapped onto exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/apo_riche_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited method and m_7025_ after it, and both receive the same
		// mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes into slot 0 just before m_93133_ draws it at the panel origin f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the inherited handler never sees it. Every other key goes to super.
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
		// Unlike the fixed translation keys below, this text is recomputed on every call. All
		// labels share one colour value and use coordinates relative to the panel.
		this.f_96547_.m_92883_(poseStack, ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 4, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_cliquez_sur_les_images_pour_ache"), 4, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_achetez"), 4, 25, -12829636);
		// x = 24 places the price labels just right of the 16-wide image buttons at x = 7, since 7
		// + 16 = 23.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_3000eu"), 24, 72, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_2000eu"), 24, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_1000eu"), 24, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_10_000eu_2_par_pers_max"), 81, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.zombiehunter.apo_riche_gui.label_2_par_pers_max"), 80, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is 16 by 16 and sits at an offset from the panel origin. Its 16 by 32 image
		// holds a second frame 16 pixels below the first. A click sends index 0 to the server and
		// then handles index 0 locally.
		imagebutton_fluobleu = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 35, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluobleu.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(0, x, y, z));
			ApoRicheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fluobleu", imagebutton_fluobleu);
		this.m_142416_(imagebutton_fluobleu);
		imagebutton_fluorouge = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluorouge.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(1, x, y, z));
			ApoRicheGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fluorouge", imagebutton_fluorouge);
		this.m_142416_(imagebutton_fluorouge);
		imagebutton_fluovert = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 67, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluovert.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(2, x, y, z));
			ApoRicheGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fluovert", imagebutton_fluovert);
		this.m_142416_(imagebutton_fluovert);
		imagebutton_shop = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_shop.png"), 16, 32, e -> {
			// The gate runs on each click, so while it returns false a click does nothing: no
			// message is sent and no local action runs.
			if (ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity)) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(3, x, y, z));
				ApoRicheGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// The inherited draw runs only while the same procedure returns true, so the
				// button stays hidden whenever a click on it would be ignored.
				if (ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Indices 0 to 3 follow the order in which the four button fields are built.
		guistate.put("button:imagebutton_shop", imagebutton_shop);
		this.m_142416_(imagebutton_shop);
	}
}
