/*
 * Registers a single world-generation feature, voryllium_ore, in the technologymod namespace.
 * VorylliumOreFeature::new serves as the supplier, so the feature object is created only when the
 * feature registry fires, and reads through VORYLLIUM_ORE must wait until then.
 */
package net.mcreator.technologymod.init;

import net.mcreator.technologymod.world.features.ores.VorylliumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TechnologymodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "technologymod");
	public static final RegistryObject<Feature<?>> VORYLLIUM_ORE = REGISTRY.register("voryllium_ore", VorylliumOreFeature::new);
}
