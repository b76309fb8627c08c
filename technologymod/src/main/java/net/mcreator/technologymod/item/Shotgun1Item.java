/*
 * Makes the shotgun a GunItem that spends SHOTGUN_1AMMO, fires the SHOTGUN_1 projectile and plays
 * SHOTGUN_SHOT for each shot.
 */
package net.mcreator.technologymod.item;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;

public class Shotgun1Item extends GunItem {
	public Shotgun1Item() {
		super(TechnologymodModItems.SHOTGUN_1AMMO, TechnologymodModEntities.SHOTGUN_1, TechnologymodModSounds.SHOTGUN_SHOT);
	}
}
