package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod as the launcher loads it on the client side, once per JVM as in Forge, shared by the tests. */
final class LoadedMod {

	/**
	 * Every test class calls this; the launcher returns the instance of the named class.
	 */
	static obsdianarcanepatch load() throws Exception {
		return (obsdianarcanepatch) Launcher.load(obsdianarcanepatch.class.getName(), Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(obsdianarcanepatch.MODID, name));
	}

	/** A survival player at (0.5, 64, 0.5) looking along +z, holding the first stack. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		// Sums all main inventory stacks of the item, skipping empty ones: stacks of 1 and 2 count
		// 3.
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += !stack.func_190926_b() && stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}
}
