/*
 * Shows a fixed panel with four buttons. Each press sends a Bannedgui5ButtonMessage with the
 * button's index (0 to 3) and the menu's x, y, z to the server through ZenleTroMod.PACKET_HANDLER.
 * It then calls Bannedgui5ButtonMessage.handleButtonAction locally with the same values. The
 * constructor copies level, position and player from the Bannedgui5Menu, m_7856_ builds the
 * buttons and stores each one in the static guistate map shared with that menu, m_7286_ draws the
 * background and m_280003_ draws one label.
 */
package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.Bannedgui5ButtonMessage;
import zenletro.world.inventory.Bannedgui5Menu;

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

public class Bannedgui5Screen extends AbstractContainerScreen<Bannedgui5Menu> {
	/**
	 * Same object as Bannedgui5Menu.guistate, so each Button put here can be looked up through the
	 * menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Bannedgui5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_noon;
	Button button_night;
	Button button_midnight;

	public Bannedgui5Screen(Bannedgui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back twice each by m_7286_ as arguments to m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/bannedgui_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ comes before the super call and m_280072_ after it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color and blending are set right before the texture draw and blending is
		// turned off after it, so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and returns true without reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 53, 10 with no f_97735_ or f_97736_ added, unlike the buttons.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.banned_items_server_side.bannedgui_5.label_time_settinngs"), 53, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	    // The indices run 0 to 3 in creation order. Each lambda gives the same index, x, y, z to
	    // the sent message and to the local handleButtonAction call.
	    this.button_day = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_5.button_day"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui5ButtonMessage(0, x, y, z));
			Bannedgui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 29, 40, 20).m_253136_();
	    guistate.put("button:button_day", this.button_day);
	    this.m_142416_(this.button_day);
	    this.button_noon = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_5.button_noon"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui5ButtonMessage(1, x, y, z));
			Bannedgui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 56, 46, 20).m_253136_();
	    guistate.put("button:button_noon", this.button_noon);
	    this.m_142416_(this.button_noon);
	    this.button_night = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_5.button_night"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui5ButtonMessage(2, x, y, z));
			Bannedgui5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 83, 51, 20).m_253136_();
	    guistate.put("button:button_night", this.button_night);
	    this.m_142416_(this.button_night);
	    this.button_midnight = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_5.button_midnight"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui5ButtonMessage(3, x, y, z));
			Bannedgui5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 110, 67, 20).m_253136_();
	    // Each m_7856_ run replaces the map entry under this key with the new Button.
	    guistate.put("button:button_midnight", this.button_midnight);
	    this.m_142416_(this.button_midnight);
	}
}
