/*
 * Drives the fireball and spear items through one use-and-release each, in a world and player
 * taken from Game's helpers, then ticks the spawned projectile with flyOut and checks the ammo
 * left, the projectile's type and pickup status, and what it leaves where it stops. The expected
 * cells, such as (0, 65, 9), depend on where those helpers put the player and the wall.
 */
package net.mcreator.songsofwarpvpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.songsofwarpvpmod.item.FireballItem;
import net.mcreator.songsofwarpvpmod.item.SpearItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class RangedWeaponTest {
	static {
		// A static initializer runs once, before any test method, so whatever Game's constructor
		// sets up is in place for every test.
		new Game();
	}

	/** Ticks the projectile the player's shot put in the world until it is gone. */
	private static AbstractArrowEntity flyOut(World world) {
		// Takes the first projectile in the world's list; get() throws if the use spawned none,
		// which fails the calling test.
		AbstractArrowEntity projectile = (AbstractArrowEntity) world.entities.stream().filter(entity -> entity instanceof AbstractArrowEntity).findFirst().get();
		// Twenty ticks bound the loop, so a projectile that is never removed fails the assertion
		// below instead of hanging the test.
		for (int tick = 0; tick < 20 && !projectile.removed; tick++)
			projectile.func_70071_h_();
		assertTrue(projectile.removed);
		return projectile;
	}

	@Test
	void theFireballUsesOneFireballFliesAndLeavesFireWhereItLands() {
		World world = Game.world(false);
		ServerPlayerEntity player = Game.playerFacingWall(world, new ItemStack(FireballItem.block, 16));
		Game.useAndRelease(player, Hand.MAIN_HAND);
		// One shot takes exactly one fireball from the 16 in the selected slot, leaving 15.
		assertEquals(15, player.field_71071_by.getCurrentItem().getCount());
		AbstractArrowEntity fireball = flyOut(world);
		assertSame(FireballItem.arrow, fireball.getType());
		assertTrue(fireball.isBurning());
		// The block at the landing cell must now be the one the fireball leaves, not air.
		assertSame(Blocks.field_150480_ab, world.getBlockState(new BlockPos(0, 65, 9)).func_177230_c());
	}

	@Test
	void theSpearIsUsedUpLandsAndDropsAsASpearAndCarriesItsModifiersInTheMainHandOnly() {
		World world = Game.world(false);
		ServerPlayerEntity player = Game.playerFacingWall(world, new ItemStack(SpearItem.block, 1));
		Game.useAndRelease(player, Hand.MAIN_HAND);
		// A single spear is the whole stack, so throwing it leaves the selected slot empty.
		assertTrue(player.field_71071_by.getCurrentItem().func_190926_b());
		flyOut(world);
		ItemEntity dropped = (ItemEntity) world.entities.stream().filter(entity -> entity instanceof ItemEntity).findFirst().get();
		assertSame(SpearItem.block, dropped.getItem().func_77973_b());
		// The spear's drop sits exactly at the corner of the same landing cell where the fireball
		// leaves its block.
		assertEquals(List.of(0.0, 65.0, 9.0), List.of(dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v));

		Multimap<String, AttributeModifier> modifiers = SpearItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = modifiers.get("generic.attackDamage"), speed = modifiers.get("generic.attackSpeed");
		assertEquals(8, damage.iterator().next().getAmount());
		assertEquals(-2.4, speed.iterator().next().getAmount());
		// A size of 2 rules out any modifier beyond the damage (8) and speed (-2.4) ones checked
		// above.
		assertEquals(2, modifiers.size());
		// Other slots must give no modifiers at all, so holding the spear in the off hand or
		// wearing it adds nothing.
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD))
			assertTrue(SpearItem.block.func_111205_h(slot).isEmpty(), slot.toString());
	}

	@Test
	void onTheNegativeSideOfTheWorldTheProjectileActsInFrontOfTheWallItLandsOn() {
		for (ItemStack weapon : List.of(new ItemStack(FireballItem.block, 1), new ItemStack(SpearItem.block, 1))) {
			World world = Game.world(false);
			ServerPlayerEntity player = Game.playerFacingWall(world, weapon);
			// Moves the player to negative z, with a stone wall at z = -10, to test rounding on
			// that side of the world.
			player.setPosition(0.5, 64, -20.5);
			world.func_180501_a(new BlockPos(0, 65, -10), Blocks.STONE.func_176223_P(), 3);
			Game.useAndRelease(player, Hand.MAIN_HAND);
			flyOut(world);
			assertSame(Blocks.STONE, world.getBlockState(new BlockPos(0, 65, -10)).func_177230_c(), weapon.toString());
			// The free cell in front of the wall is z = -11: flooring -10.5 gives -11, while
			// truncating it toward zero would give -10, the wall itself.
			if (weapon.func_77973_b() == FireballItem.block)
				assertSame(Blocks.field_150480_ab, world.getBlockState(new BlockPos(0, 65, -11)).func_177230_c());
			else
				assertEquals(-11.0, ((ItemEntity) world.entities.stream().filter(entity -> entity instanceof ItemEntity).findFirst().get()).field_70161_v);
		}
	}

	@Test
	void nothingIsShotOnTheClientSideNorWithoutAmmo() {
		World client = Game.world(true);
		ServerPlayerEntity player = Game.playerFacingWall(client, new ItemStack(FireballItem.block, 16));
		Game.useAndRelease(player, Hand.MAIN_HAND);
		// On a client world the stack keeps all 16 and no entity appears.
		assertEquals(16, player.field_71071_by.getCurrentItem().getCount());
		assertTrue(client.entities.isEmpty());

		for (ItemStack weapon : List.of(new ItemStack(FireballItem.block, 5), new ItemStack(SpearItem.block, 1))) {
			World world = Game.world(false);
			player = Game.playerFacingWall(world, ItemStack.EMPTY);
			// The main hand stays empty and the weapon sits only in the off hand; the next test
			// shows the same off-hand use does shoot in creative mode or when enchanted.
			player.setHeldItem(Hand.OFF_HAND, weapon);
			Game.useAndRelease(player, Hand.OFF_HAND);
			assertTrue(world.entities.isEmpty(), weapon.toString());
			assertFalse(weapon.func_190926_b(), weapon.toString());
		}
	}

	@Test
	void inCreativeModeOrWithInfinityItShootsWithoutUsingAmmo() {
		for (boolean creative : List.of(true, false)) {
			World world = Game.world(false);
			ServerPlayerEntity player = Game.playerFacingWall(world, ItemStack.EMPTY);
			ItemStack fireballs = new ItemStack(FireballItem.block, 5);
			player.field_71075_bZ.field_75098_d = creative;
			// Only the non-creative pass gets the enchantment, at level 1, so each pass exercises
			// a single way to shoot for free.
			if (!creative)
				fireballs.addEnchantment(Enchantments.field_185312_x, 1);
			player.setHeldItem(Hand.OFF_HAND, fireballs);
			Game.useAndRelease(player, Hand.OFF_HAND);
			assertEquals(5, fireballs.getCount());
			AbstractArrowEntity fireball = flyOut(world);
			// The creative shot may be picked up only in creative mode, while the enchanted one
			// can be picked up normally.
			assertEquals(creative ? AbstractArrowEntity.PickupStatus.CREATIVE_ONLY : AbstractArrowEntity.PickupStatus.ALLOWED, fireball.field_70251_a);
		}
	}

	@Test
	void aProjectileThatHitsALivingEntityLeavesNoArrowInIt() {
		for (ItemStack weapon : List.of(new ItemStack(FireballItem.block, 1), new ItemStack(SpearItem.block, 1))) {
			World world = Game.world(false);
			LivingEntity target = new LivingEntity(null, world);
			// Stands the target at z = 5.5, between the player and the z = 9 landing cell, in the
			// projectile's path.
			target.setPosition(0.5, 64, 5.5);
			world.func_217376_c(target);
			Game.useAndRelease(Game.playerFacingWall(world, weapon), Hand.MAIN_HAND);
			AbstractArrowEntity projectile = flyOut(world);
			assertEquals(5.5, projectile.field_70161_v, weapon.toString());
			// The arrow tick shown adds one to this count on a hit, yet the target must end with
			// none.
			assertEquals(0, target.func_85035_bI(), weapon.toString());
			// Exactly the target and the projectile remain, in that order, so the hit drops no
			// item and spawns nothing else.
			assertEquals(List.of(target, projectile), world.entities, weapon.toString());
			// Stopped by the target, the projectile never reaches (0, 65, 9), so no block is
			// placed there.
			assertSame(Blocks.AIR, world.getBlockState(new BlockPos(0, 65, 9)).func_177230_c(), weapon.toString());
		}
	}
}
