package zenletro.init;

import zenletro.ZenleTroMod;
import zenletro.network.BannedGuiiMessage;
import zenletro.network.BannedItemssMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenleTroModKeyMappings {
	public static final KeyMapping BANNED_ITEMSS = new KeyMapping("key.banned_items_server_side.banned_itemss", GLFW.GLFW_KEY_I, "key.categories.banned_items") {
		// Each binding keeps its own previous state. It starts false, so the very first press
		// counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first, so the binding's own state updates even when nothing is sent.
			super.m_7249_(isDown);
			// Example: the inputs false, true, true, false, true fire on the second and fifth
			// calls only. Holding the key repeats true and sends nothing more.
			if (isDownOld != isDown && isDown) {
				ZenleTroMod.PACKET_HANDLER.sendToServer(new BannedItemssMessage(0, 0));
				BannedItemssMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BANNED_GUII = new KeyMapping("key.banned_items_server_side.banned_guii", GLFW.GLFW_KEY_G, "key.categories.banned_items") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ZenleTroMod.PACKET_HANDLER.sendToServer(new BannedGuiiMessage(0, 0));
				BannedGuiiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BANNED_ITEMSS);
		event.register(BANNED_GUII);
	}

	/**
	 * The default bus is used here rather than the mod bus, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BANNED_ITEMSS.m_90859_();
				BANNED_GUII.m_90859_();
			}
		}
	}
}
