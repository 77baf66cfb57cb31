package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements through the server's advancement manager; an advancement
 * that is not loaded grants nothing.
 */
public class AdvancementTriggerobsdianarcanepatch {

	// The one criterion that each of the mod's advancement files names
	private static final String CRITERION = "crafted";

	/**
	 * Always in the mod's namespace, so a caller passes only the path: "dsachievement" becomes
	 * obsdianarcanepatch:dsachievement.
	 */
	private final ResourceLocation id;

	public AdvancementTriggerobsdianarcanepatch(String name) {
		id = new ResourceLocation(obsdianarcanepatch.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		// An id with no loaded advancement is skipped quietly, so a misspelled name never fails
		// the craft.
		if (advancement != null) {
			player.func_192039_O().func_192750_a(advancement, CRITERION);
		}
	}

}
