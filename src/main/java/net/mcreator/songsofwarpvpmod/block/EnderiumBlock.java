/*
 * Registers a stone-material block and its BlockItem, gives the block a fallback drop and a
 * client-side particle effect, and on common setup adds an ore feature built from that block to
 * every biome in the registry. initElements only queues suppliers. The item supplier and init both
 * read the static block field, which Forge's ObjectHolder fills only after the block has been
 * registered, so both must run after block registration. The ore feature places nothing unless the
 * world's dimension type matches one constant, and it only replaces blocks that pass the filler
 * predicate.
 */
package net.mcreator.songsofwarpvpmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SongsOfWarPVPModElements.ModElement.Tag
public class EnderiumBlock extends SongsOfWarPVPModElements.ModElement {
	/**
	 * Forge writes the registered block into this field. Until then it reads as null, so nothing
	 * may dereference it before block registration.
	 */
	@ObjectHolder("songsofwarpvpmod:enderium")
	public static final Block block = null;
	public EnderiumBlock(SongsOfWarPVPModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs only when the items list is consumed. If it ran before the block field
		// was filled, block.getRegistryName() would throw NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Any other tool, or a pickaxe below harvest level 1, does not harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("enderium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched. Only an empty one falls back to a
			// single stack of this block, so breaking it always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState bs, World world, BlockPos pos, Random random) {
			super.func_180655_c(bs, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Three particles at random points inside the block, each with a small random velocity
			for (int l = 0; l < 3; ++l) {
				// Each coordinate is the block corner plus a float in [0, 1), so every particle
				// starts inside this block's unit cube.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				random.nextInt(2);
				// Each velocity component lies in [-0.25, 0.25). For example, nextFloat() = 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, xSpeed, ySpeed, zSpeed);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at setup time gets the same feature setup. The block field
		// must already be filled here, or block.func_176223_P() throws.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Generates only in the End dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false before super is reached skips placement for every
							// other dimension type. Only a matching type falls through to the
							// normal ore placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderium", "enderium", blockAt -> {
						boolean blockCriteria = false;
						// Blocks are compared rather than states, so any state of the target block
						// counts as replaceable.
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 13), Placement.field_215028_n, new CountRangeConfig(5, 1, 1, 256)));
		}
	}
}
