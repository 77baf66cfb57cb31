// Stand-in for the host (Minecraft 1.12.2 / Forge).
// Plain name (Forge): getHarvestLevel, the material's level for a tool class the item reports.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.getMaxUses());
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		// This gives -1 unless getToolClasses is overridden; the game's pickaxe reports the
		// pickaxe class.
		return getToolClasses(stack).contains(toolClass) ? material.getHarvestLevel() : -1;
	}
}
