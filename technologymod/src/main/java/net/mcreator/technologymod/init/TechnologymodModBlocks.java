/*
 * Declares the mod's three blocks as deferred entries in the technologymod namespace, each built
 * by its supplier only when block registration runs. TechnologymodModItems wraps them in block
 * items and TechnologymodModTabs lists them, both through these fields.
 */
package net.mcreator.technologymod.init;

import net.mcreator.technologymod.block.VorylliumBlockBlock;
import net.mcreator.technologymod.block.VorylliumCasingBlock;
import net.mcreator.technologymod.block.VorylliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnologymodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "technologymod");
	/**
	 * VORYLLIUM_BLOCK.get() fails until that registration has run, so only call it after that
	 * point.
	 */
	public static final RegistryObject<Block> VORYLLIUM_BLOCK = REGISTRY.register("voryllium_block", () -> new VorylliumBlockBlock());
	public static final RegistryObject<Block> VORYLLIUM_ORE = REGISTRY.register("voryllium_ore", () -> new VorylliumOreBlock());
	public static final RegistryObject<Block> VORYLLIUM_CASING = REGISTRY.register("voryllium_casing", () -> new VorylliumCasingBlock());
}
