// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

/** 36 slots; the selected one is the main hand. */
public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/** Tops up a stack of the same item first, then takes the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_() && item.m_41613_() < item.m_41720_().m_41459_()) {
				item.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
