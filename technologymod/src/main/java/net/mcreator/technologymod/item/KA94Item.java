/*
 * Makes the KA94 a GunItem that spends KA_94AMMO, fires the KA_94 projectile and plays KA94SHOTING
 * for each shot.
 */
package net.mcreator.technologymod.item;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;

public class KA94Item extends GunItem {
	public KA94Item() {
		super(TechnologymodModItems.KA_94AMMO, TechnologymodModEntities.KA_94, TechnologymodModSounds.KA94SHOTING);
	}
}
