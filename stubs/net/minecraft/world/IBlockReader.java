// Stand-in for Minecraft 1.16.5's IBlockReader: named in a signature only.
package net.minecraft.world;

public interface IBlockReader {
}
