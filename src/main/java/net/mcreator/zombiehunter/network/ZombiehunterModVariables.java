/*
 * Holds the mod's two stores of synced state and sends them from server to client. PlayerVariables
 * is attached as a capability to each Player and holds the bank balance and the usage and shop
 * counters. MapVariables is world saved data holding one random item and an amount. At login the
 * server sends the player's variables and then the map variables as VariablesSyncMessage packets,
 * tagged 1 and 0. The client handler copies each tag into its local copy.
 */
package net.mcreator.zombiehunter.network;

import java.util.function.Supplier;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.procedures.VendreProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombiehunterModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; callers using orElse on any other entity get a fresh
		// object with zero values whose changes are kept nowhere.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(ZombiehunterMod.MODID, "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
			ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new VariablesSyncMessage(0, MapVariables.get(player.f_19853_).m_7176_(new CompoundTag())));
		}
	}

	/**
	 * Counters are stored as doubles; writeNBT and readNBT must use the same four keys for a sync
	 * to carry every value across.
	 */
	public static class PlayerVariables implements ICapabilityProvider {
		public double ArgentPlayerBank = 0;
		public double nombre_de_utilisation = 0;
		public boolean resetaffichage = false;
		public double achat_shop = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns this same instance for the matching capability and an empty optional
			// otherwise, so callers change the attached object directly.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		/**
		 * Only server players are sent a message; for any other entity this does nothing. Call it
		 * after each change, because only these messages update the client's copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ZombiehunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(1, writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ArgentPlayerBank", ArgentPlayerBank);
			nbt.m_128347_("nombre_de_utilisation", nombre_de_utilisation);
			nbt.m_128379_("resetaffichage", resetaffichage);
			nbt.m_128347_("achat_shop", achat_shop);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			ArgentPlayerBank = nbt.m_128459_("ArgentPlayerBank");
			nombre_de_utilisation = nbt.m_128459_("nombre_de_utilisation");
			resetaffichage = nbt.m_128471_("resetaffichage");
			achat_shop = nbt.m_128459_("achat_shop");
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Client copy returned by get on non-server levels; each type 0 sync replaces it with a
		 * whole new object.
		 */
		static MapVariables clientSide = new MapVariables();
		public double RandomAmount = 0;
		public ItemStack RandomItem = ItemStack.f_41583_;

		public static MapVariables create() {
			MapVariables data = new MapVariables();
			RandomSource random = RandomSource.m_216327_();
			// The item is chosen at random from VendreProcedure.ITEMS, so the featured item is
			// always one that VendreProcedure can price.
			String item = VendreProcedure.ITEMS[Mth.m_216271_(random, 0, VendreProcedure.ITEMS.length - 1)];
			data.RandomItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
			// The amount is drawn between 1 and 64 and stored as a double.
			data.RandomAmount = Mth.m_216271_(random, 1, 64);
			data.m_77762_();
			return data;
		}

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			// The keys must match those written by m_7176_: the amount is under "RemdomItem" and
			// the item id is under "RamdomItem".
			data.RandomAmount = nbt.m_128459_("RemdomItem");
			data.RandomItem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("RamdomItem"))));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("RemdomItem", RandomAmount);
			// Stores the item's registry key as a string, which load turns back into an ItemStack.
			nbt.m_128359_("RamdomItem", ForgeRegistries.ITEMS.getKey(RandomItem.m_41720_()).toString());
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// Server levels get the data through load or create under the name
			// zombiehunter_mapvars; any other accessor gets the client copy.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::create, "zombiehunter_mapvars");
			return clientSide;
		}
	}

	/**
	 * Packet that pairs a type flag with an NBT tag: 0 means map variables and any other value
	 * means player variables.
	 */
	public static class VariablesSyncMessage {
		private final int type;
		private final CompoundTag data;

		public VariablesSyncMessage(int type, CompoundTag data) {
			this.type = type;
			this.data = data;
		}

		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the int before the tag, in the same order that buffer writes them.
			this(buffer.readInt(), buffer.m_130260_());
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client. Type 0 rebuilds the client MapVariables from the tag; any
				// other type reads the tag into the client player's capability.
				if (message.type == 0)
					MapVariables.clientSide = MapVariables.load(message.data);
				else
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
