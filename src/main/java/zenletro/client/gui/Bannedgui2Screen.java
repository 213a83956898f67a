package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.Bannedgui2ButtonMessage;
import zenletro.world.inventory.Bannedgui2Menu;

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
 * Screen for Bannedgui2Menu. Four buttons send ids 0 to 3, and button_back sends id 4.
 */
public class Bannedgui2Screen extends AbstractContainerScreen<Bannedgui2Menu> {
	private final static HashMap<String, Object> guistate = Bannedgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gamemode_survival;
	Button button_gamemode_creative;
	Button button_gamemode_spectator;
	Button button_gamemode_adventure;
	Button button_back;

	public Bannedgui2Screen(Bannedgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/bannedgui_2.png");

	/**
	 * Keep m_280273_ before super and m_280072_ after it to preserve layering.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour reset and blend toggling keep the texture draw from inheriting or leaving render
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. Other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This empty body replaces the inherited one, so this hook draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its id, then runs Bannedgui2ButtonMessage.handleButtonAction locally
		// with the same id. Both must agree with the handler's numbering. Rows sit at 10, 39, 67
		// and 95 relative to f_97736_.
		button_gamemode_survival = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_2.button_gamemode_survival"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui2ButtonMessage(0, x, y, z));
			Bannedgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 10, 114, 20).m_253136_();
		guistate.put("button:button_gamemode_survival", button_gamemode_survival);
		this.m_142416_(button_gamemode_survival);
		button_gamemode_creative = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_2.button_gamemode_creative"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui2ButtonMessage(1, x, y, z));
			Bannedgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 39, 114, 20).m_253136_();
		guistate.put("button:button_gamemode_creative", button_gamemode_creative);
		this.m_142416_(button_gamemode_creative);
		button_gamemode_spectator = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_2.button_gamemode_spectator"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui2ButtonMessage(2, x, y, z));
			Bannedgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 67, 119, 20).m_253136_();
		guistate.put("button:button_gamemode_spectator", button_gamemode_spectator);
		this.m_142416_(button_gamemode_spectator);
		button_gamemode_adventure = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_2.button_gamemode_adventure"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui2ButtonMessage(3, x, y, z));
			Bannedgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 95, 119, 20).m_253136_();
		guistate.put("button:button_gamemode_adventure", button_gamemode_adventure);
		this.m_142416_(button_gamemode_adventure);
		// Id 4 comes after the four mode buttons. The row at 121 plus height 20 ends at 141,
		// inside the 166 height.
		button_back = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_2.button_back"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui2ButtonMessage(4, x, y, z));
			Bannedgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 121, 46, 20).m_253136_();
		// guistate is static and shared with Bannedgui2Menu. Keys are unique per button, so each
		// put overwrites only its own entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
