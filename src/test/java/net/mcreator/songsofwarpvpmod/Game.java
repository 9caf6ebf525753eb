package net.mcreator.songsofwarpvpmod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in's loading, as the example does, and the game's side of a test. */
class Game {
	static {
		// Runs once per JVM. Test classes force it by creating a Game, so every test class shares
		// one load.
		try {
			ModLoader.load(SongsOfWarPVPMod.class);
		} catch (Exception e) {
			// A failed load makes every test class that touches Game fail when it initialises.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * A new, empty world on each call, so tests share no blocks or entities.
	 */
	static World world(boolean isRemote) {
		return new World(DimensionType.OVERWORLD, isRemote);
	}

	/** A player at (0.5, 64, 0.5) facing +z towards a stone wall at z 10, holding the stack in the main hand. */
	static ServerPlayerEntity playerFacingWall(World world, ItemStack held) {
		for (int x = -2; x <= 2; x++)
			for (int y = 60; y <= 70; y++)
				world.func_180501_a(new BlockPos(x, y, 10), Blocks.STONE.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		player.setHeldItem(Hand.MAIN_HAND, held);
		return player;
	}

	/** Uses and releases the item in the hand, as right-clicking and letting go does. */
	static void useAndRelease(ServerPlayerEntity player, Hand hand) {
		// Reads the item from the hand and the world from the player, so the player must already
		// hold something.
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		player.stopActiveHand();
	}

	/**
	 * Takes alternating String keys and values. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a repeated key keeps the later value.
	 */
	static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
