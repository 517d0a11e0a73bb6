package net.mcreator.crystalmod;

import net.mcreator.crystalmod.init.CrystalModModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The init classes register their entries through their own event bus subscriptions; they read
 * the tab, so it is loaded here, before Forge registers them.
 */
@Mod("crystal_mod")
public class CrystalModMod {
	public CrystalModMod() {
		CrystalModModTabs.load();
	}
}
