/*
 * Client-only mod-bus handler that registers Modelammoentity1's body layer under its
 * LAYER_LOCATION, so renderers can bake that model.
 */
package net.mcreator.technologymod.init;

import net.mcreator.technologymod.client.model.Modelammoentity1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnologymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs later, when the layers are built.
		event.registerLayerDefinition(Modelammoentity1.LAYER_LOCATION, Modelammoentity1::createBodyLayer);
	}
}
