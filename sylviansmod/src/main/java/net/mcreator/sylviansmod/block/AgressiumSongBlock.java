/*
 * A plain block kind built from default properties, adding no behaviour beyond Block.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgressiumSongBlock extends Block {
	public AgressiumSongBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
