// Stand-in for Minecraft 1.16.5's BlockItemUseContext: carries the placing player's horizontal facing.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {

    private final Direction placementHorizontalFacing;

    public BlockItemUseContext(Direction placementHorizontalFacing) {
        this.placementHorizontalFacing = placementHorizontalFacing;
    }

    public Direction func_195992_f() {
        return this.placementHorizontalFacing;
    }
}
