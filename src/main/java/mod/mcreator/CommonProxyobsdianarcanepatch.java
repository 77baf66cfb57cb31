/*
 * Supplies a registerRenderers hook taking the mod instance; its body is empty.
 */
package mod.mcreator;

public class CommonProxyobsdianarcanepatch {

	public void registerRenderers(obsdianarcanepatch ins) {

	}

}
