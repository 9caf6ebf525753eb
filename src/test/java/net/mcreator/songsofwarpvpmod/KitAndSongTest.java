/*
 * Checks what the kit procedures hand out and what the song items do while held, each time with a
 * fresh player in a fresh world built with false. kit runs a procedure with only 'entity' and
 * totals the non-empty stacks per item. holdForATick puts a song in a chosen slot with slot 0
 * selected and ticks the inventory once. effect renders an active effect as 'amplifier for
 * duration'. The last test removes dependencies and checks that nothing is given, spawned or
 * placed.
 */
package net.mcreator.songsofwarpvpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.songsofwarpvpmod.item.ArdoniSwordItem;
import net.mcreator.songsofwarpvpmod.item.EnderArmorItem;
import net.mcreator.songsofwarpvpmod.item.EnderSwordItem;
import net.mcreator.songsofwarpvpmod.item.FireballItem;
import net.mcreator.songsofwarpvpmod.item.KaltarisSongItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumArmorItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumSwordItem;
import net.mcreator.songsofwarpvpmod.item.NestorisSongItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumArmorItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumSwordItem;
import net.mcreator.songsofwarpvpmod.item.SendarisSongItem;
import net.mcreator.songsofwarpvpmod.item.SpearItem;
import net.mcreator.songsofwarpvpmod.procedures.EnderKnightsButtonProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.FelinasButtonProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.FireballBulletHitsBlockProcedure;
import net.mcreator.songsofwarpvpmod.procedures.HumanArmiesButtonProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.KaltarisProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.KaltarisSongItemInHandTickProcedure;
import net.mcreator.songsofwarpvpmod.procedures.MagneritesButtonPressedProcedure;
import net.mcreator.songsofwarpvpmod.procedures.NestorisProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.NestorisSongItemInHandTickProcedure;
import net.mcreator.songsofwarpvpmod.procedures.NetherArmiesButtonProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.SendarisProcedureProcedure;
import net.mcreator.songsofwarpvpmod.procedures.SpearBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class KitAndSongTest {
	static {
		// Creating a Game forces its static initialiser, which loads the mod once per class loader
		// however many test classes do the same; without it the item fields compared below would
		// still be null.
		new Game();
	}

	/** What the kit's button gives a player, item by item. */
	private static Map<Item, Integer> kit(Consumer<HashMap<String, Object>> procedure) {
		ServerPlayerEntity player = new ServerPlayerEntity(Game.world(false));
		procedure.accept(Game.dependencies("entity", player));
		Map<Item, Integer> given = new LinkedHashMap<>();
		// Stacks of the same item in different slots are summed, so 64 of an item split 32 + 32
		// still counts as 64; assertEquals against Map.of compares contents only, so
		// LinkedHashMap's order does not matter.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				given.merge(stack.func_77973_b(), stack.getCount(), Integer::sum);
		// A kit must put everything into the inventory: any entity appearing in the player's world
		// fails the test.
		assertTrue(player.field_70170_p.entities.isEmpty());
		return given;
	}

	@Test
	void theFiveFactionKitsHandOutTheirItems() {
		// Map.of rejects duplicate keys, so each expected item appears once with its total count,
		// e.g. 64 of Items.field_151079_bi for the Ender Knights.
		assertEquals(Map.of(EnderArmorItem.helmet, 1, EnderArmorItem.body, 1, EnderArmorItem.legs, 1, EnderArmorItem.boots, 1, Items.field_151079_bi, 64,
				EnderSwordItem.block, 1), kit(EnderKnightsButtonProcedureProcedure::executeProcedure));
		assertEquals(Map.of(Items.field_151028_Y, 1, Items.field_151030_Z, 1, Items.field_151165_aa, 1, Items.field_151167_ab, 1, Items.field_151040_l, 1,
				Items.field_185159_cQ, 1), kit(FelinasButtonProcedureProcedure::executeProcedure));
		assertEquals(Map.of(Items.field_151028_Y, 1, Items.field_151030_Z, 1, Items.field_151165_aa, 1, Items.field_151167_ab, 1, SpearItem.block, 1,
				Items.field_185159_cQ, 1), kit(HumanArmiesButtonProcedureProcedure::executeProcedure));
		assertEquals(Map.of(MagmiumArmorItem.helmet, 1, MagmiumArmorItem.body, 1, MagmiumArmorItem.legs, 1, MagmiumArmorItem.boots, 1, FireballItem.block, 1,
				MagmiumSwordItem.block, 1), kit(MagneritesButtonPressedProcedure::executeProcedure));
		assertEquals(Map.of(NetherrackumArmorItem.helmet, 1, NetherrackumArmorItem.body, 1, NetherrackumArmorItem.legs, 1, NetherrackumArmorItem.boots, 1,
				FireballItem.block, 64, NetherrackumSwordItem.block, 1), kit(NetherArmiesButtonProcedureProcedure::executeProcedure));
	}

	@Test
	void theThreeSongKitsHandOutTheArdoniSwordAndTheirSong() {
		assertEquals(Map.of(ArdoniSwordItem.block, 1, KaltarisSongItem.block, 1), kit(KaltarisProcedureProcedure::executeProcedure));
		assertEquals(Map.of(ArdoniSwordItem.block, 1, NestorisSongItem.block, 1), kit(NestorisProcedureProcedure::executeProcedure));
		assertEquals(Map.of(ArdoniSwordItem.block, 1, SendarisSongItem.block, 1), kit(SendarisProcedureProcedure::executeProcedure));
	}

	/** A player with the song in the given slot, the first slot selected, after one inventory tick. */
	private static ServerPlayerEntity holdForATick(Item song, int slot) {
		ServerPlayerEntity player = new ServerPlayerEntity(Game.world(false));
		// Setting the slot directly leaves the selected slot at 0 on a fresh player, so slot 0
		// means held in the main hand and slot 1 means carried but not held.
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(song, 1));
		// Exactly one tick runs, and the expected durations of 60 are read after it.
		player.field_71071_by.tick();
		return player;
	}

	private static String effect(ServerPlayerEntity player, Effect effect) {
		EffectInstance instance = player.getActivePotionEffect(effect);
		// Null when the effect is absent; otherwise amplifier 1 and duration 60 give "1 for 60".
		return instance == null ? null : instance.getAmplifier() + " for " + instance.getDuration();
	}

	@Test
	void theKaltarisSongInHandGivesInvisibilityAndFlight() {
		ServerPlayerEntity player = holdForATick(KaltarisSongItem.block, 0);
		// The held Kaltaris song must give field_76441_p at amplifier 1 for 60 and set
		// field_75101_c; the same song in unselected slot 1 must give neither.
		assertEquals("1 for 60", effect(player, Effects.field_76441_p));
		assertTrue(player.field_71075_bZ.field_75101_c);
		player = holdForATick(KaltarisSongItem.block, 1);
		assertTrue(player.getActivePotionEffects().isEmpty());
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void theNestorisSongInHandGivesSpeedAndJumpBoost() {
		ServerPlayerEntity player = holdForATick(NestorisSongItem.block, 0);
		assertEquals("5 for 60", effect(player, Effects.field_76424_c));
		assertEquals("5 for 60", effect(player, Effects.field_76430_j));
		// Exactly two effects, so the Nestoris song adds nothing beyond speed and jump boost.
		assertEquals(2, player.getActivePotionEffects().size());
		// Slot 1 is not selected, so no effects; and the Sendaris song gives none even in the
		// selected slot.
		assertTrue(holdForATick(NestorisSongItem.block, 1).getActivePotionEffects().isEmpty());
		assertTrue(holdForATick(SendarisSongItem.block, 0).getActivePotionEffects().isEmpty());
	}

	@Test
	void aProcedureWithoutADependencyItNeedsGivesNothingAndChangesNothing() {
		// The wrapper strips 'entity' from the map kit built, so each of the four procedures sees
		// a map without it and has to return early; kit itself then checks that the inventory and
		// the world stay empty.
		assertEquals(Map.of(), kit(dependencies -> {
			dependencies.remove("entity");
			EnderKnightsButtonProcedureProcedure.executeProcedure(dependencies);
			KaltarisProcedureProcedure.executeProcedure(dependencies);
			KaltarisSongItemInHandTickProcedure.executeProcedure(dependencies);
			NestorisSongItemInHandTickProcedure.executeProcedure(dependencies);
		}));
		World world = Game.world(false);
		// Each pass removes exactly one of the four keys from an otherwise complete map, so every
		// early return is reached. The one world is shared across passes, so a spawn or block left
		// by any pass also fails every later check.
		for (String missing : List.of("x", "y", "z", "world")) {
			HashMap<String, Object> dependencies = Game.dependencies("x", 1, "y", 2, "z", 3, "world", world);
			dependencies.remove(missing);
			FireballBulletHitsBlockProcedure.executeProcedure(dependencies);
			SpearBulletHitsBlockProcedure.executeProcedure(dependencies);
			assertTrue(world.entities.isEmpty(), missing);
			// (1, 2, 3) is where both procedures would act, so air there means the fireball
			// procedure placed no block.
			assertSame(Blocks.AIR, world.getBlockState(new BlockPos(1, 2, 3)).func_177230_c(), missing);
		}
	}
}
