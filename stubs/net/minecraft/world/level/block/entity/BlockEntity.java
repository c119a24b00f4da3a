// Host stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class BlockEntity {
	/**
	 * Every block entity here has 27 item slots; Forge's base has none.
	 */
	private final LazyOptional<ItemStackHandler> items = LazyOptional.of(() -> new ItemStackHandler(27));

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return cap == ForgeCapabilities.ITEM_HANDLER ? items.cast() : LazyOptional.empty(); }
}
