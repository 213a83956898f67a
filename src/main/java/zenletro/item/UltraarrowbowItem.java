package zenletro.item;

import net.minecraft.world.item.Item;

public class UltraarrowbowItem extends Item {
	public UltraarrowbowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
