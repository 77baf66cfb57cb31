package mod.mcreator;

/**
 * One trigger shared by both dark arcane pickaxes, so crafting either grants the same advancement.
 */
public class mcreator_dAPAchievement {

	// Crafting either dark arcane pickaxe grants obsdianarcanepatch:dapachievement
	public static AdvancementTriggerobsdianarcanepatch trigger = new AdvancementTriggerobsdianarcanepatch("dapachievement");

}
