/*
 * Gives a player ArdoniSwordItem.block and then SendarisSongItem.block, one stack each, via
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.mcreator.songsofwarpvpmod.item.ArdoniSwordItem;
import net.mcreator.songsofwarpvpmod.item.SendarisSongItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SongsOfWarPVPModElements.ModElement.Tag
public class SendarisProcedureProcedure extends SongsOfWarPVPModElements.ModElement {
	public SendarisProcedureProcedure(SongsOfWarPVPModElements instance) {
		// Passes the shared mod-element instance and the number 81 up to the ModElement base.
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When "entity" is absent or null, an error goes to standard error and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SendarisProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PlayerEntity check is repeated before each of the two stacks; any other entity type
		// skips both.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ArdoniSwordItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SendarisSongItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
