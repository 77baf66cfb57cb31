// Stand-in for the host (Minecraft 1.12.2 / Forge).
// The client exists only on the client side, where the launcher makes it; on a dedicated server
// getMinecraft throws, so an unguarded client call shows.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		// The game returns the field without this check.
		if (instance == null)
			throw new IllegalStateException("Minecraft is client-only: there is no client on a dedicated server");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
