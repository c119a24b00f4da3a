package net.mcreator.zombiehunter.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PrixDeVenteProcedure {
	public static final String[] ITEMS = { "minecraft:dirt", "minecraft:grass", "minecraft:paper", "minecraft:wheat", "minecraft:wheat_seeds", "minecraft:stone", "minecraft:hay_block" };
	private static final double[] QUANTITES = { 1, 1, 5, 64, 5, 96, 64 };
	private static final double[] PRIX = { 0.5, 1, 2, 5, 0.5, 5, 10 };

	public static double execute(ItemStack itemstack) {
		for (int i = 0; i < ITEMS.length; i++)
			if (!itemstack.m_41619_() && itemstack.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(ITEMS[i])))
				return itemstack.m_41613_() * PRIX[i] / QUANTITES[i];
		return 0;
	}
}
