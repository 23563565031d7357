// Stand-in for Minecraft 1.16.5's BlockPos: named in a signature only.
package net.minecraft.util.math;

public class BlockPos {
}
