/*
 * For a living entity, passes a 60-tick EffectInstance to func_195064_c. For a player, it also
 * sets field_75101_c from whether func_70431_c finds KaltarisSongItem.block in field_71071_by,
 * then calls func_71016_p.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.mcreator.songsofwarpvpmod.item.KaltarisSongItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SongsOfWarPVPModElements.ModElement.Tag
public class KaltarisSongItemInHandTickProcedure extends SongsOfWarPVPModElements.ModElement {
	public KaltarisSongItemInHandTickProcedure(SongsOfWarPVPModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KaltarisSongItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at the standard 20 ticks per second; amplifier 1 shows as
		// level II, and the two false flags turn off ambient mode and particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1, false, false));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KaltarisSongItem.block, 1))
					: false);
		// Runs after the flag is written, each time, whether or not the value changed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
	}
}
