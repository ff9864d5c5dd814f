/*
 * A plain block kind with default properties and no methods of its own.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SylviblockBlock extends Block {
	public SylviblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
