/*
 * Makes BASIC_ENERGY furnace fuel: each burn-time query for a stack of it gets 72000 ticks, while
 * other items keep their burn time.
 */
package net.mcreator.technologymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechnologymodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 72000 ticks lasts one hour at twenty ticks per second.
		if (itemstack.m_41720_() == TechnologymodModItems.BASIC_ENERGY.get())
			event.setBurnTime(72000);
	}
}
