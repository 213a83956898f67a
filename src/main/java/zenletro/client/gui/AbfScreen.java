package zenletro.client.gui;

import zenletro.ZenleTroMod;
import zenletro.network.AbfButtonMessage;
import zenletro.world.inventory.AbfMenu;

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
 * Screen for AbfMenu. The constructor copies x, y, z, world and entity from the menu once, and
 * every button sends those copied x, y, z.
 */
public class AbfScreen extends AbstractContainerScreen<AbfMenu> {
	private final static HashMap<String, Object> guistate = AbfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ultra_arrows;
	Button button_ultra_arrow_shooter;

	public AbfScreen(AbfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the draw size and the texture size, so changing
		// one changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banned_items_server_side:textures/screens/abf.png");

	/**
	 * Order matters. m_280273_ runs before super and m_280072_ after it, so whatever super draws
	 * lies over the first and under the last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned off again afterwards, so this
		// draw neither inherits nor leaks that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its id to the server and runs the same handler locally with the same
		// id. Ids 0 and 1 must match AbfButtonMessage. Offset 45 plus width 87 leaves 45 left and
		// 44 right of the 176 width.
		button_ultra_arrows = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.abf.button_ultra_arrows"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new AbfButtonMessage(0, x, y, z));
			AbfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 8, 87, 20).m_253136_();
		// guistate is static and shared with AbfMenu, so each run of this method overwrites the
		// entry with the newest button.
		guistate.put("button:button_ultra_arrows", button_ultra_arrows);
		this.m_142416_(button_ultra_arrows);
		button_ultra_arrow_shooter = Button.m_253074_(Component.m_237115_("gui.banned_items_server_side.abf.button_ultra_arrow_shooter"), e -> {
			ZenleTroMod.PACKET_HANDLER.sendToServer(new AbfButtonMessage(1, x, y, z));
			AbfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 35, 124, 20).m_253136_();
		guistate.put("button:button_ultra_arrow_shooter", button_ultra_arrow_shooter);
		this.m_142416_(button_ultra_arrow_shooter);
	}
}
