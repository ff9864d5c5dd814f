/*
 * A block kind that only hands default properties to Block and overrides nothing.
 */
package net.mcreator.sylviansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Avaliwallpatternblock2Block extends Block {
	public Avaliwallpatternblock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
