/*
 * Builds four VoxelShape constants for a taller shape and passes them to DecorRotator on
 * construction. Each constant folds twenty-two boxes with the same reduce pattern as WoodenRound.
 * Fourteen boxes repeat WoodenRound's stepped boxes raised by 15 in y. The other eight form a
 * frame of corner columns and bars beneath them. As in WoodenRound, EAST, SOUTH and WEST are NORTH
 * turned by one, two and three quarter turns about x = z = 8, with the box order kept.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class WoodenRoundDouble extends DecorRotator {

    /**
     * The static shapes are already set when this runs, since class initialisation comes before
     * construction. The argument order matches the other two classes.
     */
    public WoodenRoundDouble() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The first fourteen boxes are WoodenRound's last fourteen lifted by 15: its (0, 2, 0, 16, 5,
     * 2) appears here as (0, 17, 0, 16, 20, 2). Only the highest box differs, ending at exactly
     * 26, so y here reaches well beyond the 0–16 span of x and z. The last eight boxes are 2-by-2
     * columns at the four corners from y 2 to 15, and, on each of the x 0–2 and x 14–16 sides,
     * bars at y 0–2 and y 15–17 spanning z -1 to 17.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0, 17, 0, 16, 20, 2),
            Block.func_208617_a(1, 17, 2, 2, 20, 16),
            Block.func_208617_a(1, 22, 6, 2, 23, 16),
            Block.func_208617_a(14, 23, 8, 15, 24, 14),
            Block.func_208617_a(1, 23, 8, 2, 24, 14),
            Block.func_208617_a(14, 20, 4, 15, 22, 16),
            Block.func_208617_a(14, 17, 2, 15, 20, 16),
            Block.func_208617_a(14, 22, 6, 15, 23, 16),
            Block.func_208617_a(1, 20, 4, 2, 22, 16),
            Block.func_208617_a(0, 20, 2, 16, 22, 4),
            Block.func_208617_a(0, 22, 4, 16, 24, 6),
            Block.func_208617_a(0, 23, 6, 16, 25, 8),
            Block.func_208617_a(0, 24, 8, 16, 26, 14),
            Block.func_208617_a(0, 23, 14, 16, 25, 16),
            Block.func_208617_a(0, 2, 0, 2, 15, 2),
            Block.func_208617_a(0, 2, 14, 2, 15, 16),
            Block.func_208617_a(14, 0, -1, 16, 2, 17),
            Block.func_208617_a(14, 15, -1, 16, 17, 17),
            Block.func_208617_a(14, 2, 0, 16, 15, 2),
            Block.func_208617_a(14, 2, 14, 16, 15, 16),
            Block.func_208617_a(0, 0, -1, 2, 2, 17),
            Block.func_208617_a(0, 15, -1, 2, 17, 17)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * This is the quarter turn of NORTH, x' = 16 − z and z' = x. For example, the bar (14, 15, -1,
     * 16, 17, 17) becomes (-1, 15, 14, 17, 17, 16), so the bars now run along x. The corner column
     * (0, 2, 0, 2, 15, 2) moves to (14, 2, 0, 16, 15, 2).
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(14, 17, 0, 16, 20, 16),
            Block.func_208617_a(0, 17, 1, 14, 20, 2),
            Block.func_208617_a(0, 22, 1, 10, 23, 2),
            Block.func_208617_a(2, 23, 14, 8, 24, 15),
            Block.func_208617_a(2, 23, 1, 8, 24, 2),
            Block.func_208617_a(0, 20, 14, 12, 22, 15),
            Block.func_208617_a(0, 17, 14, 14, 20, 15),
            Block.func_208617_a(0, 22, 14, 10, 23, 15),
            Block.func_208617_a(0, 20, 1, 12, 22, 2),
            Block.func_208617_a(12, 20, 0, 14, 22, 16),
            Block.func_208617_a(10, 22, 0, 12, 24, 16),
            Block.func_208617_a(8, 23, 0, 10, 25, 16),
            Block.func_208617_a(2, 24, 0, 8, 26, 16),
            Block.func_208617_a(0, 23, 0, 2, 25, 16),
            Block.func_208617_a(14, 2, 0, 16, 15, 2),
            Block.func_208617_a(0, 2, 0, 2, 15, 2),
            Block.func_208617_a(-1, 0, 14, 17, 2, 16),
            Block.func_208617_a(-1, 15, 14, 17, 17, 16),
            Block.func_208617_a(14, 2, 14, 16, 15, 16),
            Block.func_208617_a(0, 2, 14, 2, 15, 16),
            Block.func_208617_a(-1, 0, 0, 17, 2, 2),
            Block.func_208617_a(-1, 15, 0, 17, 17, 2)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * This is the half turn, x' = 16 − x and z' = 16 − z, so NORTH's (0, 17, 0, 16, 20, 2) becomes
     * (0, 17, 14, 16, 20, 16). The bars stay on the x sides.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 17, 14, 16, 20, 16),
            Block.func_208617_a(14, 17, 0, 15, 20, 14),
            Block.func_208617_a(14, 22, 0, 15, 23, 10),
            Block.func_208617_a(1, 23, 2, 2, 24, 8),
            Block.func_208617_a(14, 23, 2, 15, 24, 8),
            Block.func_208617_a(1, 20, 0, 2, 22, 12),
            Block.func_208617_a(1, 17, 0, 2, 20, 14),
            Block.func_208617_a(1, 22, 0, 2, 23, 10),
            Block.func_208617_a(14, 20, 0, 15, 22, 12),
            Block.func_208617_a(0, 20, 12, 16, 22, 14),
            Block.func_208617_a(0, 22, 10, 16, 24, 12),
            Block.func_208617_a(0, 23, 8, 16, 25, 10),
            Block.func_208617_a(0, 24, 2, 16, 26, 8),
            Block.func_208617_a(0, 23, 0, 16, 25, 2),
            Block.func_208617_a(14, 2, 14, 16, 15, 16),
            Block.func_208617_a(14, 2, 0, 16, 15, 2),
            Block.func_208617_a(0, 0, -1, 2, 2, 17),
            Block.func_208617_a(0, 15, -1, 2, 17, 17),
            Block.func_208617_a(0, 2, 14, 2, 15, 16),
            Block.func_208617_a(0, 2, 0, 2, 15, 2),
            Block.func_208617_a(14, 0, -1, 16, 2, 17),
            Block.func_208617_a(14, 15, -1, 16, 17, 17)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * This is the three-quarter turn, x' = z and z' = 16 − x, so NORTH's (0, 17, 0, 16, 20, 2)
     * becomes (0, 17, 0, 2, 20, 16).
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(0, 17, 0, 2, 20, 16),
            Block.func_208617_a(2, 17, 14, 16, 20, 15),
            Block.func_208617_a(6, 22, 14, 16, 23, 15),
            Block.func_208617_a(8, 23, 1, 14, 24, 2),
            Block.func_208617_a(8, 23, 14, 14, 24, 15),
            Block.func_208617_a(4, 20, 1, 16, 22, 2),
            Block.func_208617_a(2, 17, 1, 16, 20, 2),
            Block.func_208617_a(6, 22, 1, 16, 23, 2),
            Block.func_208617_a(4, 20, 14, 16, 22, 15),
            Block.func_208617_a(2, 20, 0, 4, 22, 16),
            Block.func_208617_a(4, 22, 0, 6, 24, 16),
            Block.func_208617_a(6, 23, 0, 8, 25, 16),
            Block.func_208617_a(8, 24, 0, 14, 26, 16),
            Block.func_208617_a(14, 23, 0, 16, 25, 16),
            Block.func_208617_a(0, 2, 14, 2, 15, 16),
            Block.func_208617_a(14, 2, 14, 16, 15, 16),
            Block.func_208617_a(-1, 0, 0, 17, 2, 2),
            Block.func_208617_a(-1, 15, 0, 17, 17, 2),
            Block.func_208617_a(0, 2, 0, 2, 15, 2),
            Block.func_208617_a(14, 2, 0, 16, 15, 2),
            Block.func_208617_a(-1, 0, 14, 17, 2, 16),
            Block.func_208617_a(-1, 15, 14, 17, 17, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
