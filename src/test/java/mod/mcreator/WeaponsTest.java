/*
 * Exercises the scepter, dagger and zooka on a world that records its events as strings. Each use
 * must consume ammunition and durability, spawn a bolt with set values, and log a sound and
 * particle in order. Each bolt must then react to ticks, to a nearby ingot block and, for the
 * zooka, to a player. Players come from LoadedMod.player at (0.5, 64, 0.5), holding their first
 * stack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WeaponsTest {

	/**
	 * DUST is the ammunition the scepter's use removes; counting it shows whether a shot was paid
	 * for.
	 */
	static final Item SCEPTER = mcreator_darkArcaneScepter.block, DUST = Items.field_151114_aO;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Returns the most recent recorded event, and throws if none has been recorded.
	 */
	private static String last(World world) {
		return world.events.get(world.events.size() - 1);
	}

	/**
	 * Places the mod's ingot block as the obstacle a bolt reacts to.
	 */
	private static void blockAt(World world, int x, int y, int z) {
		world.func_175656_a(new BlockPos(x, y, z), mcreator_obsidianIngotBlock.block.func_176223_P());
	}

	@Test
	void scepterUsesOneGlowstoneDustAndOneDurabilityToFireABolt() {
		World world = new World(false, 0);
		// The scepter comes first so it is the held stack, and two dust let the test see exactly
		// one consumed.
		EntityPlayer player = LoadedMod.player(world, new ItemStack(SCEPTER), new ItemStack(DUST, 2));
		// With this rotation value the bolt's x velocity comes out as -6, which the check below
		// expects.
		player.field_70177_z = 90;
		ActionResult<ItemStack> result = SCEPTER.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		// The returned stack carries one point of damage out of the scepter's 300, so each shot
		// costs one use.
		assertEquals(1, result.func_188398_b().func_77952_i());
		assertEquals(300, SCEPTER.func_77612_l());
		assertEquals(1, LoadedMod.count(player, DUST));
		EntityArrow bolt = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_darkArcaneScepter.EntityArrowCustom.class, bolt.getClass());
		assertEquals(-6, bolt.field_70159_w, 1e-9);
		assertEquals(8, bolt.func_70242_d());
		assertTrue(bolt.func_70241_g());
		// A survival shooter's bolt can't be picked up.
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, bolt.field_70251_a);
		// The sound is recorded before the particle, so events 0 and 1 fix the order of effects.
		assertTrue(world.events.get(0).startsWith("sound minecraft:entity.wither.shoot"));
		assertTrue(world.events.get(1).startsWith("particle PORTAL"));
	}

	@Test
	void scepterFiresNothingWithoutDustNeedsNoneInCreativeOrWithInfinityAndSpawnsOnlyOnTheServer() {
		World world = new World(false, 0);
		EntityPlayer survival = LoadedMod.player(world, new ItemStack(SCEPTER));
		// Without dust the use still reports SUCCESS, but it spawns nothing, records no event and
		// leaves the scepter undamaged.
		assertEquals(EnumActionResult.SUCCESS, SCEPTER.func_77659_a(world, survival, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(world.field_72996_f.isEmpty() && world.events.isEmpty());
		assertEquals(0, survival.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		EntityPlayer creative = LoadedMod.player(world, new ItemStack(SCEPTER), new ItemStack(DUST, 2));
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack infinity = new ItemStack(SCEPTER);
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		// Both the creative player and the enchanted scepter must keep both dust and leave a bolt
		// only creative players may pick up.
		for (EntityPlayer player : new EntityPlayer[] { creative, LoadedMod.player(world, infinity, new ItemStack(DUST, 2)) }) {
			SCEPTER.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(2, LoadedMod.count(player, DUST));
			EntityArrow bolt = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bolt.field_70251_a);
		}
		// One bolt per exempt player, and none from the dustless survival attempt.
		assertEquals(2, world.field_72996_f.size());

		// A world built with true here is the client side, where even a paid shot spawns nothing.
		World client = new World(true, 0);
		SCEPTER.func_77659_a(client, LoadedMod.player(client, new ItemStack(SCEPTER), new ItemStack(DUST)), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void scepterBoltFliesThroughAirAndStrikesLightningNextToABlock() {
		World world = new World(false, 0);
		SCEPTER.func_77659_a(world, LoadedMod.player(world, new ItemStack(SCEPTER), new ItemStack(DUST)), EnumHand.MAIN_HAND);
		Entity bolt = world.field_72996_f.get(0);
		// On the first tick in open air the bolt survives and leaves a CRIT_MAGIC particle as the
		// last event.
		bolt.func_70071_h_();
		assertFalse(bolt.field_70128_L);
		assertTrue(last(world).startsWith("particle CRIT_MAGIC"));
		// With a block at (0, 64, 12), the next tick removes the bolt and leaves one lightning
		// bolt one block above it as the only entity.
		blockAt(world, 0, 64, 12);
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		Entity lightning = world.field_72996_f.get(0);
		assertTrue(lightning instanceof EntityLightningBolt);
		assertArrayEquals(new double[] { 0, 65, 12 }, new double[] { lightning.field_70165_t, lightning.field_70163_u, lightning.field_70161_v });
	}

	@Test
	void daggerThrowsItselfAndItsBoltVanishesNextToABlock() {
		World world = new World(false, 0);
		Item dagger = mcreator_obsidianDagger.block;
		// Two daggers are held and one throw leaves one, so the dagger is its own ammunition.
		EntityPlayer player = LoadedMod.player(world, new ItemStack(dagger), new ItemStack(dagger));
		dagger.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, LoadedMod.count(player, dagger));
		EntityArrow bolt = (EntityArrow) world.field_72996_f.get(0);
		// The thrown bolt travels along +z at 2 per tick.
		assertEquals(2, bolt.field_70179_y, 1e-9);
		assertEquals(2, bolt.func_70242_d());
		assertTrue(world.events.get(0).startsWith("sound minecraft:entity.arrow.shoot"));
		// With a block at (0, 65, 3) ahead, one tick removes the bolt and, unlike the scepter,
		// leaves no entity behind.
		blockAt(world, 0, 65, 3);
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void zookaUsesAPumpkinSlowsTheShooterAndItsBoltBurstsOnAPlayerAndNextToABlock() {
		World world = new World(false, 0);
		Item zooka = mcreator_pumpkinZooka.block, pumpkin = Item.func_150898_a(Blocks.field_150423_aK);
		EntityPlayer player = LoadedMod.player(world, new ItemStack(zooka), new ItemStack(pumpkin, 3));
		// Each shot costs one of the zooka's 271 uses and one of the three pumpkins.
		assertEquals(1, zooka.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b().func_77952_i());
		assertEquals(271, zooka.func_77612_l());
		assertEquals(2, LoadedMod.count(player, pumpkin));
		// The shooter is slowed with duration 200 and amplifier 1.
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(200, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertTrue(world.events.get(0).startsWith("sound minecraft:entity.blaze.shoot"));
		assertTrue(world.events.get(1).startsWith("particle EXPLOSION_NORMAL"));
		EntityArrow bolt = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(2, bolt.field_70179_y, 1e-9);
		assertEquals(4, bolt.func_70242_d());
		assertEquals(1, bolt.knockbackStrength);
		// A hit on the player must record exactly this explosion event string.
		bolt.func_70100_b_(player);
		assertEquals("explosion 0.0 smoking at 0.0 65.0 0.0", last(world));
		// With a block at z 3, the bolt bursts at z 2.0, one short of the block, and dies.
		blockAt(world, 0, 65, 3);
		bolt.func_70071_h_();
		assertEquals("explosion 0.0 smoking at 0.0 65.0 2.0", last(world));
		assertTrue(bolt.field_70128_L);
	}
}
