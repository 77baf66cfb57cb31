package mod.mcreator;

/**
 * One trigger shared by both dark arcane swords, so crafting either grants the same advancement.
 */
public class mcreator_dASAchievement {

	// Crafting either dark arcane sword grants obsdianarcanepatch:dasachievement
	public static AdvancementTriggerobsdianarcanepatch trigger = new AdvancementTriggerobsdianarcanepatch("dasachievement");

}
