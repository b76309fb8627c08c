/*
 * Makes the second handgun a GunItem that spends HANDGUNAMMO_2, fires HANDGUN_2 and plays
 * DRAGGLEGUNSHOT, the same sound as the first handgun.
 */
package net.mcreator.technologymod.item;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;

public class Handgun2Item extends GunItem {
	public Handgun2Item() {
		super(TechnologymodModItems.HANDGUNAMMO_2, TechnologymodModEntities.HANDGUN_2, TechnologymodModSounds.DRAGGLEGUNSHOT);
	}
}
