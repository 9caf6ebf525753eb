/*
 * Gives a player six stacks, all from vanilla Items fields, in the order written, with 1 passed to
 * func_190920_e on each. executeProcedure reads the "entity" key of the dependency map and gives
 * nothing when it is absent, null or not a PlayerEntity.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@SongsOfWarPVPModElements.ModElement.Tag
public class FelinasButtonProcedureProcedure extends SongsOfWarPVPModElements.ModElement {
	public FelinasButtonProcedureProcedure(SongsOfWarPVPModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FelinasButtonProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151028_Y, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
			// drops any part that does not fit into the world beside the player. If the inventory
			// fills partway through this list, the stacks given last are the ones dropped.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151030_Z, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151165_aa, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151167_ab, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// This is the only stack that differs from HumanArmiesButtonProcedureProcedure, which
			// gives SpearItem.block in this position.
			ItemStack _setstack = new ItemStack(Items.field_151040_l, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_185159_cQ, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
