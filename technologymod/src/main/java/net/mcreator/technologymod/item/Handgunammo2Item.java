/*
 * A plain item, stacking to 64 at common rarity, that the second handgun spends as ammo.
 */
package net.mcreator.technologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Handgunammo2Item extends Item {
	public Handgunammo2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
