/*
 * Creates one projectile entity type per gun in a deferred register for the entity_type registry.
 * Each type uses the same factory, which passes its gun's ammo supplier into every
 * GunProjectileEntity it builds. REGISTRY comes first because static fields initialize in textual
 * order. Reading TechnologymodModItems fields here loads that class, but none of its items are
 * created yet.
 */
package net.mcreator.technologymod.init;

import java.util.function.Supplier;

import net.mcreator.technologymod.entity.GunProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each gun's projectile, under its gun's id. Each supplies its gun's ammo item.
 */
public class TechnologymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "technologymod");
	public static final RegistryObject<EntityType<GunProjectileEntity>> ENERGY_GUN = register("energy_gun", TechnologymodModItems.ENERGYAMMO);
	public static final RegistryObject<EntityType<GunProjectileEntity>> HANDGUN_1 = register("handgun_1", TechnologymodModItems.HANDGUNAMMO_1);
	public static final RegistryObject<EntityType<GunProjectileEntity>> HANDGUN_2 = register("handgun_2", TechnologymodModItems.HANDGUNAMMO_2);
	public static final RegistryObject<EntityType<GunProjectileEntity>> KA_94 = register("ka_94", TechnologymodModItems.KA_94AMMO);
	public static final RegistryObject<EntityType<GunProjectileEntity>> SUPERSHOT = register("supershot", TechnologymodModItems.SUPERSHOTAMMO);
	public static final RegistryObject<EntityType<GunProjectileEntity>> SHOTGUN_1 = register("shotgun_1", TechnologymodModItems.SHOTGUN_1AMMO);
	public static final RegistryObject<EntityType<GunProjectileEntity>> MINI_GUN_1 = register("mini_gun_1", TechnologymodModItems.MINIGUNAMMO);
	public static final RegistryObject<EntityType<GunProjectileEntity>> VORYLLIUM_GUN_MK_1 = register("voryllium_gun_mk_1", TechnologymodModItems.VORYLLIUM_GUN_AMMO);

	/**
	 * The builder runs inside the supplier, so no type is built before RegisterEvent. The final
	 * builder call gets registryname, so "ka_94" is both the built name and the registered path
	 * technologymod:ka_94.
	 */
	private static RegistryObject<EntityType<GunProjectileEntity>> register(String registryname, Supplier<Item> ammo) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.<GunProjectileEntity>m_20704_((type, world) -> new GunProjectileEntity(type, world, ammo), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
