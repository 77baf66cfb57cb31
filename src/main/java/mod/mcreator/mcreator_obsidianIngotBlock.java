/*
 * Builds the obsidian ingot block and registers both the block and an item form of it when the
 * class initialises. On the client, load gives that item form its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianIngotBlock {

	// A storage block of iron material; its item form lets it be held and used in recipes
	public static Block block = new Block(Material.field_151573_f).func_149663_c("obsidianingotblock").func_149711_c(5f)
			.func_149752_b(10f).func_149647_a(mcreator_obsdianArcaneTab.tab).setRegistryName("obsidianingotblock");

	static {
		// The block and its item form are separate entries in two registries under the same name
		// obsidianingotblock; ModLoadTest looks up both.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("obsidianingotblock"));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The inventory model goes on the item looked up from the block, not on the block, and
			// only on the client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianingotblock", "inventory"));
		}
	}

}
