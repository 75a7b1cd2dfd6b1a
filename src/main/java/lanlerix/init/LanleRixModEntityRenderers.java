/*
 * On the client, during the mod-bus renderer registration event, binds both projectile entity
 * types to renderer factories: thrown bacon soup uses the stock ThrownItemRenderer, the ink bullet
 * uses InkBulletProjectileRenderer.
 */
package lanlerix.init;

import lanlerix.client.renderer.InkBulletProjectileRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanleRixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(
				LanleRixModEntities.THROWABLE_BACON_SOUP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(
				LanleRixModEntities.INK_BULLET_PROJECTILE.get(), InkBulletProjectileRenderer::new);
	}
}
