package net.mcreator.technologymod.item;

import java.util.function.Supplier;

import net.mcreator.technologymod.entity.GunProjectileEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The firing shared by the eight guns. Each gun names its ammo, its projectile type and its shot
 * sound; a gun with none of its ammo in the inventory does not fire.
 */
public class GunItem extends Item {
	private final Supplier<Item> ammo;
	private final Supplier<EntityType<GunProjectileEntity>> projectile;
	private final Supplier<SoundEvent> sound;

	public GunItem(Supplier<Item> ammo, Supplier<EntityType<GunProjectileEntity>> projectile, Supplier<SoundEvent> sound) {
		super(new Item.Properties().m_41487_(1));
		this.ammo = ammo;
		this.projectile = projectile;
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == ammo.get()) {
				// The server takes the ammo and fires; the client only answers.
				if (!world.f_46443_) {
					stack.m_41774_(1);
					GunProjectileEntity bullet = projectile.get().m_20615_(world);
					bullet.m_5602_(entity);
					bullet.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
					world.m_7967_(bullet);
					world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.PLAYERS, 1, 1);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
