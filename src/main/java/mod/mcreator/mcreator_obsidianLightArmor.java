/*
 * Builds four armor items that share one material and wires them into the mod. The static block
 * creates the material through EnumHelper, makes one anonymous ItemArmor for each of the HEAD,
 * CHEST, LEGS and FEET slots, names each one and registers all four the first time the class is
 * touched. After that, load binds an inventory model to each piece on the client only, adds four
 * shaped recipes built solely from mcreator_obsidianIngot.block, and assigns the tab. Because of
 * this, mcreator_obsidianIngot.block must already exist by the time load runs.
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

public class mcreator_obsidianLightArmor {
	/**
	 * Only the model bindings are limited to the client; the recipes and tab assignment run on
	 * both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianlightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianlightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianlightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidianlightarmorboots", "inventory"));
		}
		// Each digit is its own key, but all of them map to the same ingot, so the digits only
		// mark positions. The helmet is a full top row plus both middle corners, for 5 ingots. The
		// second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianlightarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] {"012", "3 5", "   ", '0', mcreator_obsidianIngot.block, '1', mcreator_obsidianIngot.block, '2', mcreator_obsidianIngot.block,
						'3', mcreator_obsidianIngot.block, '5', mcreator_obsidianIngot.block});
		// The body pattern has a gap at the top centre, for 2 + 3 + 3 = 8 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianlightarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] {"0 2", "345", "678", '0', mcreator_obsidianIngot.block, '2', mcreator_obsidianIngot.block, '3', mcreator_obsidianIngot.block,
						'4', mcreator_obsidianIngot.block, '5', mcreator_obsidianIngot.block, '6', mcreator_obsidianIngot.block, '7', mcreator_obsidianIngot.block,
						'8', mcreator_obsidianIngot.block});
		// The legs use a full top row and both sides of the two lower rows, for 7 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianlightarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] {"012", "3 5", "6 8", '0', mcreator_obsidianIngot.block, '1', mcreator_obsidianIngot.block, '2', mcreator_obsidianIngot.block,
						'3', mcreator_obsidianIngot.block, '5', mcreator_obsidianIngot.block, '6', mcreator_obsidianIngot.block, '8', mcreator_obsidianIngot.block});
		// The boots leave the top row blank and use both sides of the two lower rows, for 4
		// ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:obsidianlightarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] {"   ", "3 5", "6 8", '3', mcreator_obsidianIngot.block, '5', mcreator_obsidianIngot.block, '6', mcreator_obsidianIngot.block,
						'8', mcreator_obsidianIngot.block});
		// The dagger receives mcreator_obsdianArcaneTab.tab in its constructor, but these pieces
		// receive it only here, when load runs.
		helmet.func_77637_a(mcreator_obsdianArcaneTab.tab);
		body.func_77637_a(mcreator_obsdianArcaneTab.tab);
		legs.func_77637_a(mcreator_obsdianArcaneTab.tab);
		boots.func_77637_a(mcreator_obsdianArcaneTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty because registration has already happened in the static block, which runs when the
	 * class loads.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Each of these four fields is assigned exactly once, in the static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// The arguments are a name, texture name obsidian_arcane_light_armor, durability factor
		// 25, the four reduction values {3, 5, 7, 3}, enchantability 18, and toughness 4f. All
		// four pieces share this one material.
		ItemArmor.ArmorMaterial enumArmorMat = EnumHelper.addArmorMaterial("OBSIDIANLIGHTARMOR", "obsidian_arcane_light_armor", 25, new int[] {3, 5, 7, 3},
				18, null, 4f);
		// The four pieces differ only in slot and names. Each chains func_77655_b, setRegistryName
		// and func_77625_d(1) onto the new instance and stores the returned Item.
		helmet = new ItemArmor(enumArmorMat, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianlightarmorhelmet").setRegistryName("obsidianlightarmorhelmet").func_77625_d(1);
		body = new ItemArmor(enumArmorMat, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianlightarmorbody").setRegistryName("obsidianlightarmorbody").func_77625_d(1);
		legs = new ItemArmor(enumArmorMat, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianlightarmorlegs").setRegistryName("obsidianlightarmorlegs").func_77625_d(1);
		boots = new ItemArmor(enumArmorMat, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("obsidianlightarmorboots").setRegistryName("obsidianlightarmorboots").func_77625_d(1);
		// These run once, when the class loads, so the items exist before any of the load stages
		// call into this class.
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}
}
