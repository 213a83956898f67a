// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

import java.util.Arrays;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		options.f_92059_[options.f_92059_.length - 1] = key;
	}
}
