// Host stand-in: loads the mod as FML does, then plays the host actions read from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Runnable> packets = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * Reads host actions from standard input instead of launching the game client.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine());
	}

	/**
	 * Runs once, because a later call finds server set. Mod constructors run before subscribers
	 * are registered and before the registry and client-setup events.
	 */
	public static void start() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		newWorld();
	}

	public static void newWorld() {
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands));
	}

	/**
	 * Plays one action. A line matching no keyword runs as a command after its first character is
	 * dropped, so /riche runs riche. Queued packets are drained after every action.
	 */
	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		switch (words[0]) {
			case "login" -> {
				player = new ServerPlayer(server.m_129783_());
				player.capabilities.putAll(server.playerData);
				Level level = new Level();
				level.blockEntities = server.m_129783_().blockEntities;
				minecraft.f_91074_ = new Player(level, player.m_150109_().f_35974_);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			}
			case "logout" -> {
				closeContainers();
				// Capabilities are copied to the server so that the next login restores them.
				server.playerData.putAll(player.capabilities);
				player = null;
			}
			case "give" -> player.m_150109_().m_36054_(stack(words, 1));
			case "chest" -> server.m_129783_().blockEntities.put(pos(words, 1), new BlockEntity());
			case "open" -> NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(words[1]);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(words[1])).factory().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos(words, 2)));
				}
			}, pos(words, 2));
			// Places the stack directly into menu slot N of the open server menu.
			case "put" -> player.f_36096_.f_38839_.get(Integer.parseInt(words[1])).m_5852_(stack(words, 2));
			case "render" -> minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			case "click" -> {
				Button button = minecraft.f_91080_.f_169369_.get(Integer.parseInt(words[1]));
				if (button.f_93624_)
					button.m_5691_();
			}
			case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(words[1]); i++)
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
			case "inv" -> player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> System.out.println("inv " + stack));
			default -> server.commands.execute(line.substring(1).trim(), new CommandSourceStack(server.m_129783_(), new Vec3(8.5, 64, 8.5), player));
		}
		while (!packets.isEmpty())
			packets.remove(0).run();
	}

	public static void closeContainers() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Player side : new Player[] { player, minecraft.f_91074_ })
			if (side != null && side.f_36096_ != null) {
				side.f_36096_.m_6877_(side);
				side.f_36096_ = null;
			}
		if (minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}

	private static ItemStack stack(String[] words, int from) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[from])), Integer.parseInt(words[from + 1]));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
