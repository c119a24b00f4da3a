/*
 * Returns the same balance text as ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure, including
 * an empty string for a null entity.
 */
package net.mcreator.zombiehunter.procedures;

import net.minecraft.world.entity.Entity;

public class SellGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static String execute(Entity entity) {
		return ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity);
	}
}
