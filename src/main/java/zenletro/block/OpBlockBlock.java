package zenletro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpBlockBlock extends Block {
	public OpBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
