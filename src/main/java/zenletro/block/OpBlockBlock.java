package zenletro.block;

import zenletro.procedures.MakeOperatorProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OpBlockBlock extends Block {
	public OpBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MakeOperatorProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
