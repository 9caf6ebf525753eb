// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** COUNT_RANGE: count positions at random x and z in the chunk and a random y from bottomOffset up to maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkStart) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(chunkStart.func_177958_n() + random.nextInt(16),
					random.nextInt(config.maximum - config.topOffset - config.bottomOffset) + config.bottomOffset, chunkStart.func_177952_p() + random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(Random random, DC config, BlockPos chunkStart);
}
