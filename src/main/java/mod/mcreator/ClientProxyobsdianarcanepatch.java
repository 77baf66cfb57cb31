/*
 * Client-side proxy that asks twelve of the mod instance's item holders to register their
 * renderers, reading each holder from the instance it is passed; obsdianarcanepatch.load calls it
 * after every holder's own load.
 */
package mod.mcreator;

public class ClientProxyobsdianarcanepatch extends CommonProxyobsdianarcanepatch {

	@Override
	public void registerRenderers(obsdianarcanepatch ins) {
		// The ingot, ingot block, pickaxe and sword holders are not called here; their own load
		// methods bind their models.
		ins.darkStaff.registerRenderers();
		ins.darkNetherStar.registerRenderers();
		ins.darkArcanePickaxe.registerRenderers();
		ins.darkArcanePickaxeOz.registerRenderers();
		ins.darkArcaneSword.registerRenderers();
		ins.darkArcaneSwordEmeraltic.registerRenderers();
		ins.darkArcaneScepter.registerRenderers();
		ins.obsidianDagger.registerRenderers();
		ins.pumpkinZooka.registerRenderers();
		ins.obsidianArcaneArmor.registerRenderers();
		ins.obsidianArcaneArmorReforced.registerRenderers();
		ins.obsidianLightArmor.registerRenderers();
	}

}
