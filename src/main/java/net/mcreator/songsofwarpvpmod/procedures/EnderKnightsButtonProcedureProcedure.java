/*
 * Gives a player six stacks in a fixed order: four EnderArmorItem pieces, Items.field_151079_bi
 * and EnderSwordItem.block. executeProcedure reads only the "entity" key. Each block repeats the
 * PlayerEntity check, builds a stack, calls func_190920_e on it and passes it to Forge's
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.mcreator.songsofwarpvpmod.item.EnderArmorItem;
import net.mcreator.songsofwarpvpmod.item.EnderSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@SongsOfWarPVPModElements.ModElement.Tag
public class EnderKnightsButtonProcedureProcedure extends SongsOfWarPVPModElements.ModElement {
	public EnderKnightsButtonProcedureProcedure(SongsOfWarPVPModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and one mapped to null both end here, with a message on standard
		// error and nothing given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderKnightsButtonProcedure!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException; one
		// that is an Entity but not a PlayerEntity skips all six blocks.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EnderArmorItem.helmet, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EnderArmorItem.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EnderArmorItem.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EnderArmorItem.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151079_bi, 1);
			// Only this stack gets 64 from func_190920_e; the other five get 1.
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EnderSwordItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
