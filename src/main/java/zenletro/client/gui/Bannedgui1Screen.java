package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.Bannedgui1ButtonMessage;
import zenletro.world.inventory.Bannedgui1Menu;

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

/**
 * Screen for Bannedgui1Menu. Position and player come from the menu once, at construction.
 */
public class Bannedgui1Screen extends AbstractContainerScreen<Bannedgui1Menu> {
	private final static HashMap<String, Object> guistate = Bannedgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_immortality_settings;
	Button button_fullbright_settings;
	Button button_gamemode_settings;
	Button button_time_settings;

	public Bannedgui1Screen(Bannedgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used twice in m_7286_, as draw size and as texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/bannedgui_1.png");

	/**
	 * m_280273_ draws first and m_280072_ last, so super's output sits between them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draw, and the colour is reset so earlier
		// tint does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ and returns true, so super never handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at a fixed 58, 5 with no f_97735_/f_97736_ added, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.banned_items_server_side.bannedgui_1.label_banned_gui"), 58, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 3 run top to bottom and must match Bannedgui1ButtonMessage. Each id is sent to
		// the server and then handled locally. Rows sit at 19, 46, 73 and 100, a step of 27 with
		// 20-high buttons, leaving 7 between them. The last ends at 120, inside 166.
		button_immortality_settings = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_1.button_immortality_settings"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui1ButtonMessage(0, x, y, z));
			Bannedgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 19, 129, 20).m_253136_();
		// Static map shared with Bannedgui1Menu. Reopening the screen replaces each stored button.
		guistate.put("button:button_immortality_settings", button_immortality_settings);
		this.m_142416_(button_immortality_settings);
		button_fullbright_settings = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_1.button_fullbright_settings"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui1ButtonMessage(1, x, y, z));
			Bannedgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 46, 124, 20).m_253136_();
		guistate.put("button:button_fullbright_settings", button_fullbright_settings);
		this.m_142416_(button_fullbright_settings);
		button_gamemode_settings = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_1.button_gamemode_settings"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui1ButtonMessage(2, x, y, z));
			Bannedgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 73, 114, 20).m_253136_();
		guistate.put("button:button_gamemode_settings", button_gamemode_settings);
		this.m_142416_(button_gamemode_settings);
		button_time_settings = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_1.button_time_settings"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui1ButtonMessage(3, x, y, z));
			Bannedgui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 100, 93, 20).m_253136_();
		guistate.put("button:button_time_settings", button_time_settings);
		this.m_142416_(button_time_settings);
	}
}
