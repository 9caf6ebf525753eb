/*
 * For a living entity, builds two EffectInstances, one for Effects.field_76424_c and one for
 * Effects.field_76430_j, and passes each to func_195064_c; other entities are left untouched.
 */
package net.mcreator.songsofwarpvpmod.procedures;

import java.util.HashMap;

import net.mcreator.songsofwarpvpmod.SongsOfWarPVPModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SongsOfWarPVPModElements.ModElement.Tag
public class NestorisSongItemInHandTickProcedure extends SongsOfWarPVPModElements.ModElement {
	public NestorisSongItemInHandTickProcedure(SongsOfWarPVPModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NestorisSongItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 5, false, false));
	}
}
