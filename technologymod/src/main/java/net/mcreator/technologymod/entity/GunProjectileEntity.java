/*
 * A thrown projectile that takes its item through a supplier given at construction, so one class
 * serves each gun's entity type. An entity hit deals 5 damage from a source built from this
 * projectile and its owner. A block hit runs the Voryllium MK1 procedure only for that gun's type.
 */
package net.mcreator.technologymod.entity;

import java.util.function.Supplier;

import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.procedures.VorylliumGunMK1ProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The projectile of every gun. It supplies its gun's ammo, which ThrownItemRenderer draws, hurts
 * what it hits and is removed on any hit.
 */
public class GunProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> ammo;

	public GunProjectileEntity(EntityType<GunProjectileEntity> type, Level world, Supplier<Item> ammo) {
		super(type, world);
		this.ammo = ammo;
	}

	@Override
	protected Item m_7881_() {
		// The supplier is read on every call, so the ammo item is resolved only after items are
		// registered.
		return ammo.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The entity type is compared by identity with the registered VORYLLIUM_GUN_MK_1 type, so
		// the other projectile types skip the procedure.
		if (this.m_6095_() == TechnologymodModEntities.VORYLLIUM_GUN_MK_1.get())
			VorylliumGunMK1ProjectileHitsBlockProcedure.execute(this.m_19749_(), new ItemStack(TechnologymodModItems.VORYLLIUM_GUN_MK_1.get()));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Vanilla's onHit dispatches to the entity and block handlers above, so they run before
		// removal. Removal happens only when f_46443_ is false, the same server-side check GunItem
		// uses.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
