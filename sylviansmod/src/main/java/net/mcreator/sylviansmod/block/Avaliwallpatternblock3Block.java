/*
 * A plain block kind with default properties and no methods of its own.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Avaliwallpatternblock3Block extends Block {
	public Avaliwallpatternblock3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
