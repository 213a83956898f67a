/*
 * Shows a fixed panel with five buttons, each of which reports a numbered choice for the menu's
 * stored position. Every press sends a Bannedgui4ButtonMessage with the button's index and x, y, z
 * to the server through ZenleTroMod.PACKET_HANDLER. It then calls
 * Bannedgui4ButtonMessage.handleButtonAction on this side with the same values. The constructor
 * copies level, position and player from the Bannedgui4Menu, m_7856_ builds the buttons, m_7286_
 * draws the background texture and m_280003_ draws one label. Each built button is also stored in
 * the static guistate map, which is shared with Bannedgui4Menu.
 */
package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.Bannedgui4ButtonMessage;
import zenletro.world.inventory.Bannedgui4Menu;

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

public class Bannedgui4Screen extends AbstractContainerScreen<Bannedgui4Menu> {
	/**
	 * This is the same map object as Bannedgui4Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class and outlive this screen; putting an existing key replaces the
	 * older Button.
	 */
	private final static HashMap<String, Object> guistate = Bannedgui4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every press, so all five buttons report
	 * the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_delete;
	Button button_1_minute;
	Button button_5_minutes;
	Button button_30_minutes;
	Button button_infinitie;

	public Bannedgui4Screen(Bannedgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_, each twice, as arguments to m_280163_, so
		// changing one here changes two arguments of that call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/bannedgui_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super.m_88315_ and m_280072_ after it, so those
		// two calls sit on either side of everything super produces.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to 1,1,1,1 and enabling blending before the draw keeps tint
		// or blend state left by earlier code off the texture; blending is switched off again
		// right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// With the constructor's values the call receives f_97735_, f_97736_, 0, 0, 176, 166, 176,
		// 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super. Every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 39, 9 is passed as is, without f_97735_ or f_97736_ added the way the
		// button positions are.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.banned_items_server_side.bannedgui_4.label_immortality_settings"), 39, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and the buttons below then read f_97735_ and f_97736_ as they
		// stand at that point.
		super.m_7856_();
	    // Index 0 is used for both the sent message and the local call. The indices run 0 to 4 in
	    // creation order, so changing one changes the id that both calls receive.
	    this.button_delete = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_4.button_delete"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui4ButtonMessage(0, x, y, z));
			Bannedgui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 30, 56, 20).m_253136_();
	    // Each run of m_7856_ overwrites this key with the newly built Button.
	    guistate.put("button:button_delete", this.button_delete);
	    this.m_142416_(this.button_delete);
	    this.button_1_minute = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_4.button_1_minute"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui4ButtonMessage(1, x, y, z));
			Bannedgui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 56, 66, 20).m_253136_();
	    guistate.put("button:button_1_minute", this.button_1_minute);
	    this.m_142416_(this.button_1_minute);
	    this.button_5_minutes = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_4.button_5_minutes"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui4ButtonMessage(2, x, y, z));
			Bannedgui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 82, 72, 20).m_253136_();
	    guistate.put("button:button_5_minutes", this.button_5_minutes);
	    this.m_142416_(this.button_5_minutes);
	    this.button_30_minutes = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_4.button_30_minutes"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui4ButtonMessage(3, x, y, z));
			Bannedgui4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 108, 77, 20).m_253136_();
	    guistate.put("button:button_30_minutes", this.button_30_minutes);
	    this.m_142416_(this.button_30_minutes);
	    this.button_infinitie = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_4.button_infinitie"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui4ButtonMessage(4, x, y, z));
			Bannedgui4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 134, 72, 20).m_253136_();
	    guistate.put("button:button_infinitie", this.button_infinitie);
	    this.m_142416_(this.button_infinitie);
	}
}
