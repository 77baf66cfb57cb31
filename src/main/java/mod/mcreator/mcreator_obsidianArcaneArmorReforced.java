/*
 * Builds a four-piece armor set from its own armor material and registers it with Forge. The
 * static initializer creates the material and makes each piece as an anonymous ItemArmor subclass
 * for its slot. It registers all four with ForgeRegistries.ITEMS when the class first initializes.
 * load() depends on those fields: it maps each piece to an inventory model on the client and adds
 * shaped recipes that mix mcreator_obsidianIngotBlock.block with Items.field_151045_i. It then
 * assigns the pieces to mcreator_obsdianArcaneTab.tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_obsidianArcaneArmorReforced {
	/**
	 * Assigned only in the static block below, so each piece exists and is registered before
	 * load() can read it.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The first argument names the new ArmorMaterial constant that EnumHelper adds. It differs
		// from the name used for the obsidianArcaneArmor set. The rest are texture name,
		// durability 35, per-slot reductions, enchantability 18, no equip sound and toughness
		// 5.0f. Reductions are indexed from feet (0) to head (3), so boots and helmet get 5, legs
		// 9 and chest 13.
		ItemArmor.ArmorMaterial enumArmorMat = EnumHelper.addArmorMaterial("OBSIDIANARCANEARMORREFORCED",
				"obsidian_arcane_armor_reforced", 35, new int[] { 5, 9, 13, 5 }, 18, null, 5.0f);
		// Every piece is built with render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(enumArmorMat, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarcanearmorreforcedhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMat, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarcanearmorreforcedbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMat, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarcanearmorreforcedlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMat, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianarcanearmorreforcedboots");
		boots.func_77625_d(1);
		// Registry names are set immediately before each register call, since the registry keys
		// each item by name. These names carry "reforced" so they do not collide with the other
		// armor set's entries.
		helmet.setRegistryName("obsidianarcanearmorreforcedhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidianarcanearmorreforcedbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidianarcanearmorreforcedlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidianarcanearmorreforcedboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is used only inside this side check. Each piece maps at
		// metadata 0 to an "inventory" model named after its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianarcanearmorreforcedhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianarcanearmorreforcedbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianarcanearmorreforcedlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianarcanearmorreforcedboots", "inventory"));
		}
		// Helmet recipe: Items.field_151045_i in the top centre, a full middle row of ingot
		// blocks, and ingot blocks in both bottom corners, six ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianarcanearmorreforcedhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, (int) (1)), new Object[] { " 1 ", "345", "6 8", '1', Items.field_151045_i,
						'3', mcreator_obsidianIngotBlock.block, '4',  mcreator_obsidianIngotBlock.block, '5',
					mcreator_obsidianIngotBlock.block, '6', mcreator_obsidianIngotBlock.block, '8',  mcreator_obsidianIngotBlock.block });
		// Chest recipe: all nine slots filled, with Items.field_151045_i in the top centre and
		// ingot blocks in the other eight.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianarcanearmorreforcedbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_obsidianIngotBlock.block, '1', Items.field_151045_i, '2',
						mcreator_obsidianIngotBlock.block, '3',  mcreator_obsidianIngotBlock.block, '4', mcreator_obsidianIngotBlock.block,
						'5', mcreator_obsidianIngotBlock.block, '6',  mcreator_obsidianIngotBlock.block, '7',
						mcreator_obsidianIngotBlock.block, '8',  mcreator_obsidianIngotBlock.block });
		// Legs recipe: every slot except the bottom centre, with Items.field_151045_i in the
		// middle and seven ingot blocks around it.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianarcanearmorreforcedlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, (int) (1)), new Object[] { "012", "345", "6 8", '0', mcreator_obsidianIngotBlock.block,
						'1',  mcreator_obsidianIngotBlock.block, '2', mcreator_obsidianIngotBlock.block, '3',  mcreator_obsidianIngotBlock.block,
						'4', Items.field_151045_i, '5',  mcreator_obsidianIngotBlock.block, '6', mcreator_obsidianIngotBlock.block, '8',  mcreator_obsidianIngotBlock.block });
		// The boots put the extra ingredient in the centre of the lower two rows, with the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianarcanearmorreforcedboots"), new ResourceLocation("custom"),
				new ItemStack(boots, (int) (1)), new Object[] { "   ", "345", "6 8", '3', mcreator_obsidianIngotBlock.block,
						'4', Items.field_151045_i, '5',  mcreator_obsidianIngotBlock.block, '6', mcreator_obsidianIngotBlock.block, '8',  mcreator_obsidianIngotBlock.block });
		// Tab assignment happens at load time, after registration, so
		// mcreator_obsdianArcaneTab.tab is read when load() runs rather than at class
		// initialization.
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
	 * Gives 0 for every stack, with no check on what is passed.
	 */
	public int addFuel(ItemStack fuel) {
			return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
