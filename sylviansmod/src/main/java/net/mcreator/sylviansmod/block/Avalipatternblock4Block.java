/*
 * A block kind with default properties; everything else comes unchanged from Block.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Avalipatternblock4Block extends Block {
	public Avalipatternblock4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
