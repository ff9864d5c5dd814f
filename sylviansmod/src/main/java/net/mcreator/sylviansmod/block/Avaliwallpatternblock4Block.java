/*
 * A block kind built from default properties; it inherits all behaviour from Block.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Avaliwallpatternblock4Block extends Block {
	public Avaliwallpatternblock4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
