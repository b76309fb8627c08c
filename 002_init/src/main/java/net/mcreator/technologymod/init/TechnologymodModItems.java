package net.mcreator.technologymod.init;

import net.mcreator.technologymod.item.AdvancedcircuitItem;
import net.mcreator.technologymod.item.BasicEnergyItem;
import net.mcreator.technologymod.item.BasiccircuitItem;
import net.mcreator.technologymod.item.DiamondcircuitItem;
import net.mcreator.technologymod.item.EnergyGunItem;
import net.mcreator.technologymod.item.EnergyammoItem;
import net.mcreator.technologymod.item.EnergypartItem;
import net.mcreator.technologymod.item.GoldencircuitItem;
import net.mcreator.technologymod.item.Handgun1Item;
import net.mcreator.technologymod.item.Handgun2Item;
import net.mcreator.technologymod.item.Handgunammo1Item;
import net.mcreator.technologymod.item.Handgunammo2Item;
import net.mcreator.technologymod.item.KA94Item;
import net.mcreator.technologymod.item.KA94ammoItem;
import net.mcreator.technologymod.item.Shotgun1Item;
import net.mcreator.technologymod.item.Shotgun1ammoItem;
import net.mcreator.technologymod.item.SupercomputerItem;
import net.mcreator.technologymod.item.SupershotItem;
import net.mcreator.technologymod.item.SupershotammoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred entry per item. Entity renderers, fuels and the creative tab all look items
 * up through these fields.
 */
public class TechnologymodModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so the register
	 * calls below would otherwise see a null REGISTRY. Entries exist only once REGISTRY is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technologymod");
	/**
	 * The string is the saved item ID. Renaming it orphans this item in existing worlds. Suppliers
	 * run only at registration, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> BASICCIRCUIT = REGISTRY.register("basiccircuit", () -> new BasiccircuitItem());
	public static final RegistryObject<Item> ADVANCEDCIRCUIT = REGISTRY.register("advancedcircuit", () -> new AdvancedcircuitItem());
	public static final RegistryObject<Item> ENERGYAMMO = REGISTRY.register("energyammo", () -> new EnergyammoItem());
	public static final RegistryObject<Item> ENERGY_GUN = REGISTRY.register("energy_gun", () -> new EnergyGunItem());
	public static final RegistryObject<Item> ENERGYPART = REGISTRY.register("energypart", () -> new EnergypartItem());
	public static final RegistryObject<Item> HANDGUNAMMO_1 = REGISTRY.register("handgunammo_1", () -> new Handgunammo1Item());
	public static final RegistryObject<Item> HANDGUN_1 = REGISTRY.register("handgun_1", () -> new Handgun1Item());
	public static final RegistryObject<Item> HANDGUNAMMO_2 = REGISTRY.register("handgunammo_2", () -> new Handgunammo2Item());
	public static final RegistryObject<Item> HANDGUN_2 = REGISTRY.register("handgun_2", () -> new Handgun2Item());
	public static final RegistryObject<Item> GOLDENCIRCUIT = REGISTRY.register("goldencircuit", () -> new GoldencircuitItem());
	public static final RegistryObject<Item> KA_94AMMO = REGISTRY.register("ka_94ammo", () -> new KA94ammoItem());
	public static final RegistryObject<Item> KA_94 = REGISTRY.register("ka_94", () -> new KA94Item());
	public static final RegistryObject<Item> DIAMONDCIRCUIT = REGISTRY.register("diamondcircuit", () -> new DiamondcircuitItem());
	public static final RegistryObject<Item> SUPERSHOTAMMO = REGISTRY.register("supershotammo", () -> new SupershotammoItem());
	public static final RegistryObject<Item> SUPERSHOT = REGISTRY.register("supershot", () -> new SupershotItem());
	public static final RegistryObject<Item> SUPERCOMPUTER = REGISTRY.register("supercomputer", () -> new SupercomputerItem());
	public static final RegistryObject<Item> BASIC_ENERGY = REGISTRY.register("basic_energy", () -> new BasicEnergyItem());
	public static final RegistryObject<Item> SHOTGUN_1AMMO = REGISTRY.register("shotgun_1ammo", () -> new Shotgun1ammoItem());
	public static final RegistryObject<Item> SHOTGUN_1 = REGISTRY.register("shotgun_1", () -> new Shotgun1Item());
}
