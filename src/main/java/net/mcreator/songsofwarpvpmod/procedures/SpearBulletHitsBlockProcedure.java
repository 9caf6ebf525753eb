/*
 * Spawns one spear ItemEntity at the hit position given by x, y and z. The same four dependency
 * checks as the fireball procedure come first: a missing x, y, z or world is reported on standard
 * error, and the procedure returns without spawning anything.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.mcreator.songsofwarpvpmod.item.SpearItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SongsOfWarPVPModElements.ModElement.Tag
public class SpearBulletHitsBlockProcedure extends SongsOfWarPVPModElements.ModElement {
	public SpearBulletHitsBlockProcedure(SongsOfWarPVPModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpearBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpearBulletHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The drop is spawned only when field_72995_K is false; the worlds the tests build with
		// Game.world(false) get through this check.
		if (!world.field_72995_K) {
			// The int coordinates are used as the entity position directly, so a hit at (1, 2, 3)
			// spawns at (1.0, 2.0, 3.0), the block's corner rather than its centre.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SpearItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
