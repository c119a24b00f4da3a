/*
 * Sell menu that shows handler indices 0 and 2 of the item handler belonging to the block entity
 * at x, y, z. When no block entity there offers one, it falls back to a private three-slot
 * handler. get exposes these slots keyed by handler index.
 */
package net.mcreator.zombiehunter.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SellGUIMenu extends GuiMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private IItemHandler internal = new ItemStackHandler(3);

	public SellGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZombiehunterModMenus.SELL_GUI.get(), id, inv, extraData);
		// The lookup must come before the slots are built, because each SlotItemHandler keeps the
		// handler it was given.
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Handler slot 2 is added second, so it sits at index 1 of the menu's slot list.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 119)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 61, 119)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
