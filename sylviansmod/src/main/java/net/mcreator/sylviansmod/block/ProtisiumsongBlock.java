/*
 * A plain block kind that passes default properties to Block and adds nothing.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtisiumsongBlock extends Block {
	public ProtisiumsongBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
