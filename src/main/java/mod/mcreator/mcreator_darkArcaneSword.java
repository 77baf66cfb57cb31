/*
 * Builds, names and registers a sword item in the static initializer, run once on first class
 * load, and stores it in block. It reports only the sword tool class and, on func_77622_d,
 * triggers mcreator_dASAchievement for server players. load binds the client inventory model and
 * adds a shaped recipe; the remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkArcaneSword {

	// The instance of the item
	public static Item block;
	public static Object instance;

	static {
		// In Forge's argument order: harvest level 5, 3124 uses, efficiency 20, damage 9,
		// enchantability 15.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("DARKARCANESWORD", 5, 3124, 20f, 9f,
				15);
		block = new ItemSword(enumToolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP) {
					mcreator_dASAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("darkarcanesword");
		// Set before register since the registry keys the item by this name; the model location in
		// load uses the same path.
		block.setRegistryName("darkarcanesword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_obsdianArcaneTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Client-only Minecraft classes are touched, so binding waits for the CLIENT side; the
		// recipe is added regardless.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsdianarcanepatch:darkarcanesword", "inventory"));
		}
		// Diagonal recipe: Items.field_151045_i top right, mcreator_obsidianSword.block centre,
		// mcreator_darkStaff.block bottom left; it yields one sword.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darkarcanesword"),
				new ResourceLocation("custom"), new ItemStack(mcreator_darkArcaneSword.block, (int) (1)),
				new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151045_i, '4', mcreator_obsidianSword.block, '6',
						mcreator_darkStaff.block });
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
