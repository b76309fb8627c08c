/*
 * Makes the first handgun a GunItem that spends HANDGUNAMMO_1, fires the HANDGUN_1 projectile and
 * plays DRAGGLEGUNSHOT for each shot.
 */
package net.mcreator.technologymod.item;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;

public class Handgun1Item extends GunItem {
	public Handgun1Item() {
		super(TechnologymodModItems.HANDGUNAMMO_1, TechnologymodModEntities.HANDGUN_1, TechnologymodModSounds.DRAGGLEGUNSHOT);
	}
}
