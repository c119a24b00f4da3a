// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Unknown minecraft ids make new plain Items; Forge returns air.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key -> new Item(new Item.Properties()));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(key -> null);
}
