/*
 * Sets up the mod and holds its shared network channel and delayed-task queue. The constructor
 * registers this instance on the Forge event bus, attaches the item and menu registers to the mod
 * bus, and registers three packet types. Each packet type takes its id from a static counter, so
 * the order of registration fixes the ids. Callers use queueServerWork to store an action with a
 * tick count. The tick handler counts each action down and runs it when the count reaches zero.
 */
package net.mcreator.zombiehunter;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.mcreator.zombiehunter.network.ApoRicheGUIButtonMessage;
import net.mcreator.zombiehunter.network.GuiButtonMessage;
import net.mcreator.zombiehunter.network.SellGUIButtonMessage;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zombiehunter")
public class ZombiehunterMod {
	public static final String MODID = "zombiehunter";
	/**
	 * Protocol version "1": client and server each accept only a peer reporting exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();
	/**
	 * The id for the next packet type rises on each registration, so the three calls in the
	 * constructor get ids 0, 1 and 2.
	 */
	private static int messageID = 0;

	public ZombiehunterMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiehunterModItems.REGISTRY.register(bus);
		ZombiehunterModMenus.REGISTRY.register(bus);
		// Both sides must register the same types in the same order so that the ids match.
		addNetworkMessage(ZombiehunterModVariables.VariablesSyncMessage.class, ZombiehunterModVariables.VariablesSyncMessage::buffer, ZombiehunterModVariables.VariablesSyncMessage::new, ZombiehunterModVariables.VariablesSyncMessage::handler);
		addNetworkMessage(ApoRicheGUIButtonMessage.class, GuiButtonMessage::buffer, ApoRicheGUIButtonMessage::new, GuiButtonMessage::handler);
		addNetworkMessage(SellGUIButtonMessage.class, GuiButtonMessage::buffer, SellGUIButtonMessage::new, GuiButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Queueing the same Runnable again replaces its count instead of adding a second entry. With a
	 * tick of 3, the action runs at the end of the third server tick. A count of 0 or less drops
	 * to -1 or lower on the first pass and never equals 0, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// The entry is removed before running, so an action that queues itself again
					// keeps its new entry.
					workQueue.remove(action);
					action.run();
				}
	}
}
