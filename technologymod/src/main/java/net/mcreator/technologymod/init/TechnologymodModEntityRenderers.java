package net.mcreator.technologymod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber on the mod bus, so renderer classes are never touched on a
 * dedicated server.
 *
 * Runs only on the client and on the mod bus, where renderer registration fires, so dedicated
 * servers never load renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnologymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every projectile entity type needs a renderer here. Each one is drawn by
		// ThrownItemRenderer, so it shows as a flat item sprite.
		event.registerEntityRenderer(TechnologymodModEntities.ENERGY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologymodModEntities.HANDGUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologymodModEntities.HANDGUN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologymodModEntities.KA_94.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologymodModEntities.SUPERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologymodModEntities.SHOTGUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologymodModEntities.MINI_GUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologymodModEntities.VORYLLIUM_GUN_MK_1.get(), ThrownItemRenderer::new);
	}
}
