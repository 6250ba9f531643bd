// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type) { this.type = type; }

	/**
	 * Vanilla also updates the bounding box here.
	 */
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public String toString() { return type + " at " + x + " " + y + " " + z; }
}
