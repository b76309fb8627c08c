/*
 * Makes the supershot a GunItem that spends SUPERSHOTAMMO, fires the SUPERSHOT projectile and
 * plays SUPERSHOT_SHOT for each shot.
 */
package net.mcreator.technologymod.item;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;

public class SupershotItem extends GunItem {
	public SupershotItem() {
		super(TechnologymodModItems.SUPERSHOTAMMO, TechnologymodModEntities.SUPERSHOT, TechnologymodModSounds.SUPERSHOT_SHOT);
	}
}
