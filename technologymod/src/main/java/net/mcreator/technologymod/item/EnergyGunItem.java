/*
 * The energy gun: a GunItem firing ENERGY_GUN projectiles that consume ENERGYAMMO and play
 * LASERGUNSHOT; GunItem reads each supplier only when the gun is used.
 */
package net.mcreator.technologymod.item;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;

public class EnergyGunItem extends GunItem {
	public EnergyGunItem() {
		super(TechnologymodModItems.ENERGYAMMO, TechnologymodModEntities.ENERGY_GUN, TechnologymodModSounds.LASERGUNSHOT);
	}
}
