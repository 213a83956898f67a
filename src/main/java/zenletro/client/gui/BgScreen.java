/*
 * Shows a fixed panel with three buttons and no label text. Each press sends a BgButtonMessage
 * with the button's index (0, 1 or 2) and the menu's x, y, z to the server through
 * ZenleTroMod.PACKET_HANDLER. It then calls BgButtonMessage.handleButtonAction locally with the
 * same values. The constructor copies level, position and player from the BgMenu. m_7856_ builds
 * the buttons and stores them in the static guistate map shared with BgMenu, and m_7286_ draws the
 * background texture.
 */
package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.BgButtonMessage;
import zenletro.world.inventory.BgMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BgScreen extends AbstractContainerScreen<BgMenu> {
	/**
	 * The same map as BgMenu.guistate, so buttons put here are reachable from that class too.
	 */
	private final static HashMap<String, Object> guistate = BgMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kick_block;
	Button button_ban_block;
	Button button_op_block;

	public BgScreen(BgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used twice each as arguments to m_280163_ in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/bg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The color is reset and blending enabled just for the texture draw, then blending is
		// disabled so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and not passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The body is left empty, so this step draws nothing and the panel carries no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	    // Indices 0, 1 and 2 follow creation order, and each press passes its index unchanged to
	    // both the server message and the local call.
	    this.button_kick_block = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bg.button_kick_block"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BgButtonMessage(0, x, y, z));
			BgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 8, 77, 20).m_253136_();
	    guistate.put("button:button_kick_block", this.button_kick_block);
	    this.m_142416_(this.button_kick_block);
	    this.button_ban_block = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bg.button_ban_block"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BgButtonMessage(1, x, y, z));
			BgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 36, 72, 20).m_253136_();
	    // Each m_7856_ run overwrites this key with the newly built Button.
	    guistate.put("button:button_ban_block", this.button_ban_block);
	    this.m_142416_(this.button_ban_block);
	    this.button_op_block = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bg.button_op_block"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BgButtonMessage(2, x, y, z));
			BgButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 64, 66, 20).m_253136_();
	    guistate.put("button:button_op_block", this.button_op_block);
	    this.m_142416_(this.button_op_block);
	}
}
