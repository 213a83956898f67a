/*
 * Client screen for the swords menu. It copies the block position and player from its
 * SwordsguiMenu, draws the swordsgui texture with blending switched on, and builds six buttons,
 * one per sword tier. Each click first sends a SwordsguiButtonMessage with the button's index and
 * the position to the server, then runs SwordsguiButtonMessage.handleButtonAction on the client
 * with the same arguments. Every button is also put into the menu's static guistate map under a
 * "button:" key, so code holding that map can reach the widgets of the latest opened screen.
 */
package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.SwordsguiButtonMessage;
import zenletro.world.inventory.SwordsguiMenu;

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

public class SwordsguiScreen extends AbstractContainerScreen<SwordsguiMenu> {
	/**
	 * The same static map object as SwordsguiMenu.guistate, not a copy, so entries outlive this
	 * screen instance and each rebuild replaces them by key.
	 */
	private final static HashMap<String, Object> guistate = SwordsguiMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened with, fixed for the screen's life and sent with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_one_tap_wooden_sword;
	Button button_one_tap_stone_sword;
	Button button_one_tap_iron_sword;
	Button button_one_tap_golden_sword;
	Button button_one_tap_diamond_sword;
	Button button_one_tap_netherite_sword;

	public SwordsguiScreen(SwordsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The container must already have these fields filled, because the screen reads them only
		// once, here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both of these values twice when drawing the texture, so they must stay in
		// step with the image's pixel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Same banned_items_server_side namespace that every registry in this code uses.
	 */
	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/swordsgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_280273_ draws lies under the superclass
		// output, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white before drawing. Blending is turned off again
		// afterwards so that later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here (true is returned), so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Every button is then placed at an offset from f_97735_ and
		// f_97736_; for example, the wooden button sits at +24, +11 and is 129 by 20.
		super.m_7856_();
		button_one_tap_wooden_sword = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.swordsgui.button_one_tap_wooden_sword"), e -> {
			// The index names the button to both the server message and the local handler: 0
			// wooden, 1 stone, 2 iron, 3 golden, 4 diamond, 5 netherite.
			ZenleTroMod.PACKET_HANDLER.sendToServer(new SwordsguiButtonMessage(0, x, y, z));
			SwordsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 11, 129, 20).m_253136_();
		// The key is fixed, so reopening the screen overwrites the previous instance's button in
		// the shared map instead of adding a second one.
		guistate.put("button:button_one_tap_wooden_sword", button_one_tap_wooden_sword);
		this.m_142416_(button_one_tap_wooden_sword);
		button_one_tap_stone_sword = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.swordsgui.button_one_tap_stone_sword"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new SwordsguiButtonMessage(1, x, y, z));
			SwordsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 36, 124, 20).m_253136_();
		guistate.put("button:button_one_tap_stone_sword", button_one_tap_stone_sword);
		this.m_142416_(button_one_tap_stone_sword);
		button_one_tap_iron_sword = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.swordsgui.button_one_tap_iron_sword"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new SwordsguiButtonMessage(2, x, y, z));
			SwordsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 85, 118, 20).m_253136_();
		guistate.put("button:button_one_tap_iron_sword", button_one_tap_iron_sword);
		this.m_142416_(button_one_tap_iron_sword);
		// Golden is built after iron but sits at y offset 60, between stone (36) and iron (85). On
		// screen the order is wooden, stone, golden, iron, diamond, netherite, while golden still
		// keeps index 3.
		button_one_tap_golden_sword = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.swordsgui.button_one_tap_golden_sword"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new SwordsguiButtonMessage(3, x, y, z));
			SwordsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 60, 129, 20).m_253136_();
		guistate.put("button:button_one_tap_golden_sword", button_one_tap_golden_sword);
		this.m_142416_(button_one_tap_golden_sword);
		button_one_tap_diamond_sword = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.swordsgui.button_one_tap_diamond_sword"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new SwordsguiButtonMessage(4, x, y, z));
			SwordsguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 109, 134, 20).m_253136_();
		guistate.put("button:button_one_tap_diamond_sword", button_one_tap_diamond_sword);
		this.m_142416_(button_one_tap_diamond_sword);
		// This is the widest button: 145 wide from x offset 17, so it ends at 162 within the
		// 176-wide area.
		button_one_tap_netherite_sword = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.swordsgui.button_one_tap_netherite_sword"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new SwordsguiButtonMessage(5, x, y, z));
			SwordsguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 133, 145, 20).m_253136_();
		guistate.put("button:button_one_tap_netherite_sword", button_one_tap_netherite_sword);
		this.m_142416_(button_one_tap_netherite_sword);
	}
}
