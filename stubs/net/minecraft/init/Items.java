// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
	/**
	 * Stacks to 64 here; the game's ender pearl stacks to 16.
	 */
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
}
