package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.Bannedgui3ButtonMessage;
import zenletro.world.inventory.Bannedgui3Menu;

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
 * Screen for Bannedgui3Menu. button_delete sends id 0 and the four time buttons send 1 to 4, top
 * to bottom.
 */
public class Bannedgui3Screen extends AbstractContainerScreen<Bannedgui3Menu> {
	private final static HashMap<String, Object> guistate = Bannedgui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_delete;
	Button button_1_minute;
	Button button_5_minutes;
	Button button_30_minutes;
	Button button_infinitie;

	public Bannedgui3Screen(Bannedgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both draw size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/bannedgui_3.png");

	/**
	 * m_280273_ comes before super and m_280072_ after it. Reordering changes which draws end up
	 * on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white, and blending is switched on only for the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ and stops there. Other keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at a fixed 36, 11 without the f_97735_/f_97736_ offset the buttons
		// use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.banned_items_server_side.bannedgui_3.label_immortality_settings"), 36, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids must match Bannedgui3ButtonMessage. Each is sent to the server and also handled
		// locally. Rows sit at 30, 56, 82, 108 and 134, a step of 26 with 20-high buttons. The
		// last ends at 154, inside 166.
		button_delete = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_3.button_delete"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui3ButtonMessage(0, x, y, z));
			Bannedgui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 30, 56, 20).m_253136_();
		// guistate is static and shared with Bannedgui3Menu, so a rebuilt screen overwrites these
		// entries with its new buttons.
		guistate.put("button:button_delete", button_delete);
		this.m_142416_(button_delete);
		button_1_minute = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_3.button_1_minute"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui3ButtonMessage(1, x, y, z));
			Bannedgui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 56, 66, 20).m_253136_();
		guistate.put("button:button_1_minute", button_1_minute);
		this.m_142416_(button_1_minute);
		button_5_minutes = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_3.button_5_minutes"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui3ButtonMessage(2, x, y, z));
			Bannedgui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 82, 72, 20).m_253136_();
		guistate.put("button:button_5_minutes", button_5_minutes);
		this.m_142416_(button_5_minutes);
		button_30_minutes = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_3.button_30_minutes"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui3ButtonMessage(3, x, y, z));
			Bannedgui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 108, 77, 20).m_253136_();
		guistate.put("button:button_30_minutes", button_30_minutes);
		this.m_142416_(button_30_minutes);
		// Id 4 is the last and lowest button. Its name is used as it stands in both the key and
		// the map entry.
		button_infinitie = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui_3.button_infinitie"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new Bannedgui3ButtonMessage(4, x, y, z));
			Bannedgui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 134, 72, 20).m_253136_();
		guistate.put("button:button_infinitie", button_infinitie);
		this.m_142416_(button_infinitie);
	}
}
