/*
 * Loads the mod with ModLoader.load and then drives it by hand the way the game would, printing
 * each result instead of asserting it. main lists the mod's registry entries, decorates one chunk
 * per dimension to count the two ores, reads the Enderium block's drops and client-side particles,
 * fires the two ranged weapons, runs every kit procedure and ticks a player holding each song.
 * Each step builds its own World and ServerPlayerEntity, so none sees blocks, entities or effects
 * left by another. The only shared state is what loading sets up, the registries and the static
 * block and item fields, which is why loading has to come first.
 */
package example;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPMod;
import net.mcreator.songsofwarpvpmod.block.EnderiumBlock;
import net.mcreator.songsofwarpvpmod.block.NetherrackiumBlock;
import net.mcreator.songsofwarpvpmod.item.FireballItem;
import net.mcreator.songsofwarpvpmod.item.KaltarisSongItem;
import net.mcreator.songsofwarpvpmod.item.NestorisSongItem;
import net.mcreator.songsofwarpvpmod.item.SendarisSongItem;
import net.mcreator.songsofwarpvpmod.item.SpearItem;
import net.mcreator.songsofwarpvpmod.procedures.EnderKnightsButtonProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.FelinasButtonProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.HumanArmiesButtonProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.KaltarisProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.MagneritesButtonPressedProcedure;
import net.mcreator.songsofwarpvpmod.procedures.NestorisProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.NetherArmiesButtonProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.SendarisProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Does Minecraft's part: loads the mod through the stand-in, plays a short session and prints what came back. */
public class SongsOfWarPVPExample {
	public static void main(String[] args) throws Exception {
		// Must run before anything below: @ObjectHolder fields such as NestorisSongItem.block are
		// declared null and are filled only once the mod has loaded and registered its entries.
		ModLoader.load(SongsOfWarPVPMod.class);
		System.out.println("Blocks: " + ours(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("Items: " + ours(ForgeRegistries.ITEMS.getValues()));
		System.out.println("Entity types: " + ours(ForgeRegistries.ENTITIES.getValues()));

		// One chunk per dimension, each filled with the block passed as filler, so the printed
		// counts show which ore each dimension's biome places and in what host; the OVERWORLD row
		// with stone serves as a comparison.
		generate(DimensionType.field_223229_c_, Biomes.THE_END, Blocks.field_150377_bs);
		generate(DimensionType.field_223228_b_, Biomes.NETHER, Blocks.field_150424_aL);
		generate(DimensionType.OVERWORLD, Biomes.PLAINS, Blocks.STONE);

		// Created with true as its second argument, unlike every other world here;
		// client.particles is where func_180655_c's output is read back from.
		World client = new World(DimensionType.field_223229_c_, true);
		// A fresh LootContext.Builder with nothing set is passed, and the returned drop list is
		// printed as it is.
		System.out.println("Enderium block drops: " + EnderiumBlock.block.func_220076_a(EnderiumBlock.block.func_176223_P(), new LootContext.Builder()));
		EnderiumBlock.block.func_180655_c(EnderiumBlock.block.func_176223_P(), client, new BlockPos(0, 64, 0), new Random(1));
		System.out.println("Enderium animate tick particles: " + client.particles);

		// The fireball goes in as a stack of 16 and the spear as a single item, so the printed
		// ammo left shows what one shot leaves of each held stack.
		shoot(FireballItem.block, 16);
		shoot(SpearItem.block, 1);

		// Each kit procedure is given only the 'entity' dependency, and kit prints the inventory
		// it leaves behind.
		kit("Ender Knights", EnderKnightsButtonProcedureProcedure::executeProcedure);
		kit("Felinas", FelinasButtonProcedureProcedure::executeProcedure);
		kit("Human Armies", HumanArmiesButtonProcedureProcedure::executeProcedure);
		kit("Magnerites", MagneritesButtonPressedProcedure::executeProcedure);
		kit("Nether Armies", NetherArmiesButtonProcedureProcedure::executeProcedure);
		kit("Kaltaris song", KaltarisProcedureProcedure::executeProcedure);
		kit("Nestoris song", NestorisProcedureProcedure::executeProcedure);
		kit("Sendaris song", SendarisProcedureProcedure::executeProcedure);

		// Each song goes into the main hand of a fresh player in a fresh world, so one song's
		// effects or flight flag never carry over to the next.
		for (Item song : new Item[]{KaltarisSongItem.block, NestorisSongItem.block, SendarisSongItem.block}) {
			ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.OVERWORLD, false));
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(song, 1));
			// One inventory tick is the only thing that runs between equipping the song and
			// printing; the printed 'can fly' value is field_75101_c of field_71075_bZ.
			player.field_71071_by.tick();
			System.out.println("Holding " + song + " for a tick: effects " + player.getActivePotionEffects() + ", can fly: " + player.field_71075_bZ.field_75101_c);
		}
	}

	/**
	 * Keeps only entries whose registry name has the songsofwarpvpmod namespace, so entries from
	 * other namespaces held in the same registry are left out of the printed list.
	 */
	private static String ours(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("songsofwarpvpmod")).map(Object::toString).collect(Collectors.joining(", "));
	}

	/** A chunk of the filler up to y 127 (255 in the End), decorated by the biome. */
	private static void generate(DimensionType type, Biome biome, Block filler) {
		World world = new World(type, false);
		// The End column is filled up to 255 and every other one up to 127, inclusive, so the
		// chunk holds 16 * 16 * 256 = 65536 filler blocks in the End and 16 * 16 * 128 = 32768
		// elsewhere.
		int top = type == DimensionType.field_223229_c_ ? 255 : 127;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= top; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// Only the UNDERGROUND_ORES stage runs, with a fixed seed of 42, so the placements and the
		// printed counts come out the same on every run.
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(42), new BlockPos(0, 0, 0));
		// The scan covers exactly the box that was filled, so anything decoration places outside
		// it is not counted.
		int enderium = 0, netherrackium = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= top; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					enderium += block == EnderiumBlock.block ? 1 : 0;
					netherrackium += block == NetherrackiumBlock.block ? 1 : 0;
				}
		System.out.println("Chunk of " + filler + " in " + type + ": " + enderium + " enderium, " + netherrackium + " netherrackium");
	}

	/** A player facing a stone wall uses and releases the weapon; its projectile is ticked until it lands. */
	private static void shoot(Item weapon, int count) {
		// The wall spans x -2 to 2 and y 60 to 70 at z 10, around the player's spot at (0.5, 64,
		// 0.5), so it stands 9.5 blocks from the player.
		World world = new World(DimensionType.OVERWORLD, false);
		for (int x = -2; x <= 2; x++)
			for (int y = 60; y <= 70; y++)
				world.func_180501_a(new BlockPos(x, y, 10), Blocks.STONE.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(weapon, count));
		weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		// The world is fresh and the player is not in its entities list, so the last entry is
		// taken to be the projectile the shot added; if the shot added none, get(-1) throws
		// IndexOutOfBoundsException.
		Entity projectile = world.entities.get(world.entities.size() - 1);
		// Ticks at most 100 times and stops early once the projectile is marked removed, whichever
		// comes first; the position it holds then is what gets reported.
		for (int ticks = 0; ticks < 100 && !projectile.removed; ticks++)
			projectile.func_70071_h_();
		// int casts round toward zero, so 0.7 and -0.7 both become 0; a landing just below zero on
		// an axis is reported one block higher on that axis.
		BlockPos landed = new BlockPos((int) projectile.field_70165_t, (int) projectile.field_70163_u, (int) projectile.field_70161_v);
		// Removing the projectile first leaves in the printed list only entities spawned by the
		// hit, such as the ItemEntity the spear's hit procedure adds.
		world.entities.remove(projectile);
		System.out.println(weapon + " shot: landed at " + landed + ", left " + world.getBlockState(landed) + " there and " + world.entities
				+ "; ammo left: " + player.field_71071_by.getCurrentItem());
	}

	/**
	 * Runs one kit procedure against a new player passed as the sole 'entity' dependency, then
	 * prints the stacks in field_70462_a that pass the func_190926_b filter, in slot order.
	 */
	private static void kit(String name, Consumer<HashMap<String, Object>> procedure) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(DimensionType.OVERWORLD, false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList());
		System.out.println(name + " kit: " + inventory);
	}
}
