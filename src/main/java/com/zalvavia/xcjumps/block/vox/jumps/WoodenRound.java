/*
 * Builds four VoxelShape constants, one per compass direction, and hands them to the DecorRotator
 * superclass from the constructor. Each constant folds sixteen boxes into one shape with
 * Stream.reduce and the same VoxelShapes call. The four lists hold one shape turned in quarter
 * steps about the vertical line x = z = 8, so y values never change between them. Because the
 * fields are static, every instance passes the same four objects.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class WoodenRound extends DecorRotator {

    /**
     * The shapes are read here although they are declared below. This works because static fields
     * are set during class initialisation, before any constructor runs. The argument order matches
     * WoodenRoundDouble and WoodenSquare.
     */
    public WoodenRound() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * This is the base orientation that the other three are turned from. The first two boxes span
     * z from -1 to 17, one unit past the 0–16 range the other boxes keep to. The rest rise in
     * steps: y 2–5 at z 0–2, then y 5–7 at z 2–4, then y 7–9 at z 4–6.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(15, 0, -1, 16, 2, 17),
            Block.func_208617_a(0, 0, -1, 1, 2, 17),
            Block.func_208617_a(0, 2, 0, 16, 5, 2),
            Block.func_208617_a(1, 2, 2, 2, 5, 16),
            Block.func_208617_a(1, 7, 6, 2, 8, 16),
            Block.func_208617_a(14, 8, 8, 15, 9, 14),
            Block.func_208617_a(1, 8, 8, 2, 9, 14),
            Block.func_208617_a(14, 5, 4, 15, 7, 16),
            Block.func_208617_a(14, 2, 2, 15, 5, 16),
            Block.func_208617_a(14, 7, 6, 15, 8, 16),
            Block.func_208617_a(1, 5, 4, 2, 7, 16),
            Block.func_208617_a(0, 5, 2, 16, 7, 4),
            Block.func_208617_a(0, 7, 4, 16, 9, 6),
            Block.func_208617_a(0, 8, 6, 16, 10, 8),
            Block.func_208617_a(0, 9, 8, 16, 10.999999999999998, 14),
            Block.func_208617_a(0, 8, 14, 16, 10, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * Each NORTH box is mapped, in the same order, by x' = 16 − z and z' = x, a quarter turn. For
     * example, NORTH's (0, 2, 0, 16, 5, 2) gives x' 14–16 and z' 0–16, hence (14, 2, 0, 16, 5,
     * 16). The first box's z span of -1–17 becomes x -1–17. All values are literals, so an edit to
     * NORTH must be mapped into the three turned lists by hand.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(-1, 0, 15, 17, 2, 16),
            Block.func_208617_a(-1, 0, 0, 17, 2, 1),
            Block.func_208617_a(14, 2, 0, 16, 5, 16),
            Block.func_208617_a(0, 2, 1, 14, 5, 2),
            Block.func_208617_a(0, 7, 1, 10, 8, 2),
            Block.func_208617_a(2, 8, 14, 8, 9, 15),
            Block.func_208617_a(2, 8, 1, 8, 9, 2),
            Block.func_208617_a(0, 5, 14, 12, 7, 15),
            Block.func_208617_a(0, 2, 14, 14, 5, 15),
            Block.func_208617_a(0, 7, 14, 10, 8, 15),
            Block.func_208617_a(0, 5, 1, 12, 7, 2),
            Block.func_208617_a(12, 5, 0, 14, 7, 16),
            Block.func_208617_a(10, 7, 0, 12, 9, 16),
            Block.func_208617_a(8, 8, 0, 10, 10, 16),
            Block.func_208617_a(2, 9, 0, 8, 10.999999999999998, 16),
            Block.func_208617_a(0, 8, 0, 2, 10, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * This is the half turn, x' = 16 − x and z' = 16 − z, so NORTH's (15, 0, -1, 16, 2, 17)
     * becomes (0, 0, -1, 1, 2, 17). reduce returns an Optional, and get() succeeds only because
     * the stream is never empty. An empty list would throw during class initialisation.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 0, -1, 1, 2, 17),
            Block.func_208617_a(15, 0, -1, 16, 2, 17),
            Block.func_208617_a(0, 2, 14, 16, 5, 16),
            Block.func_208617_a(14, 2, 0, 15, 5, 14),
            Block.func_208617_a(14, 7, 0, 15, 8, 10),
            Block.func_208617_a(1, 8, 2, 2, 9, 8),
            Block.func_208617_a(14, 8, 2, 15, 9, 8),
            Block.func_208617_a(1, 5, 0, 2, 7, 12),
            Block.func_208617_a(1, 2, 0, 2, 5, 14),
            Block.func_208617_a(1, 7, 0, 2, 8, 10),
            Block.func_208617_a(14, 5, 0, 15, 7, 12),
            Block.func_208617_a(0, 5, 12, 16, 7, 14),
            Block.func_208617_a(0, 7, 10, 16, 9, 12),
            Block.func_208617_a(0, 8, 8, 16, 10, 10),
            Block.func_208617_a(0, 9, 2, 16, 10.999999999999998, 8),
            Block.func_208617_a(0, 8, 0, 16, 10, 2)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * This is the three-quarter turn, x' = z and z' = 16 − x, so NORTH's (0, 2, 0, 16, 5, 2)
     * becomes (0, 2, 0, 2, 5, 16).
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(-1, 0, 0, 17, 2, 1),
            Block.func_208617_a(-1, 0, 15, 17, 2, 16),
            Block.func_208617_a(0, 2, 0, 2, 5, 16),
            Block.func_208617_a(2, 2, 14, 16, 5, 15),
            Block.func_208617_a(6, 7, 14, 16, 8, 15),
            Block.func_208617_a(8, 8, 1, 14, 9, 2),
            Block.func_208617_a(8, 8, 14, 14, 9, 15),
            Block.func_208617_a(4, 5, 1, 16, 7, 2),
            Block.func_208617_a(2, 2, 1, 16, 5, 2),
            Block.func_208617_a(6, 7, 1, 16, 8, 2),
            Block.func_208617_a(4, 5, 14, 16, 7, 15),
            Block.func_208617_a(2, 5, 0, 4, 7, 16),
            Block.func_208617_a(4, 7, 0, 6, 9, 16),
            Block.func_208617_a(6, 8, 0, 8, 10, 16),
            Block.func_208617_a(8, 9, 0, 14, 10.999999999999998, 16),
            Block.func_208617_a(14, 8, 0, 16, 10, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
