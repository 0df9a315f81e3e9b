/*
 * Defines the gift block: fixed properties chained in the constructor, and an m_7753_ override
 * that returns 15 for every state and position.
 */
package net.mcreator.christmasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GiftBlock extends Block {
	public GiftBlock() {
		// All property values are constants, and only one instance is created by the block
		// register, so a change here affects every gift block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
