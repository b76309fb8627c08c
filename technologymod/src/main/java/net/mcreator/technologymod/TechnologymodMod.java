/*
 * Subscribes each of the mod's deferred registers to the mod event bus when the mod class is
 * constructed. After that, every register's entries are created when a RegisterEvent for its
 * registry key is posted on that bus.
 */
package net.mcreator.technologymod;

import net.mcreator.technologymod.init.TechnologymodModBlocks;
import net.mcreator.technologymod.init.TechnologymodModEntities;
import net.mcreator.technologymod.init.TechnologymodModFeatures;
import net.mcreator.technologymod.init.TechnologymodModItems;
import net.mcreator.technologymod.init.TechnologymodModSounds;
import net.mcreator.technologymod.init.TechnologymodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technologymod")
public class TechnologymodMod {
	public TechnologymodMod() {
		// The same bus must be passed to each register() call. A register that is never subscribed
		// here keeps all of its RegistryObjects empty, and their get() then throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnologymodModBlocks.REGISTRY.register(bus);
		TechnologymodModItems.REGISTRY.register(bus);
		TechnologymodModSounds.REGISTRY.register(bus);
		TechnologymodModEntities.REGISTRY.register(bus);
		TechnologymodModFeatures.REGISTRY.register(bus);
		TechnologymodModTabs.REGISTRY.register(bus);
	}
}
