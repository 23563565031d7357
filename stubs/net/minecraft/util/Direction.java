// Stand-in for Minecraft 1.16.5's Direction: the six directions, each listed next to its opposite.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction func_176734_d() {
        return values()[this.ordinal() ^ 1];
    }
}
