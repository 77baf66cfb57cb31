/*
 * Defines a custom item and hooks it into Forge. Initializing the class builds the item. Its
 * constructor names it, registers it with ForgeRegistries.ITEMS and assigns it to
 * mcreator_obsdianArcaneTab.tab. load() must run after that: it maps the item to an inventory
 * model on the client and adds a shaped recipe that outputs one of it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkNetherStar {
	// The item registers itself in its constructor.
	public static Item block = new ItemdarkNetherStar();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model mapping goes through the client-only Minecraft class, so it is limited to the
		// client side. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("obsdianarcanepatch:DarkNetherStar", "inventory"));
			}
		// Each digit in the pattern rows maps to the ingredient after it. That puts
		// mcreator_obsidianIngot.block in the eight outer slots and Items.field_151156_bN in the
		// centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darknetherstar"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', mcreator_obsidianIngot.block, '1', mcreator_obsidianIngot.block, '2', mcreator_obsidianIngot.block, '3', mcreator_obsidianIngot.block,
						'4', Items.field_151156_bN, '5', mcreator_obsidianIngot.block, '6', mcreator_obsidianIngot.block, '7', mcreator_obsidianIngot.block, '8', mcreator_obsidianIngot.block });
	}

	static class ItemdarkNetherStar extends Item {
		public ItemdarkNetherStar() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("darknetherstar");
			// The registry name is set before the register call below because the registry keys
			// the entry by that name.
			setRegistryName("darknetherstar");
			ForgeRegistries.ITEMS.register(this);
			// mcreator_obsdianArcaneTab.tab is read when this constructor runs, at this class's
			// initialization, so that field's value at that moment is what gets assigned.
			func_77637_a(mcreator_obsdianArcaneTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line to the list for every stack, whatever the world or flag.
			list.add("A dark star");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
			return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
