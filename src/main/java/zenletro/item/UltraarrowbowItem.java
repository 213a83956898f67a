package zenletro.item;

import zenletro.entity.UlarrowEntity;
import zenletro.init.ZenleTroModEntities;
import zenletro.init.ZenleTroModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltraarrowbowItem extends Item {
	public UltraarrowbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Shoots an ularrow with the one tap swords' damage, taking one ultraarrow unless the shooter
	 * is in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			ItemStack ammo = ItemStack.f_41583_;
			for (int i = 0; i < entity.m_150109_().m_6643_() && ammo.m_41619_(); i++)
				if (entity.m_150109_().m_8020_(i).m_41720_() == ZenleTroModItems.ULTRAARROW.get())
					ammo = entity.m_150109_().m_8020_(i);
			if (entity.m_150110_().f_35937_ || !ammo.m_41619_()) {
				UlarrowEntity arrow = new UlarrowEntity(ZenleTroModEntities.ULARROW.get(), entity, world);
				arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
				arrow.m_36781_(99998);
				world.m_7967_(arrow);
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
