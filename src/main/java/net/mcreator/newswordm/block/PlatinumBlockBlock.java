/*
 * Defines a metal block that drops only with the right tool, renders emissively, stops all light
 * and tints beacon beams white.
 */
package net.mcreator.newswordm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock() {
		// Hardness 5.5 and blast resistance 10; both lambdas return true for every state, so
		// post-processing and emissive rendering always apply.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.5f, 10f).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// -1 already has every ARGB bit set, so forcing alpha opaque still yields 0xFFFFFFFF,
		// which is white.
		return FastColor.ARGB32.opaque(-1);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
