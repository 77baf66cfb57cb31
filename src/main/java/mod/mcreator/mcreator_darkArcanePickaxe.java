/*
 * Builds, names and registers a pickaxe item in the static initializer, which runs once when the
 * class is first loaded, and holds it in block. The item reports the single tool class pickaxe
 * and, on func_77622_d, triggers mcreator_dAPAchievement for server players. load binds the
 * inventory model on the client and adds a shaped recipe on every side; the other hooks are empty.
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

public class mcreator_darkArcanePickaxe {

	// The instance of the item
	public static Item block;
	public static Object instance;

	static {
		// In Forge's argument order: harvest level 4, 3126 uses, efficiency 20, damage 5,
		// enchantability 15.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("DARKARCANEPICKAXE", 4, 3126, 20f, 5f, 15);
		block = new ItemPickaxe(enumToolMaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityPlayerMP) {
					mcreator_dAPAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("darkarcanepickaxe");
		// The registry name is set before register because the registry keys the item by it.
		block.setRegistryName("darkarcanepickaxe");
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
		// Model binding uses client-only Minecraft classes, so it runs only when the event side is
		// CLIENT; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsdianarcanepatch:darkarcanepickaxe", "inventory"));
		}
		// Yields one pickaxe: Items.field_151045_i fills top middle, top right and middle right,
		// mcreator_obsidianPickaxe.block the centre and mcreator_darkStaff.block the bottom left;
		// spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darkarcanepickaxe"),
				new ResourceLocation("custom"), new ItemStack(mcreator_darkArcanePickaxe.block, (int) (1)),
				new Object[] { " 12", " 45", "6  ", '1', Items.field_151045_i, '2', Items.field_151045_i, '4',
						mcreator_obsidianPickaxe.block, '5', Items.field_151045_i, '6', mcreator_darkStaff.block });
	}

	/**
	 * Ignores its argument and returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
