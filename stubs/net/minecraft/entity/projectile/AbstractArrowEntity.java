// Plain stand-in for Minecraft 1.14.4 / Forge, which no registry serves: not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private boolean critical;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at its shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: sets the motion along the direction, at the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; the game adds a random spread scaled by it, so every shot
		// here flies exactly on its line.
		motion = new Vec3d(x, y, z).scale(velocity / new Vec3d(x, y, z).length());
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** getArrowStack: what picking it up gives. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after it hit a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves along the motion in steps of at most one block. A block that isn't air stops it at its last free
	 * position, in the ground; a living entity other than its shooter takes an arrow and the arrow is gone.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground is never removed here; the game despawns it after 1200 ticks.
		if (field_70254_i)
			return;
		int steps = (int) Math.ceil(motion.length());
		for (int i = 0; i < steps; i++) {
			double x = field_70165_t + motion.field_72450_a / steps, y = field_70163_u + motion.field_72448_b / steps, z = field_70161_v + motion.field_72449_c / steps;
			if (field_70170_p.getBlockState(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR) {
				field_70254_i = true;
				return;
			}
			setPosition(x, y, z);
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !entity.removed && Math.abs(entity.field_70165_t - x) < 0.5
						&& Math.abs(entity.field_70161_v - z) < 0.5 && y >= entity.field_70163_u && y < entity.field_70163_u + 2) {
					LivingEntity living = (LivingEntity) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
