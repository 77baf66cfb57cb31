// Stand-in for the host (Minecraft 1.12.2 / Forge).
// Plain name (SRG not certain): item, the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	/**
	 * This stub ignores renderItem; the game draws with it.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball drawing " + item.getRegistryName();
	}
}
