// Host stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties properties) {}
	public String m_5524_() { return "item." + toString().replace(':', '.'); }
	/**
	 * Gives namespace and path; Minecraft's gives only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {}
}
