// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	/** getDimension */
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
