// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.world;

public class Explosion {
	private final double x, y, z;
	private final float strength;
	private final boolean smoking;

	/**
	 * Takes no world or exploder, unlike Minecraft's constructor.
	 */
	public Explosion(double x, double y, double z, float strength, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.smoking = smoking;
	}

	@Override
	public String toString() {
		return "explosion " + strength + (smoking ? " smoking" : "") + " at " + x + " " + y + " " + z;
	}
}
