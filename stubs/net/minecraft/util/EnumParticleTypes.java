// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, CRIT_MAGIC, EXPLOSION_NORMAL, SMOKE_LARGE
}
