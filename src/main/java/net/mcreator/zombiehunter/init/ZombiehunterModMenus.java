/*
 * Declares every menu type of the mod as a lazily built entry of one deferred register under the
 * zombiehunter namespace. Each static field calls REGISTRY.register with a lowercase path and a
 * supplier that wraps a menu class constructor in IForgeMenuType.create. Because of the supplier,
 * the MenuType object itself is only built when Forge fires the menu-type registry event. The
 * RegistryObject fields are the handles other code uses to reach those types, and
 * ZombiehunterModScreens reads them through get() during client setup. Nothing is registered
 * unless REGISTRY is attached to the mod event bus before that event.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.world.inventory.Affiche1Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche2Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche3Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche4Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche5Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche6Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche7Menu;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ArmoireGUIMenu;
import net.mcreator.zombiehunter.world.inventory.BAPFermerGuiMenu;
import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.mcreator.zombiehunter.world.inventory.CDLSGuiMenu;
import net.mcreator.zombiehunter.world.inventory.EDACraftMenu;
import net.mcreator.zombiehunter.world.inventory.ErreurGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FactionGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
import net.mcreator.zombiehunter.world.inventory.HomeGUIMenu;
import net.mcreator.zombiehunter.world.inventory.InfoDuFourMenu;
import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.mcreator.zombiehunter.world.inventory.InformationGUIMenu;
import net.mcreator.zombiehunter.world.inventory.LeBoncraftGuiMenu;
import net.mcreator.zombiehunter.world.inventory.MagasinGuiMenu;
import net.mcreator.zombiehunter.world.inventory.MarcherGUIMenu;
import net.mcreator.zombiehunter.world.inventory.PressGuiMenu;
import net.mcreator.zombiehunter.world.inventory.SADSAMenu;
import net.mcreator.zombiehunter.world.inventory.SacAdosGUIMenu;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.mcreator.zombiehunter.world.inventory.SethomeGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ShotGunGUIMenu;
import net.mcreator.zombiehunter.world.inventory.Vendre2Menu;
import net.mcreator.zombiehunter.world.inventory.VendreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiehunterModMenus {
	/**
	 * The second argument is the namespace, so each path below becomes an id such as
	 * zombiehunter:press_gui. Paths must stay lowercase, and each must be unique here, since
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"zombiehunter");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf
	 * of extra data, so PressGuiMenu::new compiles only against a constructor with those three
	 * parameters, and the same holds for every menu class below. The buffer lets the side that
	 * opens the menu send extra data to the client copy of the menu.
	 */
	public static final RegistryObject<MenuType<PressGuiMenu>> PRESS_GUI = REGISTRY.register("press_gui",
			() -> IForgeMenuType.create(PressGuiMenu::new));
	/**
	 * The lambda is a Supplier, so the MenuType is not created when this class loads but when the
	 * register fires. Calling MAGASIN_GUI.get() before then fails because the entry is not yet
	 * present.
	 */
	public static final RegistryObject<MenuType<MagasinGuiMenu>> MAGASIN_GUI = REGISTRY.register("magasin_gui",
			() -> IForgeMenuType.create(MagasinGuiMenu::new));
	public static final RegistryObject<MenuType<BankMenu>> BANK = REGISTRY.register("bank",
			() -> IForgeMenuType.create(BankMenu::new));
	public static final RegistryObject<MenuType<SacAdosGUIMenu>> SAC_ADOS_GUI = REGISTRY.register("sac_ados_gui",
			() -> IForgeMenuType.create(SacAdosGUIMenu::new));
	public static final RegistryObject<MenuType<SellGUIMenu>> SELL_GUI = REGISTRY.register("sell_gui",
			() -> IForgeMenuType.create(SellGUIMenu::new));
	/**
	 * The same pattern, with the register call moved to the next line. The field name and the
	 * registry path are independent, so renaming the field leaves the id alone, while changing the
	 * path changes the menu's id.
	 */
	public static final RegistryObject<MenuType<InformationGUIMenu>> INFORMATION_GUI = REGISTRY
			.register("information_gui", () -> IForgeMenuType.create(InformationGUIMenu::new));
	public static final RegistryObject<MenuType<InformationGUI2Menu>> INFORMATION_GUI_2 = REGISTRY
			.register("information_gui_2", () -> IForgeMenuType.create(InformationGUI2Menu::new));
	public static final RegistryObject<MenuType<ArmoireGUIMenu>> ARMOIRE_GUI = REGISTRY.register("armoire_gui",
			() -> IForgeMenuType.create(ArmoireGUIMenu::new));
	public static final RegistryObject<MenuType<LeBoncraftGuiMenu>> LE_BONCRAFT_GUI = REGISTRY
			.register("le_boncraft_gui", () -> IForgeMenuType.create(LeBoncraftGuiMenu::new));
	public static final RegistryObject<MenuType<VendreMenu>> VENDRE = REGISTRY.register("vendre",
			() -> IForgeMenuType.create(VendreMenu::new));
	public static final RegistryObject<MenuType<Vendre2Menu>> VENDRE_2 = REGISTRY.register("vendre_2",
			() -> IForgeMenuType.create(Vendre2Menu::new));
	public static final RegistryObject<MenuType<SADSAMenu>> SADSA = REGISTRY.register("sadsa",
			() -> IForgeMenuType.create(SADSAMenu::new));
	public static final RegistryObject<MenuType<MarcherGUIMenu>> MARCHER_GUI = REGISTRY.register("marcher_gui",
			() -> IForgeMenuType.create(MarcherGUIMenu::new));
	public static final RegistryObject<MenuType<ErreurGUIMenu>> ERREUR_GUI = REGISTRY.register("erreur_gui",
			() -> IForgeMenuType.create(ErreurGUIMenu::new));
	public static final RegistryObject<MenuType<CDLSGuiMenu>> CDLS_GUI = REGISTRY.register("cdls_gui",
			() -> IForgeMenuType.create(CDLSGuiMenu::new));
	public static final RegistryObject<MenuType<FatigueGUIMenu>> FATIGUE_GUI = REGISTRY.register("fatigue_gui",
			() -> IForgeMenuType.create(FatigueGUIMenu::new));
	public static final RegistryObject<MenuType<ShotGunGUIMenu>> SHOT_GUN_GUI = REGISTRY.register("shot_gun_gui",
			() -> IForgeMenuType.create(ShotGunGUIMenu::new));
	public static final RegistryObject<MenuType<FourHydrauliqueGuiMenu>> FOUR_HYDRAULIQUE_GUI = REGISTRY
			.register("four_hydraulique_gui", () -> IForgeMenuType.create(FourHydrauliqueGuiMenu::new));
	public static final RegistryObject<MenuType<InfoDuFourMenu>> INFO_DU_FOUR = REGISTRY.register("info_du_four",
			() -> IForgeMenuType.create(InfoDuFourMenu::new));
	public static final RegistryObject<MenuType<SethomeGUIMenu>> SETHOME_GUI = REGISTRY.register("sethome_gui",
			() -> IForgeMenuType.create(SethomeGUIMenu::new));
	public static final RegistryObject<MenuType<HomeGUIMenu>> HOME_GUI = REGISTRY.register("home_gui",
			() -> IForgeMenuType.create(HomeGUIMenu::new));
	public static final RegistryObject<MenuType<BAPFermerGuiMenu>> BAP_FERMER_GUI = REGISTRY.register("bap_fermer_gui",
			() -> IForgeMenuType.create(BAPFermerGuiMenu::new));
	public static final RegistryObject<MenuType<EDACraftMenu>> EDA_CRAFT = REGISTRY.register("eda_craft",
			() -> IForgeMenuType.create(EDACraftMenu::new));
	/**
	 * The seven Affiche entries are separate menu types, each with its own menu class and path
	 * from affiche_1 to affiche_7, so each needs its own screen binding on the client.
	 */
	public static final RegistryObject<MenuType<Affiche1Menu>> AFFICHE_1 = REGISTRY.register("affiche_1",
			() -> IForgeMenuType.create(Affiche1Menu::new));
	public static final RegistryObject<MenuType<Affiche2Menu>> AFFICHE_2 = REGISTRY.register("affiche_2",
			() -> IForgeMenuType.create(Affiche2Menu::new));
	public static final RegistryObject<MenuType<Affiche3Menu>> AFFICHE_3 = REGISTRY.register("affiche_3",
			() -> IForgeMenuType.create(Affiche3Menu::new));
	public static final RegistryObject<MenuType<Affiche4Menu>> AFFICHE_4 = REGISTRY.register("affiche_4",
			() -> IForgeMenuType.create(Affiche4Menu::new));
	public static final RegistryObject<MenuType<Affiche5Menu>> AFFICHE_5 = REGISTRY.register("affiche_5",
			() -> IForgeMenuType.create(Affiche5Menu::new));
	public static final RegistryObject<MenuType<Affiche6Menu>> AFFICHE_6 = REGISTRY.register("affiche_6",
			() -> IForgeMenuType.create(Affiche6Menu::new));
	public static final RegistryObject<MenuType<Affiche7Menu>> AFFICHE_7 = REGISTRY.register("affiche_7",
			() -> IForgeMenuType.create(Affiche7Menu::new));
	public static final RegistryObject<MenuType<FactionGUIMenu>> FACTION_GUI = REGISTRY.register("faction_gui",
			() -> IForgeMenuType.create(FactionGUIMenu::new));
	/**
	 * Adding a menu means adding a field here and a matching line in ZombiehunterModScreens,
	 * because a menu type opened on the client with no screen bound to it shows nothing.
	 */
	public static final RegistryObject<MenuType<ApoRicheGUIMenu>> APO_RICHE_GUI = REGISTRY.register("apo_riche_gui",
			() -> IForgeMenuType.create(ApoRicheGUIMenu::new));
}
