/*
 * Declares five plain items, each built with default properties, in a deferred register keyed to
 * the mod id. The register takes effect when the ZombiehunterMod constructor attaches it to the
 * mod event bus. Each RegistryObject yields its item only after that. AcheterProcedure picks
 * FLUO_BLEU, FLUO_ROUGE, FLUO_VERT or SHOP by button index.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZombiehunterMod.MODID);
	public static final RegistryObject<Item> BILLET_10EU = REGISTRY.register("billet_10eu", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLUO_BLEU = REGISTRY.register("fluo_bleu", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLUO_ROUGE = REGISTRY.register("fluo_rouge", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLUO_VERT = REGISTRY.register("fluo_vert", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHOP = REGISTRY.register("shop", () -> new Item(new Item.Properties()));
}
