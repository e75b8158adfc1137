// Stand-in for Minecraft's Projectile, written for Necessary Factors.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets off along (x, y, z) at the given speed; the stand-in has no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero vector gives NaN motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
