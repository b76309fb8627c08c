/*
 * Creates one creative tab, the_technology_mod, with CreativeModeTab.builder(). The builder gets a
 * Component built from the key item_group.technologymod.the_technology_mod, an ItemStack supplier
 * showing DIAMONDCIRCUIT, and a generator that passes every mod item to tabData. The suppliers
 * call get() lazily, so they resolve only when the tab is built, after items are registered.
 */
package net.mcreator.technologymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TechnologymodModTabs {
	/**
	 * Unlike the other registers, this one is keyed by Registries.f_279569_ rather than a
	 * ForgeRegistries field, but it still has to fire before THE_TECHNOLOGY_MOD can be read.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "technologymod");
	public static final RegistryObject<CreativeModeTab> THE_TECHNOLOGY_MOD = REGISTRY.register("the_technology_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.technologymod.the_technology_mod"))
					.m_257737_(() -> new ItemStack(TechnologymodModItems.DIAMONDCIRCUIT.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in this fixed order, kept by hand to follow
						// TechnologymodModItems. Anything left out here is still registered but
						// missing from this tab.
						// Listing order here is the tab's display order. A newly registered item appears
						// only after it is added to this list.
						tabData.m_246326_(TechnologymodModItems.BASICCIRCUIT.get());
						tabData.m_246326_(TechnologymodModItems.ADVANCEDCIRCUIT.get());
						tabData.m_246326_(TechnologymodModItems.ENERGYAMMO.get());
						tabData.m_246326_(TechnologymodModItems.ENERGY_GUN.get());
						tabData.m_246326_(TechnologymodModItems.ENERGYPART.get());
						tabData.m_246326_(TechnologymodModItems.HANDGUNAMMO_1.get());
						tabData.m_246326_(TechnologymodModItems.HANDGUN_1.get());
						tabData.m_246326_(TechnologymodModItems.HANDGUNAMMO_2.get());
						tabData.m_246326_(TechnologymodModItems.HANDGUN_2.get());
						tabData.m_246326_(TechnologymodModItems.GOLDENCIRCUIT.get());
						tabData.m_246326_(TechnologymodModItems.KA_94AMMO.get());
						tabData.m_246326_(TechnologymodModItems.KA_94.get());
						tabData.m_246326_(TechnologymodModItems.DIAMONDCIRCUIT.get());
						tabData.m_246326_(TechnologymodModItems.SUPERSHOTAMMO.get());
						tabData.m_246326_(TechnologymodModItems.SUPERSHOT.get());
						tabData.m_246326_(TechnologymodModItems.SUPERCOMPUTER.get());
						tabData.m_246326_(TechnologymodModItems.BASIC_ENERGY.get());
						tabData.m_246326_(TechnologymodModItems.SHOTGUN_1AMMO.get());
						tabData.m_246326_(TechnologymodModItems.SHOTGUN_1.get());
						tabData.m_246326_(TechnologymodModItems.NETHERITE_CIRCUIT.get());
						tabData.m_246326_(TechnologymodModItems.MINIGUNAMMO.get());
						tabData.m_246326_(TechnologymodModItems.MINI_GUN_1.get());
						// The three voryllium blocks are taken from TechnologymodModBlocks and
						// converted with m_5456_, not from the matching block item fields of
						// TechnologymodModItems.
						tabData.m_246326_(TechnologymodModBlocks.VORYLLIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TechnologymodModBlocks.VORYLLIUM_ORE.get().m_5456_());
						tabData.m_246326_(TechnologymodModItems.VORYLLIUM_INGOT.get());
						tabData.m_246326_(TechnologymodModBlocks.VORYLLIUM_CASING.get().m_5456_());
						tabData.m_246326_(TechnologymodModItems.VORYLLIUM_GUN_AMMO.get());
						tabData.m_246326_(TechnologymodModItems.VORYLLIUM_GUN_MK_1.get());
						// Counting this line, the list has 29 entries, one per field of
						// TechnologymodModItems and in the same order, so every registered item
						// appears exactly once.
						tabData.m_246326_(TechnologymodModItems.OTHER_DISK.get());
					}).m_257652_());
}
