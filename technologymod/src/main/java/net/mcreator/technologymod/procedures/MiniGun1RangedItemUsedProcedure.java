/*
 * Runs when a ranged item is used; for a player user, it passes the used stack's item and 5 to the
 * player's m_36335_ object.
 */
package net.mcreator.technologymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MiniGun1RangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once, and non-player entities pass through doing nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
