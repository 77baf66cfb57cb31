// Stand-in for the host (Minecraft 1.12.2 / Forge).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
