// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<String>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	/**
	 * Needs every criterion; requirement groups are ignored.
	 */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}
}
