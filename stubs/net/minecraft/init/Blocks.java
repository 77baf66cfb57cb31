// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()).setRegistryName("minecraft:air");
	public static final Block field_150423_aK = withItem("minecraft:pumpkin");
	public static final Block field_150428_aP = withItem("minecraft:lit_pumpkin");

	/**
	 * Each block gets a fresh Material, not the game's shared one.
	 */
	private static Block withItem(String name) {
		Block block = new Block(new Material()).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
