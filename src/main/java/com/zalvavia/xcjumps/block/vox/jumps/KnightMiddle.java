/*
 * Supplies DecorRotator with one outline per facing for a section of three paired rails. Each
 * outline is a stream of boxes folded pairwise into one VoxelShape, computed once when the class
 * loads.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class KnightMiddle extends DecorRotator {
    public KnightMiddle() {
        // The static shapes below are built during class initialization, before any instance
        // exists, so using them above their declarations works. DecorRotator receives them in the
        // order north, east, south, west.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The rails sit at heights 7–9, 16–18 and 25–27, each one at z 1–3 and again at z 13–15. get()
     * would throw if the stream held no boxes.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0, 25, 1, 16, 27, 3),
            Block.func_208617_a(0, 16, 13, 16, 18, 15),
            Block.func_208617_a(0, 16, 1, 16, 18, 3),
            Block.func_208617_a(0, 7, 13, 16, 9, 15),
            Block.func_208617_a(0, 7, 1, 16, 9, 3),
            Block.func_208617_a(0, 25, 13, 16, 27, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * This is NORTH with x and z swapped: (0, 25, 1, 16, 27, 3) becomes (1, 25, 0, 3, 27, 16).
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(13, 25, 0, 15, 27, 16),
            Block.func_208617_a(1, 16, 0, 3, 18, 16),
            Block.func_208617_a(13, 16, 0, 15, 18, 16),
            Block.func_208617_a(1, 7, 0, 3, 9, 16),
            Block.func_208617_a(13, 7, 0, 15, 9, 16),
            Block.func_208617_a(1, 25, 0, 3, 27, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Equal to NORTH, because the rails sit symmetrically about z = 8.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 25, 1, 16, 27, 3),
            Block.func_208617_a(0, 16, 13, 16, 18, 15),
            Block.func_208617_a(0, 16, 1, 16, 18, 3),
            Block.func_208617_a(0, 7, 13, 16, 9, 15),
            Block.func_208617_a(0, 7, 1, 16, 9, 3),
            Block.func_208617_a(0, 25, 13, 16, 27, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Equal to EAST for the same reason, so an edit must go to both.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(13, 25, 0, 15, 27, 16),
            Block.func_208617_a(1, 16, 0, 3, 18, 16),
            Block.func_208617_a(13, 16, 0, 15, 18, 16),
            Block.func_208617_a(1, 7, 0, 3, 9, 16),
            Block.func_208617_a(13, 7, 0, 15, 9, 16),
            Block.func_208617_a(1, 25, 0, 3, 27, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
