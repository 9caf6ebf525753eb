/*
 * Gives a player six stacks in a fixed order: the four NetherrackumArmorItem pieces, a
 * FireballItem.block stack and NetherrackumSwordItem.block. Each block re-checks PlayerEntity,
 * builds a stack, calls func_190920_e and passes it to ItemHandlerHelper.giveItemToPlayer, so a
 * non-player entity gets nothing.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.mcreator.songsofwarpvpmod.item.FireballItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumArmorItem;
import net.mcreator.songsofwarpvpmod.item.NetherrackumSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SongsOfWarPVPModElements.ModElement.Tag
public class NetherArmiesButtonProcedureProcedure extends SongsOfWarPVPModElements.ModElement {
	public NetherArmiesButtonProcedureProcedure(SongsOfWarPVPModElements instance) {
		// Passes the shared mod-element instance and the number 4 to the ModElement base; no state
		// is kept here.
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Absent and null "entity" values both print to standard error and return early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherArmiesButtonProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetherrackumArmorItem.helmet, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetherrackumArmorItem.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetherrackumArmorItem.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetherrackumArmorItem.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FireballItem.block, 1);
			// Only the fireball stack gets 64; MagneritesButtonPressedProcedure gives the same
			// item with 1. If the inventory cannot take all of it, giveItemToPlayer drops the
			// remainder beside the player.
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(NetherrackumSwordItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
