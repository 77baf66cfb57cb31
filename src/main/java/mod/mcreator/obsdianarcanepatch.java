/*
 * Mod entry point that owns one holder per item or item group and passes each lifecycle event to
 * them in a fixed order, while also serving as the mod's fuel handler and world generator.
 * Building the instance constructs every holder, which for the ingot, block, pickaxe and sword
 * holders registers their items. preInit gives twelve holder classes the mod instance and then
 * runs their preInit. load registers this object with GameRegistry and runs every holder's load
 * before the side-specific proxy sets renderers. Fuel and generation queries go to the same twelve
 * holders in declaration order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * MODID is the resource namespace used by advancement ids and registry lookups elsewhere, and the
 * hard-coded model paths obsdianarcanepatch:<name> must match it.
 */
@Mod(modid = obsdianarcanepatch.MODID, version = obsdianarcanepatch.VERSION)
public class obsdianarcanepatch implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "obsdianarcanepatch";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects the client proxy on a client and the common proxy on a dedicated server, so
	 * calls through proxy reach ClientProxyobsdianarcanepatch only on a client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyobsdianarcanepatch", serverSide = "mod.mcreator.CommonProxyobsdianarcanepatch")
	public static CommonProxyobsdianarcanepatch proxy;

	/**
	 * Forge sets this to the loaded instance before the lifecycle events fire; preInit copies it
	 * into the holder classes.
	 */
	@Mod.Instance(MODID)
	public static obsdianarcanepatch instance;

	/**
	 * The first four holders take part only in load. The other twelve are also asked about fuel,
	 * world generation, preInit and server start.
	 */
	mcreator_obsidianIngot obsidianIngot = new mcreator_obsidianIngot();
	mcreator_obsidianIngotBlock obsidianIngotBlock = new mcreator_obsidianIngotBlock();
	mcreator_obsidianPickaxe obsidianPickaxe = new mcreator_obsidianPickaxe();
	mcreator_obsidianSword obsidianSword = new mcreator_obsidianSword();
	mcreator_darkStaff darkStaff = new mcreator_darkStaff();
	mcreator_darkNetherStar darkNetherStar = new mcreator_darkNetherStar();
	mcreator_darkArcanePickaxe darkArcanePickaxe = new mcreator_darkArcanePickaxe();
	mcreator_darkArcanePickaxeOz darkArcanePickaxeOz = new mcreator_darkArcanePickaxeOz();
	mcreator_darkArcaneSword darkArcaneSword = new mcreator_darkArcaneSword();
	mcreator_darkArcaneSwordEmeraltic darkArcaneSwordEmeraltic = new mcreator_darkArcaneSwordEmeraltic();
	mcreator_darkArcaneScepter darkArcaneScepter = new mcreator_darkArcaneScepter();
	mcreator_obsidianDagger obsidianDagger = new mcreator_obsidianDagger();
	mcreator_pumpkinZooka pumpkinZooka = new mcreator_pumpkinZooka();
	mcreator_obsidianArcaneArmor obsidianArcaneArmor = new mcreator_obsidianArcaneArmor();
	mcreator_obsidianArcaneArmorReforced obsidianArcaneArmorReforced = new mcreator_obsidianArcaneArmorReforced();
	mcreator_obsidianLightArmor obsidianLightArmor = new mcreator_obsidianLightArmor();

	/**
	 * Asks each holder in turn and returns the first nonzero burn time, so if two holders answered
	 * for the same stack, the earlier field would win. For example, a stack only the dagger holder
	 * answers with 200 passes seven zeros and returns 200 at the dagger check.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime;
		if ((burnTime = darkStaff.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkNetherStar.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkArcanePickaxe.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkArcanePickaxeOz.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkArcaneSword.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkArcaneSwordEmeraltic.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = darkArcaneScepter.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = obsidianDagger.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = pumpkinZooka.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = obsidianArcaneArmor.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = obsidianArcaneArmorReforced.addFuel(fuel)) != 0)
			return burnTime;
		// The last holder's answer is returned as is, so zero from every holder means the stack
		// does not burn.
		return obsidianLightArmor.addFuel(fuel);
	}

	/**
	 * Forge calls this once per generated chunk for the registered generator. The holders receive
	 * block coordinates of the chunk's corner, not chunk indices.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (2, -3) becomes corner (32, -48), the column ModLoadTest probes.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether pass and 0 the surface pass. The two checks cannot both
		// match, and any other dimension id runs neither.
		if (world.field_73011_w.getDimension() == -1) {
			darkStaff.generateNether(world, random, chunkX, chunkZ);
			darkNetherStar.generateNether(world, random, chunkX, chunkZ);
			darkArcanePickaxe.generateNether(world, random, chunkX, chunkZ);
			darkArcanePickaxeOz.generateNether(world, random, chunkX, chunkZ);
			darkArcaneSword.generateNether(world, random, chunkX, chunkZ);
			darkArcaneSwordEmeraltic.generateNether(world, random, chunkX, chunkZ);
			darkArcaneScepter.generateNether(world, random, chunkX, chunkZ);
			obsidianDagger.generateNether(world, random, chunkX, chunkZ);
			pumpkinZooka.generateNether(world, random, chunkX, chunkZ);
			obsidianArcaneArmor.generateNether(world, random, chunkX, chunkZ);
			obsidianArcaneArmorReforced.generateNether(world, random, chunkX, chunkZ);
			obsidianLightArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			darkStaff.generateSurface(world, random, chunkX, chunkZ);
			darkNetherStar.generateSurface(world, random, chunkX, chunkZ);
			darkArcanePickaxe.generateSurface(world, random, chunkX, chunkZ);
			darkArcanePickaxeOz.generateSurface(world, random, chunkX, chunkZ);
			darkArcaneSword.generateSurface(world, random, chunkX, chunkZ);
			darkArcaneSwordEmeraltic.generateSurface(world, random, chunkX, chunkZ);
			darkArcaneScepter.generateSurface(world, random, chunkX, chunkZ);
			obsidianDagger.generateSurface(world, random, chunkX, chunkZ);
			pumpkinZooka.generateSurface(world, random, chunkX, chunkZ);
			obsidianArcaneArmor.generateSurface(world, random, chunkX, chunkZ);
			obsidianArcaneArmorReforced.generateSurface(world, random, chunkX, chunkZ);
			obsidianLightArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Every holder class receives the mod instance in its static field before any holder's preInit
	 * runs, so a preInit that reads instance already sees it.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_darkStaff.instance = instance;
		mcreator_darkNetherStar.instance = instance;
		mcreator_darkArcanePickaxe.instance = instance;
		mcreator_darkArcanePickaxeOz.instance = instance;
		mcreator_darkArcaneSword.instance = instance;
		mcreator_darkArcaneSwordEmeraltic.instance = instance;
		mcreator_darkArcaneScepter.instance = instance;
		mcreator_obsidianDagger.instance = instance;
		mcreator_pumpkinZooka.instance = instance;
		mcreator_obsidianArcaneArmor.instance = instance;
		mcreator_obsidianArcaneArmorReforced.instance = instance;
		mcreator_obsidianLightArmor.instance = instance;
		darkStaff.preInit(event);
		darkNetherStar.preInit(event);
		darkArcanePickaxe.preInit(event);
		darkArcanePickaxeOz.preInit(event);
		darkArcaneSword.preInit(event);
		darkArcaneSwordEmeraltic.preInit(event);
		darkArcaneScepter.preInit(event);
		obsidianDagger.preInit(event);
		pumpkinZooka.preInit(event);
		obsidianArcaneArmor.preInit(event);
		obsidianArcaneArmorReforced.preInit(event);
		obsidianLightArmor.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is registered as fuel handler and as world generator with weight 1 before
		// the holders load, so getBurnTime and generate are in use from here on.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The four obsidian holders check the event's side themselves and bind models only on the
		// client.
		obsidianIngot.load(event);
		obsidianIngotBlock.load(event);
		obsidianPickaxe.load(event);
		obsidianSword.load(event);
		darkStaff.load(event);
		darkNetherStar.load(event);
		darkArcanePickaxe.load(event);
		darkArcanePickaxeOz.load(event);
		darkArcaneSword.load(event);
		darkArcaneSwordEmeraltic.load(event);
		darkArcaneScepter.load(event);
		obsidianDagger.load(event);
		pumpkinZooka.load(event);
		obsidianArcaneArmor.load(event);
		obsidianArcaneArmorReforced.load(event);
		obsidianLightArmor.load(event);
		// Runs after every holder's load; on a dedicated server the common proxy receives this
		// call instead.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwarded to the same twelve holders that take part in preInit; the four obsidian holders
	 * have no server step.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		darkStaff.serverLoad(event);
		darkNetherStar.serverLoad(event);
		darkArcanePickaxe.serverLoad(event);
		darkArcanePickaxeOz.serverLoad(event);
		darkArcaneSword.serverLoad(event);
		darkArcaneSwordEmeraltic.serverLoad(event);
		darkArcaneScepter.serverLoad(event);
		obsidianDagger.serverLoad(event);
		pumpkinZooka.serverLoad(event);
		obsidianArcaneArmor.serverLoad(event);
		obsidianArcaneArmorReforced.serverLoad(event);
		obsidianLightArmor.serverLoad(event);
	}
}
