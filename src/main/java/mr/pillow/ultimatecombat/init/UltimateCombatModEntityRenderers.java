/*
 * On the client only, ties the bullet projectile and bandit entity types to their renderers when
 * the game asks mods to register entity renderers.
 */
package mr.pillow.ultimatecombat.init;

import mr.pillow.ultimatecombat.client.renderer.BanditRenderer;
import mr.pillow.ultimatecombat.client.renderer.BulletProjectileRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateCombatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is allowed here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(UltimateCombatModEntities.BULLET_PROJECTILE.get(), BulletProjectileRenderer::new);
		event.registerEntityRenderer(UltimateCombatModEntities.BANDIT.get(), BanditRenderer::new);
	}
}
