// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
