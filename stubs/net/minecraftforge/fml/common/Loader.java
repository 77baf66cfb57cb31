// Stand-in for the host (Minecraft 1.12.2 / Forge).
// The mod being loaded, as the launcher sets it (plain names).
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId;
	public static Object modInstance;
}
