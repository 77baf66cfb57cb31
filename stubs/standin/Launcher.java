// Stand-in for the host: plays Forge's part in starting the mod, then prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: Launcher <@Mod class> client|server */
public final class Launcher {
	private static Object loaded;
	private static Side loadedSide;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		print(side);
	}

	/** Loads the mod as Forge does, once per JVM; asking again for the same mod and side gives it back. */
	public static synchronized Object load(String modClassName, Side side) throws Exception {
		if (loaded != null) {
			if (loaded.getClass().getName().equals(modClassName) && loadedSide == side)
				return loaded;
			throw new IllegalStateException("a mod is loaded once per JVM; " + loaded.getClass().getName() + " is loaded on the " + loadedSide + " side");
		}
		Class<?> modClass = Class.forName(modClassName);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		Loader.modInstance = mod;
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			// The annotation's value is ignored; Forge uses it to inject another mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only pre-init, init and server starting fire here; FML also fires construction,
		// post-init and later events.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		loadedSide = side;
		return loaded = mod;
	}

	private static void print(Side side) {
		System.out.println("Loaded " + Loader.activeModId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? null : item.func_77640_w().label)
					+ (side == Side.CLIENT ? " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : ""));
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.registryName + " id " + entity.id
					+ (side == Side.CLIENT ? " renderer " + RenderingRegistry.renderers.get(entity.entityClass) : ""));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values()) {
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < 9; cell++)
				grid.append(cell % 3 == 0 ? " |" : " ").append(recipe.grid[cell] == null ? "-" : recipe.grid[cell].getRegistryName());
			System.out.println("recipe " + recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName() + " <-" + grid + " |");
		}
	}
}
