/*
 * A block kind with default properties and no behaviour of its own.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MobiliumsongBlock extends Block {
	public MobiliumsongBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
