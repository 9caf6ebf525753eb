// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome keeps its features by generation stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** createDecoratedFeature: the feature placed at each position that the placement gives. */
	public static <FC, DC> ConfiguredFeature func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		return (world, generator, random, chunkStart) -> placement.getPositions(random, placementConfig, chunkStart)
				.forEach(pos -> feature.func_212245_a(world, generator, random, pos, config));
	}

	/** Places this biome's features of the stage in the chunk that starts at chunkStart. */
	public void decorate(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos chunkStart) {
		for (ConfiguredFeature feature : features.getOrDefault(stage, List.of()))
			feature.place(world, generator, random, chunkStart);
	}
}
