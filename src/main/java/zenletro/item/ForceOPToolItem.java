package zenletro.item;

import net.minecraft.world.item.Item;

public class ForceOPToolItem extends Item {
	public ForceOPToolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
