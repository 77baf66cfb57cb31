/*
 * Defines a custom item and hooks it into Forge. Initializing the class builds the item, and its
 * constructor names it, registers it with ForgeRegistries.ITEMS and assigns
 * mcreator_obsdianArcaneTab.tab. load() then maps its inventory model on the client and adds a
 * diagonal shaped recipe. The func_77622_d override hands server-side players to
 * mcreator_dSAchievement.trigger.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_darkStaff {
	// The item registers itself in its constructor.
	public static Item block = new ItemdarkStaff();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model call uses the client-only Minecraft class, so it is guarded. The recipe
		// registration that follows runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("obsdianarcanepatch:DarkStaff", "inventory"));
		}
		// The pattern runs diagonally from top right to bottom left. Items.field_151045_i sits at
		// '2', mcreator_obsidianIngot.block in the centre and Items.field_151079_bi at '6'. Spaces
		// are empty slots, and the result is a stack of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darkstaff"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "  2", " 4 ", "6  ", '2', Items.field_151045_i, '4', mcreator_obsidianIngot.block, '6', Items.field_151079_bi });
	}

	static class ItemdarkStaff extends Item {
		public ItemdarkStaff() {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("darkstaff");
			// The name must be set before registering, since the registry keys the item by it.
			setRegistryName("darkstaff");
			ForgeRegistries.ITEMS.register(this);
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only an EntityPlayerMP reaches triggerAdvancement, which takes that type. For any
			// other EntityPlayer this override does nothing.
			if (entity instanceof EntityPlayerMP) {
				mcreator_dSAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
			// Returns 0 for every stack passed in.
			return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
