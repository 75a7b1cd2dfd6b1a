/*
 * On the client, during the mod-bus layer-definition event, registers Modelink_bullet's
 * createBodyLayer factory under its LAYER_LOCATION key, the only layer registered here.
 */
package lanlerix.init;

import lanlerix.client.model.Modelink_bullet;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanleRixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelink_bullet.LAYER_LOCATION, Modelink_bullet::createBodyLayer);
	}
}
