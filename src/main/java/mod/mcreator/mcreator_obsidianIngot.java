/*
 * Creates the obsidian ingot item in the mod's creative tab and registers it with Forge's item
 * registry when the class is first used. On the client, load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianIngot {

	// The instance of the item, registered when the class loads
	public static Item block = new Item().func_77655_b("obsidianingot").setRegistryName("obsidianingot")
			.func_77637_a(mcreator_obsdianArcaneTab.tab);

	static {
		// A static block runs once per class initialisation, so creating more holder instances
		// never registers the item a second time.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client side binds a model; on a dedicated server the Minecraft client class is
		// never reached.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianingot", "inventory"));
		}
	}

}
