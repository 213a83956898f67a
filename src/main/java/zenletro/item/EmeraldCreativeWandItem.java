package zenletro.item;

import net.minecraft.world.item.Item;

public class EmeraldCreativeWandItem extends Item {
	public EmeraldCreativeWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
