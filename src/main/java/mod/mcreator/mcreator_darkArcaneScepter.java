/*
 * Defines a ranged item and the projectile it fires. The item is built in a static field
 * initializer but only registered in preInit, together with the projectile entity;
 * registerRenderers draws the projectile as a RenderSnowball sprite on the client, and load binds
 * the item model and adds its recipe. Using the item launches an EntityArrowCustom, and each
 * update of that projectile looks at its cell and the six around it, adding a lightning bolt and
 * passing itself to func_72900_e once any of them holds a block other than Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkArcaneScepter {

	// The instance of the item
	public static Item block = new ItemdarkArcaneScepter();
	public static Object instance;

	/**
	 * Unlike the sibling items, registration happens here rather than at class load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Registration
		EntityRegistry.registerModEntity(new ResourceLocation("obsdianarcanepatch:entitybulletdarkarcanescepter"),
				EntityArrowCustom.class, "entitybulletdarkarcanescepter", 17, /* Mod instance */instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Client-only; the projectile is drawn using the item taken from a stack of
	 * Items.field_151156_bN.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Entity Render
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151156_bN).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsdianarcanepatch:darkarcanescepter", "inventory"));
		}
		// Diagonal recipe: mcreator_darkNetherStar.block top right, mcreator_obsidianIngot.block
		// centre, mcreator_darkStaff.block bottom left, yielding one scepter.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsdianarcanepatch:darkarcanescepter"),
				new ResourceLocation("custom"), new ItemStack(mcreator_darkArcaneScepter.block, (int) (1)),
				new Object[] { "  2", " 4 ", "6  ", '2', mcreator_darkNetherStar.block, '4',
						mcreator_obsidianIngot.block, '6', mcreator_darkStaff.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Item
	static class ItemdarkArcaneScepter extends Item {
		/**
		 * Name, registry name and tab are set here; the outer class's preInit performs the actual
		 * register call.
		 */
		public ItemdarkArcaneScepter() {
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("darkarcanescepter");
			setRegistryName("darkarcanescepter");
			func_77637_a(mcreator_obsdianArcaneTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag holds when the player's field_75098_d is set or the stack has
			// Enchantments.field_185312_x above level 0; without flag, a shot needs func_70431_c
			// to find a stack of Items.field_151114_aO.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151114_aO))) {
				// f drives both launch speed, f * 2 = 6.0 along the func_70040_Z look vector with
				// 0 spread, and the pitch term f * 0.5 = 1.5.
				float f = 3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0);
				// These three settings are applied before the entity is added, so it enters the
				// world with them.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8d);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Casting truncates toward zero: x = -3.7 becomes -3, and the + 0.5 below puts the
				// sound at -2.5, not at the player's exact position.
				int i = (int) (par3EntityPlayer.field_70165_t);
				int j = (int) (par3EntityPlayer.field_70163_u);
				int k = (int) (par3EntityPlayer.field_70161_v);
				// Pitch example: nextFloat() in [0, 1) makes the denominator 1.2 to 1.6, its
				// inverse 0.625 to 0.833, and adding 1.5 gives roughly 2.13 to 2.33.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set nothing is taken from the inventory and pickup is CREATIVE_ONLY;
				// otherwise func_174925_a is called for the Items.field_151114_aO item with -1, 1,
				// null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(Items.field_151114_aO).func_77973_b(), -1, 1, null);
				}
				// Only a world whose field_72995_K is false receives the entity; the stack change,
				// sound and particle calls run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				par2World.func_175688_a(EnumParticleTypes.PORTAL, i, j, k, 1, 1, 1, new int[] {});
			}
			// SUCCESS is returned with the held stack even when neither flag nor the inventory
			// check allowed a shot.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	// Projectile entity
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form Forge uses to recreate a registered entity when
		 * loading or syncing it.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the superclass handling, a PORTAL particle appears at the cell derived from
			// the bounding-box corner fields, each offset by 0.001 before MathHelper.func_76128_c.
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			world.func_175688_a(EnumParticleTypes.PORTAL, i, j, k, 1, 1, 1, new int[] {});
		}

		@Override
		public void func_70071_h_() {
			// Runs the superclass update first, so the cell i, j, k reflects the projectile's
			// position after that update.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 1, 1, 1, new int[] {});
			// Any one of the seven cells (centre plus six face neighbours) differing from
			// Blocks.field_150350_a ends the flight: the bolt is placed at integer i, j, k, the
			// cell corner rather than its centre.
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Reads the block state at the integer position and returns its Block through
			// func_177230_c.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
