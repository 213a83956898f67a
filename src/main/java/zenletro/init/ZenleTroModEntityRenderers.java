/*
 * On the client only, handles the mod-bus renderer registration event and makes ThrownItemRenderer
 * draw the ULARROW entity type.
 */
package zenletro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenleTroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ULARROW.get() resolves the entity type, so the entity registry must be filled before
		// this event fires.
		event.registerEntityRenderer(ZenleTroModEntities.ULARROW.get(), ThrownItemRenderer::new);
	}
}
