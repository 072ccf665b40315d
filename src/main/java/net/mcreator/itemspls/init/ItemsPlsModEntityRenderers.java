/*
 * Binds a renderer to each of the mod's entity types, on the client only, when Forge posts the
 * renderer registration event on the mod bus.
 */
package net.mcreator.itemspls.init;

import net.mcreator.itemspls.client.renderer.PeaceAnimRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsPlsModEntityRenderers {
	/**
	 * Each get() needs the entity types to be registered already, which holds by the time this
	 * event fires; PEACE_ANIM is the one entity given its own renderer class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectiles below share the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(ItemsPlsModEntities.PEACE_ANIM.get(), PeaceAnimRenderer::new);
		event.registerEntityRenderer(ItemsPlsModEntities.MAGICAL_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsPlsModEntities.NETHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItemsPlsModEntities.ENDARR.get(), ThrownItemRenderer::new);
	}
}
