package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_obsdianArcaneTab {

	// The mod's creative tab, with the dark staff as its icon
	public static CreativeTabs tab = new CreativeTabs("obsdianarcanetab") {
		@Override
		public ItemStack func_78016_d() {
			// Read only when the icon is asked for, so the staff need not exist when the tab is
			// built.
			return new ItemStack(mcreator_darkStaff.block, 1);
		}
	};

}
