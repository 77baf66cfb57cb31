/*
 * Checks the numbers of the loaded equipment. The four dark arcane tools are checked for
 * durability, tool class and pickaxe harvest level, and the star and staff for a tooltip and one
 * further value each. Each of twelve armor pieces is checked for its slot, durability, protection
 * and toughness, all derived from its set.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

class EquipmentTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void toolsAndWeaponsKeepTheirMaterialsAndToolClass() {
		// Each row holds a name, a durability, a tool class and, for pickaxes only, a harvest
		// level; the length check below skips the level for swords.
		Object[][] tools = { { "darkarcanepickaxe", 3126, "pickaxe", 4 }, { "darkarcanepickaxeoz", 2026, "pickaxe", 5 },
				{ "darkarcanesword", 3124, "sword" }, { "darkarcaneswordemeraltic", 2024, "sword" } };
		for (Object[] tool : tools) {
			Item item = LoadedMod.item((String) tool[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(stack), (String) tool[0]);
			// The pickaxe's level is queried for the pickaxe class with null player and block
			// state.
			if (tool.length > 3)
				assertEquals(tool[3], ((ItemPickaxe) item).getHarvestLevel(stack, "pickaxe", null, null), (String) tool[0]);
		}
		Item star = mcreator_darkNetherStar.block;
		// The list starts empty, so the star must add exactly the one line A dark star.
		List<String> tooltip = new ArrayList<String>();
		star.func_77624_a(new ItemStack(star), null, tooltip, null);
		assertEquals(Arrays.asList("A dark star"), tooltip);
		assertEquals(16, star.func_77639_j());
		assertEquals(8, mcreator_darkStaff.block.func_77639_j());
	}

	@Test
	void armorPiecesTakeDurabilityProtectionAndToughnessFromTheirSet() {
		// Each row holds a set prefix, a durability factor, protection per slot in the order
		// boots, legs, body, helmet, and toughness.
		Object[][] sets = { { "obsidianarcanearmor", 30, new int[] { 4, 7, 10, 4 }, 4.1f },
				{ "obsidianarcanearmorreforced", 35, new int[] { 5, 9, 13, 5 }, 5.0f },
				{ "obsidianlightarmor", 25, new int[] { 3, 5, 7, 3 }, 4.0f } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		// Durability is the slot's base times the set factor: obsidianarcanearmor legs expect 15 ×
		// 30 = 450, and the reforced body expects 16 × 35 = 560.
		int[] baseDurability = { 13, 15, 16, 11 };
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				String name = set[0] + pieces[slot];
				ItemArmor piece = (ItemArmor) LoadedMod.item(name);
				// The piece's slot index must equal its position in pieces, so boots are 0 and the
				// helmet is 3.
				assertEquals(slot, piece.field_77881_a.func_188454_b(), name);
				assertEquals(baseDurability[slot] * (Integer) set[1], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[slot], piece.field_77879_b, name);
				assertEquals((Float) set[3], piece.field_189415_e, name);
				assertEquals(1, piece.func_77639_j(), name);
			}
	}
}
