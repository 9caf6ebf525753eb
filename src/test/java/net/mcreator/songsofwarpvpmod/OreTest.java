/*
 * Checks where the two ores generate. Each test decorates one chunk whose x 0 to 7 half is
 * field_150377_bs and whose x 8 to 15 half is field_150424_aL, under a given dimension and biome.
 * generate then counts every block in the chunk and in a one-block border around it. Each half
 * holds 8 * 256 * 16 = 32768 blocks, so an ore that replaced only its own host keeps its half's
 * total at 32768 and leaves the other half whole.
 */
package net.mcreator.songsofwarpvpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.songsofwarpvpmod.block.EnderiumBlock;
import net.mcreator.songsofwarpvpmod.block.NetherrackiumBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;

class OreTest {
	static {
		new Game();
	}

	/** A chunk of end stone (x below 8) and netherrack (x from 8), decorated by the biome; the blocks counted after. */
	private static Map<Block, Integer> generate(DimensionType type, Biome biome) {
		World world = new World(type, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x < 8 ? Blocks.field_150377_bs : Blocks.field_150424_aL).func_176223_P(), 2);
		// The fixed seed of 7 makes the placements the same on every run.
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(7), new BlockPos(0, 0, 0));
		Map<Block, Integer> counts = new HashMap<>();
		// The scan runs one block past the filled box on every side, x and z from -1 to 16 and y
		// from -1 to 256, so ore placed just outside the chunk is counted too; those outer
		// positions add whatever block the world returns there under its own key.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 257; y++)
				for (int z = -1; z < 17; z++)
					counts.merge(world.getBlockState(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	@Test
	void enderiumGeneratesInTheEndInEndStoneOnlyDropsItselfAndAddsPortalParticles() {
		Map<Block, Integer> counts = generate(DimensionType.field_223229_c_, Biomes.THE_END);
		assertTrue(counts.getOrDefault(EnderiumBlock.block, 0) > 0);
		// Enderium plus the remaining field_150377_bs must add up to the half's 32768, so Enderium
		// replaced only field_150377_bs, and the field_150424_aL half must be untouched.
		assertEquals(8 * 256 * 16, counts.get(Blocks.field_150377_bs) + counts.get(EnderiumBlock.block));
		assertEquals(8 * 256 * 16, counts.get(Blocks.field_150424_aL));
		assertEquals("[1 songsofwarpvpmod:enderium]", EnderiumBlock.block.func_220076_a(EnderiumBlock.block.func_176223_P(), new LootContext.Builder()).toString());

		World client = new World(DimensionType.field_223229_c_, true);
		// In the client world, for a block at (3, 40, -2), all three recorded particles must be
		// portal particles inside the block's own cell; e.g. a z printed as -1.3 lies between -2
		// and -1.
		EnderiumBlock.block.func_180655_c(EnderiumBlock.block.func_176223_P(), client, new BlockPos(3, 40, -2), new Random(1));
		assertEquals(3, client.particles.size());
		for (String particle : client.particles)
			assertTrue(particle.matches("portal at \\(3\\.\\d+, 40\\.\\d+, -1\\.\\d+\\)"), particle);
	}

	@Test
	void netherrackiumGeneratesInTheNetherInNetherrackOnlyAndDropsItself() {
		Map<Block, Integer> counts = generate(DimensionType.field_223228_b_, Biomes.NETHER);
		assertTrue(counts.getOrDefault(NetherrackiumBlock.block, 0) > 0);
		assertEquals(8 * 256 * 16, counts.get(Blocks.field_150424_aL) + counts.get(NetherrackiumBlock.block));
		assertEquals(8 * 256 * 16, counts.get(Blocks.field_150377_bs));
		// A null LootContext builder is passed here, and the single self-drop is still expected.
		assertEquals("[1 songsofwarpvpmod:netherrackium]", NetherrackiumBlock.block.func_220076_a(NetherrackiumBlock.block.func_176223_P(), null).toString());
	}

	@Test
	void oreFeaturesOutsideTheirDimensionPlaceNothing() {
		// Running each biome's UNDERGROUND_ORES stage in an OVERWORLD world must leave both halves
		// at 32768, so neither ore appears outside its dimension, whatever the biome.
		for (Biome biome : List.of(Biomes.PLAINS, Biomes.THE_END, Biomes.NETHER)) {
			Map<Block, Integer> counts = generate(DimensionType.OVERWORLD, biome);
			assertEquals(8 * 256 * 16, counts.get(Blocks.field_150377_bs), biome.toString());
			assertEquals(8 * 256 * 16, counts.get(Blocks.field_150424_aL), biome.toString());
		}
	}
}
