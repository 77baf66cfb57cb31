/*
 * Builds a four-piece armor set from one custom armor material and registers it with Forge. The
 * static initializer creates the material and makes each piece as an anonymous ItemArmor subclass
 * bound to its equipment slot. It then registers all four with ForgeRegistries.ITEMS when the
 * class first initializes. load() must run after that: it maps each piece to an inventory model on
 * the client, adds one shaped recipe per piece built from mcreator_obsidianIngotBlock.block, and
 * only then assigns the pieces to mcreator_obsdianArcaneTab.tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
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

public class mcreator_obsidianArcaneArmor {
	/**
	 * The four piece fields are assigned only in the static block below. Any instance call such as
	 * load() therefore finds them already built and registered.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// EnumHelper adds a new ArmorMaterial constant named by the first argument, followed by
		// texture name, durability 30, per-slot reductions, enchantability 15, no equip sound and
		// toughness 4.1f. Reductions are indexed by slot from feet (0) to head (3), so boots and
		// helmet get 4, legs 7 and chest 10.
		ItemArmor.ArmorMaterial enumArmorMat = EnumHelper.addArmorMaterial("OBSIDIANARCANEARMOR",
				"obsidian_arcane_armor", 30, new int[] { 4, 7, 10, 4 }, 15, null, 4.1f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(enumArmorMat, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}

		}.func_77655_b("obsidianarcanearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMat, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarcanearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMat, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarcanearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMat, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarcanearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call because registration keys the
		// item by that name. The four names are distinct.
		helmet.setRegistryName("obsidianarcanearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidianarcanearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidianarcanearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidianarcanearmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}
	
	public void load(FMLInitializationEvent event) {
		// Each piece is mapped at metadata 0 to its own "inventory" model. The client-only
		// Minecraft class keeps this inside the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianarcanearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianarcanearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianarcanearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianarcanearmorboots", "inventory"));
		}
		// Helmet recipe: the whole top row plus both side slots of the middle row, five ingot
		// blocks in all, with the bottom row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianarcanearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ", '0', mcreator_obsidianIngotBlock.block,
						'1', mcreator_obsidianIngotBlock.block, '2', mcreator_obsidianIngotBlock.block, '3', mcreator_obsidianIngotBlock.block, '5', mcreator_obsidianIngotBlock.block });
		// Chest recipe: every slot except the top centre, eight ingot blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianarcanearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", '0', mcreator_obsidianIngotBlock.block,
						'2', mcreator_obsidianIngotBlock.block, '3', mcreator_obsidianIngotBlock.block, '4', mcreator_obsidianIngotBlock.block, '5',  mcreator_obsidianIngotBlock.block, '6', mcreator_obsidianIngotBlock.block, '7', mcreator_obsidianIngotBlock.block, '8', mcreator_obsidianIngotBlock.block });
		// Legs recipe: every slot except the centres of the two lower rows, seven ingot blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianarcanearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0', mcreator_obsidianIngotBlock.block, '1',  mcreator_obsidianIngotBlock.block,
						'2', mcreator_obsidianIngotBlock.block, '3', mcreator_obsidianIngotBlock.block, '5',  mcreator_obsidianIngotBlock.block, '6', mcreator_obsidianIngotBlock.block, '8',
					mcreator_obsidianIngotBlock.block });
		// Boots recipe: the outer slots of the lower two rows, four ingot blocks, with the top row
		// blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianarcanearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "   ", "3 5", "6 8", '3',mcreator_obsidianIngotBlock.block, '5',
					mcreator_obsidianIngotBlock.block, '6',mcreator_obsidianIngotBlock.block, '8', mcreator_obsidianIngotBlock.block });
		// The creative tab is assigned here at load time rather than in the static block, so
		// mcreator_obsdianArcaneTab.tab is read only when load() runs.
		helmet.func_77637_a(mcreator_obsdianArcaneTab.tab);
		body.func_77637_a(mcreator_obsdianArcaneTab.tab);
		legs.func_77637_a(mcreator_obsdianArcaneTab.tab);
		boots.func_77637_a(mcreator_obsdianArcaneTab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
			return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
