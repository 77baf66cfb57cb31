/*
 * Checks the crafting side of the loaded mod. The registered shaped recipes must be exactly
 * nineteen grids spelled out in a compact table, each yielding one of the item named by its recipe
 * id. Crafting one of five items must grant the matching advancement to a server player, and the
 * same call is made for a plain player alongside. The mod is loaded once for the class through
 * LoadedMod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CraftingTest {

	/**
	 * The recipe and item registries read below are static, so this load is what fills them for
	 * every test in the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theNineteenShapedRecipesStandAsTheElementsWriteThem() {
		// Each grid row by row: D diamond, E emerald, N nether star, P ender pearl, I obsidian ingot,
		// B ingot block, S dark staff, X dark nether star, K obsidian pickaxe, W obsidian sword.
		String[] table = { "darkstaff ..D.I.P..", "darknetherstar IIIINIIII", "darkarcanepickaxe .DD.KDS..",
				"darkarcanepickaxeoz .EEEK.S..", "darkarcanesword ..D.W.S..", "darkarcaneswordemeraltic ..E.W.S..",
				"darkarcanescepter ..X.I.S..", "obsidianarcanearmorhelmet BBBB.B...", "obsidianarcanearmorbody B.BBBBBBB",
				"obsidianarcanearmorlegs BBBB.BB.B", "obsidianarcanearmorboots ...B.BB.B",
				"obsidianarcanearmorreforcedhelmet .D.BBBB.B", "obsidianarcanearmorreforcedbody BDBBBBBBB",
				"obsidianarcanearmorreforcedlegs BBBBDBB.B", "obsidianarcanearmorreforcedboots ...BDBB.B",
				"obsidianlightarmorhelmet IIII.I...",
				"obsidianlightarmorbody I.IIIIIII", "obsidianlightarmorlegs IIII.II.I", "obsidianlightarmorboots ...I.II.I" };
		// Maps each ingredient back to its letter so registered grids read like the table. An
		// ingredient missing here makes codes.get return null, which unboxes in the ternary and
		// throws.
		Map<Item, Character> codes = new HashMap<Item, Character>();
		codes.put(Items.field_151045_i, 'D');
		codes.put(Items.field_151166_bC, 'E');
		codes.put(Items.field_151156_bN, 'N');
		codes.put(Items.field_151079_bi, 'P');
		codes.put(LoadedMod.item("obsidianingot"), 'I');
		codes.put(LoadedMod.item("obsidianingotblock"), 'B');
		codes.put(LoadedMod.item("darkstaff"), 'S');
		codes.put(LoadedMod.item("darknetherstar"), 'X');
		codes.put(LoadedMod.item("obsidianpickaxe"), 'K');
		codes.put(LoadedMod.item("obsidiansword"), 'W');
		// Both maps keep insertion order for readable failure messages, but map equality ignores
		// order, so recipes may register in any sequence.
		Map<String, String> expected = new LinkedHashMap<String, String>();
		for (String row : table)
			expected.put(row.split(" ")[0], row.split(" ")[1]);
		Map<String, String> registered = new LinkedHashMap<String, String>();
		// Every registered recipe is visited, so a missing recipe, an extra one, or one grid cell
		// that differs fails the final comparison.
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			String name = recipe.getKey().func_110623_a();
			StringBuilder grid = new StringBuilder();
			for (Item item : recipe.getValue().grid)
				grid.append(item == null ? '.' : codes.get(item));
			registered.put(name, grid.toString());
			// The output must be the very item whose registry path equals the recipe id, in a
			// stack of one.
			assertSame(LoadedMod.item(name), recipe.getValue().output.func_77973_b(), name);
			assertEquals(1, recipe.getValue().output.func_190916_E(), name);
		}
		assertEquals(expected, registered);
	}

	@Test
	void craftingGrantsItsAdvancementToAServerPlayerOnly() {
		// Both pickaxes share dapachievement and both swords share dasachievement; for each craft,
		// the other two advancements must stay ungranted.
		String[][] crafted = { { "darkstaff", "dsachievement" }, { "darkarcanepickaxe", "dapachievement" },
				{ "darkarcanepickaxeoz", "dapachievement" }, { "darkarcanesword", "dasachievement" },
				{ "darkarcaneswordemeraltic", "dasachievement" } };
		MinecraftServer server = new MinecraftServer();
		World world = new World(false, 0);
		for (String[] craft : crafted) {
			Item item = LoadedMod.item(craft[0]);
			// A fresh server player per item keeps one craft's grant out of the next item's
			// checks.
			EntityPlayerMP player = new EntityPlayerMP(world, server);
			item.func_77622_d(new ItemStack(item), world, player);
			// The checks read only the server player's progress, so this plain-player call only
			// has to complete without throwing.
			item.func_77622_d(new ItemStack(item), world, new EntityPlayer(world));
			// Progress must report done exactly for the advancement paired with the crafted item,
			// and not done for the other two.
			for (String advancement : new String[] { "dsachievement", "dapachievement", "dasachievement" })
				assertEquals(advancement.equals(craft[1]), player.func_192039_O().func_192747_a(server.func_191949_aK()
						.func_192778_a(new ResourceLocation(obsdianarcanepatch.MODID, advancement))).func_192105_a(), craft[0] + " " + advancement);
		}
	}
}
