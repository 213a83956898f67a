// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.level;

public class Explosion {
	private final double x, y, z;
	private final float radius;

	public Explosion(double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "power " + radius + " at " + x + ", " + y + ", " + z;
	}
}
