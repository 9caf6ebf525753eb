// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config and placement, ready to place in a chunk. */
public interface ConfiguredFeature {
	void place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkStart);
}
