/*
 * Gives a player six stacks in a fixed order: the four MagmiumArmorItem pieces, FireballItem.block
 * and MagmiumSwordItem.block, each with 1 passed to func_190920_e. executeProcedure reads only the
 * "entity" key and repeats the PlayerEntity check before every stack, so a non-player entity
 * receives nothing.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.mcreator.songsofwarpvpmod.item.FireballItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumArmorItem;
import net.mcreator.songsofwarpvpmod.item.MagmiumSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SongsOfWarPVPModElements.ModElement.Tag
public class MagneritesButtonPressedProcedure extends SongsOfWarPVPModElements.ModElement {
	public MagneritesButtonPressedProcedure(SongsOfWarPVPModElements instance) {
		// Passes the shared mod-element instance and the number 68 to the ModElement base.
		super(instance, 68);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Covers both an absent key and a null value; the procedure prints to standard error and
		// returns before any stack is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagneritesButtonPressed!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagmiumArmorItem.helmet, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagmiumArmorItem.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagmiumArmorItem.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagmiumArmorItem.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FireballItem.block, 1);
			// FireballItem.block gets 1 here, whereas NetherArmiesButtonProcedureProcedure passes
			// 64 for the same item.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagmiumSwordItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
