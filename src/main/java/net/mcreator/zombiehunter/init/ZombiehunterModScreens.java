/*
 * Binds each menu type from ZombiehunterModMenus to the client screen class built for it, once,
 * during client setup. The class is subscribed to the mod event bus on the physical client only,
 * so a dedicated server never loads it or any screen class. clientLoad receives
 * FMLClientSetupEvent and queues one task. That task reads each menu type through its
 * RegistryObject and hands it, together with a screen constructor reference, to
 * MenuScreens.m_96206_. The menu types must already be registered when the task runs, which holds
 * because client setup comes after the registry events.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.client.gui.Affiche1Screen;
import net.mcreator.zombiehunter.client.gui.Affiche2Screen;
import net.mcreator.zombiehunter.client.gui.Affiche3Screen;
import net.mcreator.zombiehunter.client.gui.Affiche4Screen;
import net.mcreator.zombiehunter.client.gui.Affiche5Screen;
import net.mcreator.zombiehunter.client.gui.Affiche6Screen;
import net.mcreator.zombiehunter.client.gui.Affiche7Screen;
import net.mcreator.zombiehunter.client.gui.ApoRicheGUIScreen;
import net.mcreator.zombiehunter.client.gui.ArmoireGUIScreen;
import net.mcreator.zombiehunter.client.gui.BAPFermerGuiScreen;
import net.mcreator.zombiehunter.client.gui.BankScreen;
import net.mcreator.zombiehunter.client.gui.CDLSGuiScreen;
import net.mcreator.zombiehunter.client.gui.EDACraftScreen;
import net.mcreator.zombiehunter.client.gui.ErreurGUIScreen;
import net.mcreator.zombiehunter.client.gui.FactionGUIScreen;
import net.mcreator.zombiehunter.client.gui.FatigueGUIScreen;
import net.mcreator.zombiehunter.client.gui.FourHydrauliqueGuiScreen;
import net.mcreator.zombiehunter.client.gui.HomeGUIScreen;
import net.mcreator.zombiehunter.client.gui.InfoDuFourScreen;
import net.mcreator.zombiehunter.client.gui.InformationGUI2Screen;
import net.mcreator.zombiehunter.client.gui.InformationGUIScreen;
import net.mcreator.zombiehunter.client.gui.LeBoncraftGuiScreen;
import net.mcreator.zombiehunter.client.gui.MagasinGuiScreen;
import net.mcreator.zombiehunter.client.gui.MarcherGUIScreen;
import net.mcreator.zombiehunter.client.gui.PressGuiScreen;
import net.mcreator.zombiehunter.client.gui.SADSAScreen;
import net.mcreator.zombiehunter.client.gui.SacAdosGUIScreen;
import net.mcreator.zombiehunter.client.gui.SellGUIScreen;
import net.mcreator.zombiehunter.client.gui.SethomeGUIScreen;
import net.mcreator.zombiehunter.client.gui.ShotGunGUIScreen;
import net.mcreator.zombiehunter.client.gui.Vendre2Screen;
import net.mcreator.zombiehunter.client.gui.VendreScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps the subscriber off dedicated servers, where the client screen classes
 * imported above do not exist. bus = MOD is needed because FMLClientSetupEvent is posted on the
 * mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiehunterModScreens {
	/**
	 * The method is static because EventBusSubscriber registers the class itself, and only static
	 * methods annotated with SubscribeEvent are picked up. The parameter type selects which event
	 * calls it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent may be handled off the main thread, in parallel with other mods.
		// enqueueWork defers the runnable to the main thread after the setup stage, so writes to
		// the shared MenuScreens state do not race with other mods doing the same.
		event.enqueueWork(() -> {
			// The explicit type arguments tie PressGuiMenu to PressGuiScreen, so the compiler
			// checks that PressGuiScreen::new fits the constructor shape m_96206_ expects for that
			// menu class. Each line below follows this pattern.
			MenuScreens.<PressGuiMenu, PressGuiScreen>m_96206_(ZombiehunterModMenus.PRESS_GUI.get(),
					PressGuiScreen::new);
			MenuScreens.<MagasinGuiMenu, MagasinGuiScreen>m_96206_(ZombiehunterModMenus.MAGASIN_GUI.get(),
					MagasinGuiScreen::new);
			// get() returns the MenuType created by the register in ZombiehunterModMenus. If that
			// register was never attached to the mod bus, the entry is absent and get() throws
			// here, inside the queued task.
			MenuScreens.<BankMenu, BankScreen>m_96206_(ZombiehunterModMenus.BANK.get(), BankScreen::new);
			MenuScreens.<SacAdosGUIMenu, SacAdosGUIScreen>m_96206_(ZombiehunterModMenus.SAC_ADOS_GUI.get(),
					SacAdosGUIScreen::new);
			MenuScreens.<SellGUIMenu, SellGUIScreen>m_96206_(ZombiehunterModMenus.SELL_GUI.get(), SellGUIScreen::new);
			MenuScreens.<InformationGUIMenu, InformationGUIScreen>m_96206_(ZombiehunterModMenus.INFORMATION_GUI.get(),
					InformationGUIScreen::new);
			// Swapping in InformationGUIScreen::new here would not compile, since the constructor
			// must produce the InformationGUI2Screen named in the type arguments.
			MenuScreens.<InformationGUI2Menu, InformationGUI2Screen>m_96206_(
					ZombiehunterModMenus.INFORMATION_GUI_2.get(), InformationGUI2Screen::new);
			MenuScreens.<ArmoireGUIMenu, ArmoireGUIScreen>m_96206_(ZombiehunterModMenus.ARMOIRE_GUI.get(),
					ArmoireGUIScreen::new);
			MenuScreens.<LeBoncraftGuiMenu, LeBoncraftGuiScreen>m_96206_(ZombiehunterModMenus.LE_BONCRAFT_GUI.get(),
					LeBoncraftGuiScreen::new);
			MenuScreens.<VendreMenu, VendreScreen>m_96206_(ZombiehunterModMenus.VENDRE.get(), VendreScreen::new);
			MenuScreens.<Vendre2Menu, Vendre2Screen>m_96206_(ZombiehunterModMenus.VENDRE_2.get(), Vendre2Screen::new);
			MenuScreens.<SADSAMenu, SADSAScreen>m_96206_(ZombiehunterModMenus.SADSA.get(), SADSAScreen::new);
			MenuScreens.<MarcherGUIMenu, MarcherGUIScreen>m_96206_(ZombiehunterModMenus.MARCHER_GUI.get(),
					MarcherGUIScreen::new);
			MenuScreens.<ErreurGUIMenu, ErreurGUIScreen>m_96206_(ZombiehunterModMenus.ERREUR_GUI.get(),
					ErreurGUIScreen::new);
			MenuScreens.<CDLSGuiMenu, CDLSGuiScreen>m_96206_(ZombiehunterModMenus.CDLS_GUI.get(), CDLSGuiScreen::new);
			MenuScreens.<FatigueGUIMenu, FatigueGUIScreen>m_96206_(ZombiehunterModMenus.FATIGUE_GUI.get(),
					FatigueGUIScreen::new);
			MenuScreens.<ShotGunGUIMenu, ShotGunGUIScreen>m_96206_(ZombiehunterModMenus.SHOT_GUN_GUI.get(),
					ShotGunGUIScreen::new);
			MenuScreens.<FourHydrauliqueGuiMenu, FourHydrauliqueGuiScreen>m_96206_(
					ZombiehunterModMenus.FOUR_HYDRAULIQUE_GUI.get(), FourHydrauliqueGuiScreen::new);
			MenuScreens.<InfoDuFourMenu, InfoDuFourScreen>m_96206_(ZombiehunterModMenus.INFO_DU_FOUR.get(),
					InfoDuFourScreen::new);
			MenuScreens.<SethomeGUIMenu, SethomeGUIScreen>m_96206_(ZombiehunterModMenus.SETHOME_GUI.get(),
					SethomeGUIScreen::new);
			MenuScreens.<HomeGUIMenu, HomeGUIScreen>m_96206_(ZombiehunterModMenus.HOME_GUI.get(), HomeGUIScreen::new);
			MenuScreens.<BAPFermerGuiMenu, BAPFermerGuiScreen>m_96206_(ZombiehunterModMenus.BAP_FERMER_GUI.get(),
					BAPFermerGuiScreen::new);
			MenuScreens.<EDACraftMenu, EDACraftScreen>m_96206_(ZombiehunterModMenus.EDA_CRAFT.get(),
					EDACraftScreen::new);
			// Affiche1 to Affiche7 are bound one by one, matching the seven separate types
			// declared in ZombiehunterModMenus.
			MenuScreens.<Affiche1Menu, Affiche1Screen>m_96206_(ZombiehunterModMenus.AFFICHE_1.get(),
					Affiche1Screen::new);
			MenuScreens.<Affiche2Menu, Affiche2Screen>m_96206_(ZombiehunterModMenus.AFFICHE_2.get(),
					Affiche2Screen::new);
			MenuScreens.<Affiche3Menu, Affiche3Screen>m_96206_(ZombiehunterModMenus.AFFICHE_3.get(),
					Affiche3Screen::new);
			MenuScreens.<Affiche4Menu, Affiche4Screen>m_96206_(ZombiehunterModMenus.AFFICHE_4.get(),
					Affiche4Screen::new);
			MenuScreens.<Affiche5Menu, Affiche5Screen>m_96206_(ZombiehunterModMenus.AFFICHE_5.get(),
					Affiche5Screen::new);
			MenuScreens.<Affiche6Menu, Affiche6Screen>m_96206_(ZombiehunterModMenus.AFFICHE_6.get(),
					Affiche6Screen::new);
			MenuScreens.<Affiche7Menu, Affiche7Screen>m_96206_(ZombiehunterModMenus.AFFICHE_7.get(),
					Affiche7Screen::new);
			MenuScreens.<FactionGUIMenu, FactionGUIScreen>m_96206_(ZombiehunterModMenus.FACTION_GUI.get(),
					FactionGUIScreen::new);
			// The last binding closes the queued task. A menu added to ZombiehunterModMenus needs
			// its own line inside this lambda, since lines placed after enqueueWork would run on
			// the setup thread instead.
			MenuScreens.<ApoRicheGUIMenu, ApoRicheGUIScreen>m_96206_(ZombiehunterModMenus.APO_RICHE_GUI.get(),
					ApoRicheGUIScreen::new);
		});
	}
}
