/*
 * Builds, names and registers a second sword variant in the static initializer, executed once on
 * first class load, and keeps it in block. It reports only the sword tool class and fires the same
 * mcreator_dASAchievement trigger as the other sword on func_77622_d for server players. load
 * binds the client inventory model and registers a shaped recipe; the other hooks are empty.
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

public class mcreator_darkArcaneSwordEmeraltic {

	// The instance of the item
	public static Item block;
	public static Object instance;

	static {
		// In Forge's argument order: harvest level 5, 2024 uses, efficiency 20, damage 8,
		// enchantability 22.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("DARKARCANESWORDEMERALTIC", 5, 2024,
				20f, 8f, 22);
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
		}.func_77655_b("darkarcaneswordemeraltic");
		// Registry name precedes register and must match the model location path used in load.
		block.setRegistryName("darkarcaneswordemeraltic");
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
		// Binding uses client-only classes, so it is skipped on the server side; the recipe below
		// still runs.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsdianarcanepatch:darkarcaneswordemeraltic", "inventory"));
		}
		// Same diagonal as the other sword but with Items.field_151166_bC top right,
		// mcreator_obsidianSword.block centre and mcreator_darkStaff.block bottom left.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darkarcaneswordemeraltic"),
				new ResourceLocation("custom"), new ItemStack(mcreator_darkArcaneSwordEmeraltic.block, (int) (1)),
				new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151166_bC, '4', mcreator_obsidianSword.block, '6',
						mcreator_darkStaff.block });
	}

	/**
	 * Returns 0 for any stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
