/*
 * Builds, names and registers a second pickaxe variant in the static initializer, run once on
 * first class load, and keeps it in block. It reports only the pickaxe tool class and, on
 * func_77622_d, fires the same mcreator_dAPAchievement trigger as the other pickaxe, so crafting
 * either variant grants it. load binds the client inventory model and adds a shaped recipe; the
 * remaining hooks are empty.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkArcanePickaxeOz {

	// The instance of the item
	public static Item block;
	public static Object instance;

	static {
		// In Forge's argument order: harvest level 5, 2026 uses, efficiency 18, damage 6,
		// enchantability 22.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("DARKARCANEPICKAXEOZ", 5, 2026, 18f, 6f,
				22);
		block = new ItemPickaxe(enumToolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP) {
					mcreator_dAPAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("darkarcanepickaxeoz");
		// Must be set before register; it also has to match the path in the model location used in
		// load.
		block.setRegistryName("darkarcanepickaxeoz");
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
		// Guarded by side because the Minecraft client classes exist only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsdianarcanepatch:darkarcanepickaxeoz", "inventory"));
		}
		// Yields one item: Items.field_151166_bC in top middle, top right and middle left,
		// mcreator_obsidianPickaxe.block centre, mcreator_darkStaff.block bottom left; spaces stay
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darkarcanepickaxeoz"),
				new ResourceLocation("custom"), new ItemStack(mcreator_darkArcanePickaxeOz.block, (int) (1)),
				new Object[] { " 12", "34 ", "6  ", '1', Items.field_151166_bC, '2', Items.field_151166_bC, '3',
						Items.field_151166_bC, '4', mcreator_obsidianPickaxe.block, '6', mcreator_darkStaff.block });
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
