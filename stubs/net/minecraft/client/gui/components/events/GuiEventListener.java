// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
