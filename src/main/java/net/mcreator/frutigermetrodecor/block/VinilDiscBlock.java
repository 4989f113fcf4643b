/*
 * Plain block with only default properties and no block entity or animation.
 */
package net.mcreator.frutigermetrodecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinilDiscBlock extends Block {
	public VinilDiscBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
