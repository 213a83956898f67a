/*
 * Shows a fixed panel with six buttons in one column. Each press sends a BannedguiButtonMessage
 * carrying the button's index (0 to 5) and the menu's x, y, z to the server through
 * ZenleTroMod.PACKET_HANDLER. It then calls BannedguiButtonMessage.handleButtonAction on this side
 * with the same values. The constructor takes level, position and player from the BannedguiMenu.
 * m_7856_ builds the buttons and records each in the static guistate map shared with that menu.
 * m_7286_ draws the background texture and m_280003_ draws one label.
 */
package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.BannedguiButtonMessage;
import zenletro.world.inventory.BannedguiMenu;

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

public class BannedguiScreen extends AbstractContainerScreen<BannedguiMenu> {
	/**
	 * A reference to BannedguiMenu.guistate rather than a copy, so entries stay there after this
	 * screen is gone, and a later put under the same key replaces them.
	 */
	private final static HashMap<String, Object> guistate = BannedguiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; every one of the six buttons sends these same three values.
	 */
	private final int x, y, z;
	/**
	 * Handed to handleButtonAction on each press.
	 */
	private final Player entity;
	Button button_one_tap_swords;
	Button button_force_op_tool;
	Button button_emerald_creative_wand;
	Button button_kick_blocks;
	Button button_mega_tnt;
	Button button_ultra_arrows;

	public BannedguiScreen(BannedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Each value reaches m_280163_ twice in m_7286_, so both of its uses change together.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/bannedgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call order puts m_280273_ before super.m_88315_ and m_280072_ after it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Set the shader color to 1,1,1,1 and enable the default blending so earlier state does
		// not alter the texture; blending is disabled again once the draw is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true. Other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 55, 4 without the f_97735_ or f_97736_ offsets that the buttons add.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.banned_items_server_side.bannedgui.label_banned_items"), 55, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after super.m_7856_ returns and use f_97735_ and f_97736_ as they
		// are at that point.
		super.m_7856_();
	    // The indices 0 to 5 follow creation order, and each lambda passes the same index to the
	    // server message and to the local call. Reordering the buttons without changing the
	    // numbers keeps the ids as written.
	    this.button_one_tap_swords = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui.button_one_tap_swords"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BannedguiButtonMessage(0, x, y, z));
			BannedguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 15, 98, 20).m_253136_();
	    // Each run of m_7856_ puts a fresh Button under this key, replacing the previous one.
	    guistate.put("button:button_one_tap_swords", this.button_one_tap_swords);
	    this.m_142416_(this.button_one_tap_swords);
	    this.button_force_op_tool = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui.button_force_op_tool"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BannedguiButtonMessage(1, x, y, z));
			BannedguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 37, 92, 20).m_253136_();
	    guistate.put("button:button_force_op_tool", this.button_force_op_tool);
	    this.m_142416_(this.button_force_op_tool);
	    this.button_emerald_creative_wand = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui.button_emerald_creative_wand"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BannedguiButtonMessage(2, x, y, z));
			BannedguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 59, 134, 20).m_253136_();
	    guistate.put("button:button_emerald_creative_wand", this.button_emerald_creative_wand);
	    this.m_142416_(this.button_emerald_creative_wand);
	    this.button_kick_blocks = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui.button_kick_blocks"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BannedguiButtonMessage(3, x, y, z));
			BannedguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 81, 82, 20).m_253136_();
	    guistate.put("button:button_kick_blocks", this.button_kick_blocks);
	    this.m_142416_(this.button_kick_blocks);
	    this.button_mega_tnt = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui.button_mega_tnt"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BannedguiButtonMessage(4, x, y, z));
			BannedguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 103, 66, 20).m_253136_();
	    guistate.put("button:button_mega_tnt", this.button_mega_tnt);
	    this.m_142416_(this.button_mega_tnt);
	    this.button_ultra_arrows = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.bannedgui.button_ultra_arrows"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new BannedguiButtonMessage(5, x, y, z));
			// The last of six buttons. The y offsets step by 22 from 15 to 125, and with f_97736_
			// = 50 this one sits at y 175.
			BannedguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 125, 87, 20).m_253136_();
	    // It is registered in the shared map before being passed to m_142416_, in the same order
	    // as the other five buttons.
	    guistate.put("button:button_ultra_arrows", this.button_ultra_arrows);
	    this.m_142416_(this.button_ultra_arrows);
	}
}
