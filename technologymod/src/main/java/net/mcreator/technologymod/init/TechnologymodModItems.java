/*
 * Registers every item of the mod in the technologymod namespace: plain items come from their own
 * classes through suppliers, while the three blocks of TechnologymodModBlocks get block items
 * through block(). Static fields initialize top to bottom, so entries join REGISTRY in the order
 * written, and TechnologymodModTabs lists them in that same order. Each RegistryObject is only a
 * handle until the item registry fires, and calling get() on it before then fails.
 */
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
import net.mcreator.technologymod.item.MiniGun1Item;
import net.mcreator.technologymod.item.MinigunammoItem;
import net.mcreator.technologymod.item.NetheriteCircuitItem;
import net.mcreator.technologymod.item.OtherDiskItem;
import net.mcreator.technologymod.item.Shotgun1Item;
import net.mcreator.technologymod.item.Shotgun1ammoItem;
import net.mcreator.technologymod.item.SupercomputerItem;
import net.mcreator.technologymod.item.SupershotItem;
import net.mcreator.technologymod.item.SupershotammoItem;
import net.mcreator.technologymod.item.VorylliumGunAmmoItem;
import net.mcreator.technologymod.item.VorylliumGunMK1Item;
import net.mcreator.technologymod.item.VorylliumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one deferred entry per item. Entity renderers, fuels and the creative tab all look items
 * up through these fields.
 *
 * A new item also has to be added in TechnologymodModTabs. Registering it here alone makes it
 * exist, but it will not be listed in that tab.
 */
public class TechnologymodModItems {
	/**
	 * Every field below registers into this one register, so names must be unique across it,
	 * including the names block() takes from block ids. A repeated name clashes when the register
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technologymod");
	/**
	 * The lambda defers construction: BasiccircuitItem and the other item classes are not
	 * instantiated when this class loads, but once, when the item registry fires.
	 */
	public static final RegistryObject<Item> BASICCIRCUIT = REGISTRY.register("basiccircuit", () -> new BasiccircuitItem());
	public static final RegistryObject<Item> ADVANCEDCIRCUIT = REGISTRY.register("advancedcircuit", () -> new AdvancedcircuitItem());
	/**
	 * Ammo is registered just before the weapon it goes with by name, for example energyammo
	 * before energy_gun, and the tab keeps that pairing.
	 */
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
	public static final RegistryObject<Item> NETHERITE_CIRCUIT = REGISTRY.register("netherite_circuit", () -> new NetheriteCircuitItem());
	public static final RegistryObject<Item> MINIGUNAMMO = REGISTRY.register("minigunammo", () -> new MinigunammoItem());
	public static final RegistryObject<Item> MINI_GUN_1 = REGISTRY.register("mini_gun_1", () -> new MiniGun1Item());
	/**
	 * These block() calls must come after REGISTRY's declaration, since static initializers run in
	 * order and REGISTRY would still be null here otherwise. Reading
	 * TechnologymodModBlocks.VORYLLIUM_BLOCK touches only the handle, not the block.
	 */
	public static final RegistryObject<Item> VORYLLIUM_BLOCK = block(TechnologymodModBlocks.VORYLLIUM_BLOCK);
	public static final RegistryObject<Item> VORYLLIUM_ORE = block(TechnologymodModBlocks.VORYLLIUM_ORE);
	public static final RegistryObject<Item> VORYLLIUM_INGOT = REGISTRY.register("voryllium_ingot", () -> new VorylliumIngotItem());
	/**
	 * The casing block item sits after the ingot, and the tab shows it in that same place.
	 */
	public static final RegistryObject<Item> VORYLLIUM_CASING = block(TechnologymodModBlocks.VORYLLIUM_CASING);
	public static final RegistryObject<Item> VORYLLIUM_GUN_AMMO = REGISTRY.register("voryllium_gun_ammo", () -> new VorylliumGunAmmoItem());
	public static final RegistryObject<Item> VORYLLIUM_GUN_MK_1 = REGISTRY.register("voryllium_gun_mk_1", () -> new VorylliumGunMK1Item());
	public static final RegistryObject<Item> OTHER_DISK = REGISTRY.register("other_disk", () -> new OtherDiskItem());

	/**
	 * Wraps an already declared block in a BlockItem with default Item.Properties, naming the
	 * entry from block.getId() through m_135815_, so callers pass no separate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier: Forge registers blocks before items, so by
		// the time this lambda runs the block exists, whereas calling it during class
		// initialization would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
