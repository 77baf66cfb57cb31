/*
 * Checks what loading the mod registers, and that a dedicated server loads it without reaching
 * client code. The client test compares the registered items, their creative tab and inventory
 * models, the single block, the three projectile entity ids, and the item each projectile's
 * renderer draws. The server test runs the launcher in a child JVM and inspects its output. The
 * last test checks that no item burns and that one generation pass changes nothing it probes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

class ModLoadTest {

	@Test
	void clientLoadRegistersEveryItemWithItsModelAndTheProjectilesWithTheirRenderers() throws Exception {
		LoadedMod.load();
		// These are thirteen single items, plus twelve armor pieces added below; the size check
		// later makes this list the complete set of registered items.
		List<String> names = new ArrayList<String>(Arrays.asList("darkstaff", "darknetherstar", "darkarcanepickaxe",
				"darkarcanepickaxeoz", "darkarcanesword", "darkarcaneswordemeraltic", "darkarcanescepter", "obsidiandagger",
				"pumpkinzooka", "obsidianingot", "obsidianpickaxe", "obsidiansword", "obsidianingotblock"));
		// Armor names are set prefix plus piece, e.g. obsidianlightarmor with boots gives
		// obsidianlightarmorboots.
		for (String set : new String[] { "obsidianarcanearmor", "obsidianarcanearmorreforced", "obsidianlightarmor" })
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				names.add(set + piece);
		// Each item must appear in the recorded item-to-model map under obsdianarcanepatch:<name>
		// with the inventory variant.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String name : names) {
			Item item = LoadedMod.item(name);
			assertNotNull(item, name);
			assertSame(mcreator_obsdianArcaneTab.tab, item.func_77640_w(), name);
			assertEquals(new ModelResourceLocation("obsdianarcanepatch:" + name, "inventory"), models.get(item), name);
		}
		// Every one of the 25 names was found above, so matching sizes mean no other item is
		// registered.
		assertEquals(names.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(mcreator_obsidianIngotBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obsdianarcanepatch:obsidianingotblock")));

		// Registrations are collected by name, so order does not matter, while ids 17, 19 and 21
		// must match exactly.
		Map<String, Integer> ids = new HashMap<String, Integer>();
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			ids.put(entity.registryName.toString(), entity.id);
		Map<String, Integer> expected = new HashMap<String, Integer>();
		expected.put("obsdianarcanepatch:entitybulletdarkarcanescepter", 17);
		expected.put("obsdianarcanepatch:entitybulletpumpkinzooka", 19);
		expected.put("obsdianarcanepatch:entitybulletobsidiandagger", 21);
		assertEquals(expected, ids);
		// The scepter's and zooka's bolts must draw vanilla items, and the dagger's bolt must draw
		// the dagger item itself.
		assertSame(Items.field_151156_bN, drawn(mcreator_darkArcaneScepter.EntityArrowCustom.class));
		assertSame(Item.func_150898_a(Blocks.field_150428_aP), drawn(mcreator_pumpkinZooka.EntityArrowCustom.class));
		assertSame(mcreator_obsidianDagger.block, drawn(mcreator_obsidianDagger.EntityArrowCustom.class));
	}

	/**
	 * Reads the item drawn by the renderer registered for a projectile class. It throws if no
	 * renderer is registered or the renderer is not a RenderSnowball.
	 */
	private static Item drawn(Class<?> entity) {
		return ((RenderSnowball<?>) RenderingRegistry.renderers.get(entity)).item;
	}

	@Test
	void dedicatedServerLoadsWithoutAnyClientCall() throws Exception {
		// A separate JVM keeps this load apart from the once-per-JVM client load the other tests
		// share. Error output is merged into the captured stream.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), Launcher.class.getName(), obsdianarcanepatch.class.getName(), "server")
				.redirectErrorStream(true).start();
		// The \A delimiter makes next return the whole output as one token; an empty output would
		// throw instead.
		String output = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// waitFor runs only after all output is read, so the child cannot stall on a full pipe. A
		// nonzero exit fails with the output as the message.
		assertEquals(0, server.waitFor(), output);
		// The server must still register the zooka projectile with id 19, while no model or
		// renderer line may appear.
		assertTrue(output.contains("entity obsdianarcanepatch:entitybulletpumpkinzooka id 19"), output);
		assertFalse(output.contains(" model ") || output.contains(" renderer "), output);
	}

	@Test
	void noModItemBurnsAndGenerationSetsNothingInTheNetherOrOverworld() throws Exception {
		obsdianarcanepatch mod = LoadedMod.load();
		// The mod must be the one and only fuel handler and world generator registered.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), item.getRegistryName().toString());
		for (int dimension : new int[] { -1, 0 }) {
			World world = new World(false, dimension);
			// generate turns chunk (2, -3) into corner (32, -48). In both the nether (-1) and the
			// overworld (0), the probed block at height 64 must be unchanged, with no entity
			// spawned and no event recorded.
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(32, 64, -48)).func_177230_c());
			assertTrue(world.field_72996_f.isEmpty() && world.events.isEmpty());
		}
	}
}
