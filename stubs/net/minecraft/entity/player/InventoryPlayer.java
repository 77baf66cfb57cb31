// Stand-in for the host (Minecraft 1.12.2 / Forge).
// Plain name (SRG not certain): offHandInventory. Stacks carry no NBT here, so any nbt matches.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offHandInventory = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.EMPTY));
	public int field_70461_c;

	private List<ItemStack> stacks() {
		List<ItemStack> stacks = new ArrayList<ItemStack>(field_70462_a);
		stacks.addAll(offHandInventory);
		return stacks;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}

	/**
	 * Ignores damage, which the game also compares.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks())
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * In the game a zero count only counts and a negative one clears all; here both give 0.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : stacks()) {
			if (removed < count && !held.func_190926_b() && held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, held.func_190916_E());
				held.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
