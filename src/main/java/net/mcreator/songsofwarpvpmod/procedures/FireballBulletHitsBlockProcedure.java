/*
 * Places Blocks.field_150480_ab at the position given by x, y and z in the given world, using
 * func_180501_a with flag 3. The four dependencies are checked in turn, and the first missing one
 * is reported on standard error before the procedure returns without touching the world. The
 * coordinates must be boxed Integers, because a Double under x would make the int cast throw
 * ClassCastException.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SongsOfWarPVPModElements.ModElement.Tag
public class FireballBulletHitsBlockProcedure extends SongsOfWarPVPModElements.ModElement {
	public FireballBulletHitsBlockProcedure(SongsOfWarPVPModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireballBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireballBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireballBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireballBulletHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
