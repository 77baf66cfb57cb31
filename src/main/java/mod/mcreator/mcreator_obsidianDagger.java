/*
 * Defines an item and a projectile entity class and hooks both into the mod's loading stages.
 * preInit registers EntityArrowCustom under id 21 and registers the item with
 * ForgeRegistries.ITEMS. On the client, load binds an inventory model to the item, and
 * registerRenderers draws the projectile with a RenderSnowball built from that same item. Using
 * the item checks flag or the inventory for a copy of itself, launches an EntityArrowCustom along
 * the player's look vector, plays a sound and takes one copy unless flag holds. Each tick the
 * projectile tests its own cell and the six face neighbours against Blocks.field_150350_a.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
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

/**
 * The dagger item and the projectile it fires; the item is also its own
 * ammunition.
 */
public class mcreator_obsidianDagger {
	/**
	 * The model binding goes through net.minecraft.client.Minecraft, so the side test keeps a
	 * dedicated server from ever touching that client class.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsdianarcanepatch:obsidiandagger", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a sprite of the dagger item itself, so block must already be
		// set, which the static field initializer ensures.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Arguments after the mod object are tracking range 64, update frequency 1 and velocity
	 * updates on. Id 21 must stay distinct from the zooka's 19 within the mod.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("obsdianarcanepatch:entitybulletobsidiandagger"), EntityArrowCustom.class, "entitybulletobsidiandagger", 21, instance,
				64, 1, true);
		// Registration happens here, before load binds the model to the same object.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * One shared instance, created when the class loads; each new ItemStack(block) below compares
	 * against it, which is how the dagger serves as its own ammunition.
	 */
	public static Item block = new ItemobsidianDagger();
	public static Object instance;

	static class ItemobsidianDagger extends Item {
		public ItemobsidianDagger() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("obsidiandagger");
			setRegistryName("obsidiandagger");
			func_77637_a(mcreator_obsdianArcaneTab.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when field_71075_bZ.field_75098_d holds or the stack has
			// Enchantments.field_185312_x above level 0. It skips the ammunition test and later
			// stops a copy from being taken.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// the dagger itself is the ammunition
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(block))) {
				// f is fixed at 1, so the speed argument below is 2.0 and the pitch term adds 0.5.
				float f = 1f;
				EntityArrow entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Direction is the player's look vector; speed f * 2.0F = 2.0, and the last
				// argument is 0.0F.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				// The values 2 and 0 here are the dagger's own; the zooka passes 4 and 1 to the
				// same calls.
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				// Applied to the held stack on every throw, including when flag is true.
				itemstack.func_77972_a(1, playerIn);
				// An int cast rounds toward zero: x = 3.7 gives 3, so the sound is placed at 3.5,
				// while x = -3.7 gives -3 and a sound at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for nextFloat() value r: r = 0 gives about
				// 1.33, and r near 1 gives 1.125.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// With flag set, only creative pickup is allowed, so a thrown dagger cannot be
					// collected back as an extra copy.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Otherwise one copy leaves the inventory; the func_70431_c test above has
					// already confirmed that a copy exists.
					playerIn.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				// Only the spawn is gated on field_72995_K; the damage, sound and inventory steps
				// above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no ammunition was found and nothing was launched.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * The constructor taking only a World lets the registered entity be rebuilt by class; the
	 * shooter constructor is the one the item uses.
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
		public void func_70071_h_() {
			// The check below runs after the parent's tick, so it sees the position reached during
			// this tick.
			super.func_70071_h_();
			// The 0.001 nudge lifts a coordinate lying just below a whole number, such as 4.9995,
			// into cell 5 instead of cell 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// despawn as soon as the projectile touches any non-air block
			if (getBlock(world, i, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
			    this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Returns the Block at (i, j, k). The || chain above stops at the first cell that differs
		 * from Blocks.field_150350_a, so this runs one to seven times per tick.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
