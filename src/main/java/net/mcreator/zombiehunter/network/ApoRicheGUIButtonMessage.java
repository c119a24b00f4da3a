package net.mcreator.zombiehunter.network;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.procedures.AcheterProcedure;
import net.mcreator.zombiehunter.procedures.AcheterShopProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApoRicheGUIButtonMessage extends GuiButtonMessage {
	public ApoRicheGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ApoRicheGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AcheterProcedure.execute(entity, 1000, new ItemStack(ZombiehunterModItems.FLUO_BLEU.get()));
		if (buttonID == 1)
			AcheterProcedure.execute(entity, 2000, new ItemStack(ZombiehunterModItems.FLUO_ROUGE.get()));
		if (buttonID == 2)
			AcheterProcedure.execute(entity, 3000, new ItemStack(ZombiehunterModItems.FLUO_VERT.get()));
		if (buttonID == 3)
			AcheterShopProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombiehunterMod.addNetworkMessage(ApoRicheGUIButtonMessage.class, GuiButtonMessage::buffer, ApoRicheGUIButtonMessage::new, (message, context) -> handler(message, context, ApoRicheGUIButtonMessage::handleButtonAction));
	}
}
