/*
 * A block that adds nothing to Block beyond the properties given to its constructor.
 */
package net.mcreator.technologymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VorylliumBlockBlock extends Block {
	public VorylliumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
