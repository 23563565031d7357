/*
 * Builds four VoxelShape constants of twelve boxes each and passes them to DecorRotator on
 * construction, using the same reduce pattern as the other shapes in this package. The boxes form
 * a solid core up to y 11 with a top box to y 12.5. They also hold one-unit-thick bars at y 0–2,
 * 3–5, 6–8 and 9–11 along the z 0–1 and z 15–16 faces. The shape is unchanged by a half turn, so
 * SOUTH repeats NORTH's list exactly and WEST repeats EAST's.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class WoodenSquare extends DecorRotator {

    /**
     * The static shapes are set before this runs, and they are passed in the same order as in the
     * other two classes.
     */
    public WoodenSquare() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The half turn x' = 16 − x, z' = 16 − z maps this list onto itself. For example, (0, 0, 1,
     * 16, 12, 2) goes to (0, 0, 14, 16, 12, 15), which is also present, and each bar at z 0–1
     * swaps with its twin at z 15–16.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0, 0, 1, 16, 12, 2),
            Block.func_208617_a(1, 0, 2, 15, 11, 14),
            Block.func_208617_a(0, 11, 2, 16, 12.5, 14),
            Block.func_208617_a(0, 0, 14, 16, 12, 15),
            Block.func_208617_a(0, 9, 0, 16, 11, 1),
            Block.func_208617_a(0, 9, 15, 16, 11, 16),
            Block.func_208617_a(0, 6, 0, 16, 8, 1),
            Block.func_208617_a(0, 6, 15, 16, 8, 16),
            Block.func_208617_a(0, 3, 0, 16, 5, 1),
            Block.func_208617_a(0, 3, 15, 16, 5, 16),
            Block.func_208617_a(0, 0, 0, 16, 2, 1),
            Block.func_208617_a(0, 0, 15, 16, 2, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * This is the quarter turn of NORTH, x' = 16 − z and z' = x. For example, (0, 0, 1, 16, 12, 2)
     * becomes (14, 0, 0, 15, 12, 16), so the bars now lie on the x faces.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(14, 0, 0, 15, 12, 16),
            Block.func_208617_a(2, 0, 1, 14, 11, 15),
            Block.func_208617_a(2, 11, 0, 14, 12.5, 16),
            Block.func_208617_a(1, 0, 0, 2, 12, 16),
            Block.func_208617_a(15, 9, 0, 16, 11, 16),
            Block.func_208617_a(0, 9, 0, 1, 11, 16),
            Block.func_208617_a(15, 6, 0, 16, 8, 16),
            Block.func_208617_a(0, 6, 0, 1, 8, 16),
            Block.func_208617_a(15, 3, 0, 16, 5, 16),
            Block.func_208617_a(0, 3, 0, 1, 5, 16),
            Block.func_208617_a(15, 0, 0, 16, 2, 16),
            Block.func_208617_a(0, 0, 0, 1, 2, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * This is a literal copy of NORTH and builds a separate shape object. A change to either list
     * has to be repeated in the other for the two orientations to stay equal.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 0, 1, 16, 12, 2),
            Block.func_208617_a(1, 0, 2, 15, 11, 14),
            Block.func_208617_a(0, 11, 2, 16, 12.5, 14),
            Block.func_208617_a(0, 0, 14, 16, 12, 15),
            Block.func_208617_a(0, 9, 0, 16, 11, 1),
            Block.func_208617_a(0, 9, 15, 16, 11, 16),
            Block.func_208617_a(0, 6, 0, 16, 8, 1),
            Block.func_208617_a(0, 6, 15, 16, 8, 16),
            Block.func_208617_a(0, 3, 0, 16, 5, 1),
            Block.func_208617_a(0, 3, 15, 16, 5, 16),
            Block.func_208617_a(0, 0, 0, 16, 2, 1),
            Block.func_208617_a(0, 0, 15, 16, 2, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * This is equal to EAST box for box, because a half turn of EAST gives EAST again.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(14, 0, 0, 15, 12, 16),
            Block.func_208617_a(2, 0, 1, 14, 11, 15),
            Block.func_208617_a(2, 11, 0, 14, 12.5, 16),
            Block.func_208617_a(1, 0, 0, 2, 12, 16),
            Block.func_208617_a(15, 9, 0, 16, 11, 16),
            Block.func_208617_a(0, 9, 0, 1, 11, 16),
            Block.func_208617_a(15, 6, 0, 16, 8, 16),
            Block.func_208617_a(0, 6, 0, 1, 8, 16),
            Block.func_208617_a(15, 3, 0, 16, 5, 16),
            Block.func_208617_a(0, 3, 0, 1, 5, 16),
            Block.func_208617_a(15, 0, 0, 16, 2, 16),
            Block.func_208617_a(0, 0, 0, 1, 2, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
