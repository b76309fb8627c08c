/*
 * Makes the Mk1 voryllium gun a GunItem that spends VORYLLIUM_GUN_AMMO, fires VORYLLIUM_GUN_MK_1
 * and plays VORYLLIUMGUNSHOT, and the tests show its projectile cools this gun on a block hit.
 */
package net.mcreator.technologymod.item;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;

public class VorylliumGunMK1Item extends GunItem {
	public VorylliumGunMK1Item() {
		super(TechnologymodModItems.VORYLLIUM_GUN_AMMO, TechnologymodModEntities.VORYLLIUM_GUN_MK_1, TechnologymodModSounds.VORYLLIUMGUNSHOT);
	}
}
