/*
 * Connects each of the mod's nine menu types to the screen class that draws it, on the client side
 * only. Forge calls clientLoad during client setup, and each menu type is read from its
 * ZenleTroModMenus holder with get(), so those menus must already be registered by the time the
 * queued work runs.
 */
package zenletro.init;

import zenletro.client.gui.AbfScreen;
import zenletro.client.gui.Bannedgui1Screen;
import zenletro.client.gui.Bannedgui2Screen;
import zenletro.client.gui.Bannedgui3Screen;
import zenletro.client.gui.Bannedgui4Screen;
import zenletro.client.gui.Bannedgui5Screen;
import zenletro.client.gui.BannedguiScreen;
import zenletro.client.gui.BgScreen;
import zenletro.client.gui.SwordsguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenleTroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the pairings are queued to run on it rather
		// than done inline.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZenleTroModMenus.BANNEDGUI.get(), BannedguiScreen::new);
			MenuScreens.m_96206_(ZenleTroModMenus.BANNEDGUI_1.get(), Bannedgui1Screen::new);
			MenuScreens.m_96206_(ZenleTroModMenus.BANNEDGUI_2.get(), Bannedgui2Screen::new);
			MenuScreens.m_96206_(ZenleTroModMenus.BANNEDGUI_3.get(), Bannedgui3Screen::new);
			MenuScreens.m_96206_(ZenleTroModMenus.BANNEDGUI_4.get(), Bannedgui4Screen::new);
			MenuScreens.m_96206_(ZenleTroModMenus.BANNEDGUI_5.get(), Bannedgui5Screen::new);
			MenuScreens.m_96206_(ZenleTroModMenus.SWORDSGUI.get(), SwordsguiScreen::new);
			MenuScreens.m_96206_(ZenleTroModMenus.ABF.get(), AbfScreen::new);
			MenuScreens.m_96206_(ZenleTroModMenus.BG.get(), BgScreen::new);
		});
	}
}
