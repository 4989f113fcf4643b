/*
 * Plain block with default properties and no block entity or animation.
 */
package net.mcreator.frutigermetrodecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomoKunPlushBlock extends Block {
	public DomoKunPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
