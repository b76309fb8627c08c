/*
 * Defines a plain item with no behaviour of its own, built from properties given the value 64 and
 * the epic rarity.
 */
package net.mcreator.technologymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCircuitItem extends Item {
	public NetheriteCircuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
