// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Opens the menu on the server, then the menu from its type's factory and its screen on the client. */
public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = menu.m_6772_().create(containerId, minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, containerId, containerSupplier.m_5446_());
	}
}
