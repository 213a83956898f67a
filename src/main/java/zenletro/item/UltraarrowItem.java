package zenletro.item;

import net.minecraft.world.item.Item;

public class UltraarrowItem extends Item {
	public UltraarrowItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
