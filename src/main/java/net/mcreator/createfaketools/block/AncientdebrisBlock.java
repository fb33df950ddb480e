/*
 * A block that adds nothing to Block, built from the properties m_284310_ returns.
 */
package net.mcreator.createfaketools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientdebrisBlock extends Block {
	public AncientdebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
