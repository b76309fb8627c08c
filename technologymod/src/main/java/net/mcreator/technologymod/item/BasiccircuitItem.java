/*
 * An item that only sets its properties, passing 64 and Rarity.COMMON.
 */
package net.mcreator.technologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasiccircuitItem extends Item {
	public BasiccircuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
