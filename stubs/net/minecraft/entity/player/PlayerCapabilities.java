// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
