// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final float f_46017_;
	private final Vec3 position;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.f_46017_ = radius;
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getPosition() { return position; }
}
