package mod.mcreator;

/**
 * The name must match an advancement file, or crafting the staff grants nothing.
 */
public class mcreator_dSAchievement {

	// Crafting the dark staff grants obsdianarcanepatch:dsachievement
	public static AdvancementTriggerobsdianarcanepatch trigger = new AdvancementTriggerobsdianarcanepatch("dsachievement");

}
