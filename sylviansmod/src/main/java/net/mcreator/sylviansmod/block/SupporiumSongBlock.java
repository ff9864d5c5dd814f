/*
 * A block kind built from default properties, with no overrides of Block.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupporiumSongBlock extends Block {
	public SupporiumSongBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
