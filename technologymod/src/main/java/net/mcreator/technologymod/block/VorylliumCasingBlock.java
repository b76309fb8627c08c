/*
 * A block that adds no behaviour; everything comes from its constructor's properties.
 */
package net.mcreator.technologymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VorylliumCasingBlock extends Block {
	public VorylliumCasingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
