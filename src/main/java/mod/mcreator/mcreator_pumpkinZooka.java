/*
 * Defines a launcher item and its projectile, wired into the mod the same way as the dagger but
 * using pumpkins as ammunition. preInit registers EntityArrowCustom under id 19 and registers the
 * item. On the client, load binds an inventory model and registerRenderers draws the projectile
 * with a RenderSnowball built from Blocks.field_150428_aP. Using the item spends a
 * Blocks.field_150423_aK stack unless flag holds, launches the projectile, spawns EXPLOSION_NORMAL
 * particles and gives the shooter a PotionEffect. The projectile spawns SMOKE_LARGE every tick and
 * calls func_72876_a with strength 0f, both on player contact and when a neighbouring cell is not
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinZooka {
	public void load(FMLInitializationEvent event) {
		// The client test keeps server code away from net.minecraft.client.Minecraft.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsdianarcanepatch:pumpkinzooka", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The sprite comes from Blocks.field_150428_aP, which is a different block from the
		// ammunition, Blocks.field_150423_aK.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150428_aP).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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

	public void preInit(FMLPreInitializationEvent event) {
		// Id 19 must stay distinct from the dagger's 21. Tracking range is 64, update frequency 1,
		// with velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("obsdianarcanepatch:entitybulletpumpkinzooka"), EntityArrowCustom.class, "entitybulletpumpkinzooka", 19, instance,
				64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * A single shared instance, created when the class loads and registered in preInit.
	 */
	public static Item block = new ItempumpkinZooka();
	public static Object instance;

	static class ItempumpkinZooka extends Item {
		public ItempumpkinZooka() {
			// Passed 271 here, where the dagger passes 0 to the same call.
			func_77656_e(271);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("pumpkinzooka");
			setRegistryName("pumpkinzooka");
			func_77637_a(mcreator_obsdianArcaneTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag holds when field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x above level 0; in that case no pumpkin is needed or
			// taken.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// pumpkins are used as ammunition
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150423_aK))) {
				// f stays at 1, giving a speed of 2.0 and a pitch offset of 0.5.
				float f = 1f;
				EntityArrow entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Launches along the look vector at speed 2.0, with 0.0F as the last argument.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				// The launcher passes 4 and 1 here, where the dagger passes 2 and 0.
				entityarrow.func_70239_b(4);
				entityarrow.func_70240_a(1);
				// Applied to the held stack on every shot, including when flag is true.
				itemstack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Plays entity.blaze.shoot at the truncated block centre. The pitch ranges from
				// about 1.125 (r near 1) to 1.33 (r = 0).
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Only creative pickup is allowed when flag holds, so a free shot cannot be
					// turned into a collected item.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// One Blocks.field_150423_aK is taken, and the func_70431_c test above has
					// already confirmed one is present.
					playerIn.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150423_aK).func_77973_b(), -1, 1, null);
				}
				// The spawn is the only step gated on field_72995_K.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				// Particles go to the integer corner i, j, k rather than the +0.5 centre used for
				// the sound, and they run on both sides.
				worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1, 1, 1);
				// Every shot gives the shooter MobEffects.field_76421_d for 200 ticks at amplifier
				// 1, even when flag is true. At 20 ticks per second that lasts 10 seconds.
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 1));
			}
			// SUCCESS is returned even when no pumpkin was available and nothing was launched.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * The World-only constructor lets the registered entity be rebuilt by class; the item uses the
	 * shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
			super.func_70100_b_(entity);
			// The +0.001 nudge lifts a coordinate such as 4.9995 into cell 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			this.field_70170_p.func_72876_a(null, i, j, k, 0f, true);
		}

		@Override
		public void func_70071_h_() {
			// The checks below see the position reached after the parent's tick.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Smoke is spawned every tick at the cell corner, on whichever side runs the tick.
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j, k, 1, 1, 1);
			// burst and despawn as soon as the projectile touches any non-air block
			if (getBlock(world, i, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// func_72876_a runs before func_72900_e, while the entity is still in the world;
				// world and field_70170_p hold the same reference.
				world.func_72876_a(null, i, j, k, 0f, true);
				this.field_70170_p.func_72900_e(this);
			}
		}
		
		/**
		 * Returns the Block at (i, j, k). Because || stops at the first match, the tick calls this
		 * between one and seven times.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
