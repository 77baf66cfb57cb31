// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// The game also caps swords at 1 per stack; here stacks stay at 64.
		func_77656_e(material.getMaxUses());
	}
}
