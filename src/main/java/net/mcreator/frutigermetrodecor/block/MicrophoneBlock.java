/*
 * Animated microphone block. It extends BaseEntityBlock without overriding the render shape, so
 * the block itself is drawn invisible. It shows only through the renderer bound to the
 * MicrophoneTileEntity that m_142194_ creates for each placed block.
 */
package net.mcreator.frutigermetrodecor.block;

import net.mcreator.frutigermetrodecor.block.entity.MicrophoneTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MicrophoneBlock extends BaseEntityBlock {
	public MicrophoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MicrophoneTileEntity(pos, state);
	}
}
