package zenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraTNTBlock extends Block {
	public UltraTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
