/*
 * Makes the minigun a GunItem that spends MINIGUNAMMO, fires the MINI_GUN_1 projectile and plays
 * MINIGUNSHOT, and then adds a cooldown. The use override lets GunItem fire first. It then passes
 * the player and the returned stack to MiniGun1RangedItemUsedProcedure, which the tests show puts
 * the minigun on the player's cooldown.
 */
package net.mcreator.technologymod.item;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;
import net.mcreator.technologymod.procedures.MiniGun1RangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiniGun1Item extends GunItem {
	public MiniGun1Item() {
		super(TechnologymodModItems.MINIGUNAMMO, TechnologymodModEntities.MINI_GUN_1, TechnologymodModSounds.MINIGUNSHOT);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass does the firing, and its result is handed back unchanged whether or not
		// the procedure ran.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a shot that fired starts the cooldown.
		if (ar.m_19089_() == InteractionResult.SUCCESS)
			MiniGun1RangedItemUsedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
