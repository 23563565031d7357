/*
 * Outlines the end section of the rail jump for four facings passed to DecorRotator: a long low
 * body, two posts and three pairs of rails per facing. Each facing after NORTH is the previous one
 * given a quarter turn about the block centre. Editing one box therefore means editing its match
 * in all four.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class KnightRight extends DecorRotator {
    public KnightRight() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The body runs from x = -16 to 5, reaching a full block past the west edge. The posts at x
     * 0–2 rise to height 32, which is two blocks, and the rails run from x 2 to 16.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(-16, 0, 4.1, 5, 25, 12.1),
            Block.func_208617_a(0, 0, 1, 2, 32, 3),
            Block.func_208617_a(0, 0, 13, 2, 32, 15),
            Block.func_208617_a(2, 25, 1, 16, 27, 3),
            Block.func_208617_a(2, 16, 13, 16, 18, 15),
            Block.func_208617_a(2, 16, 1, 16, 18, 3),
            Block.func_208617_a(2, 7, 13, 16, 9, 15),
            Block.func_208617_a(2, 7, 1, 16, 9, 3),
            Block.func_208617_a(2, 25, 13, 16, 27, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Each north box maps to (16 − z, x). The body's z range 4.1–12.1 gives x 3.9–11.9, where
     * 3.9000000000000004 is floating-point rounding of 16 − 12.1.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(3.9000000000000004, 0, -16, 11.9, 25, 5),
            Block.func_208617_a(13, 0, 0, 15, 32, 2),
            Block.func_208617_a(1, 0, 0, 3, 32, 2),
            Block.func_208617_a(13, 25, 2, 15, 27, 16),
            Block.func_208617_a(1, 16, 2, 3, 18, 16),
            Block.func_208617_a(13, 16, 2, 15, 18, 16),
            Block.func_208617_a(1, 7, 2, 3, 9, 16),
            Block.func_208617_a(13, 7, 2, 15, 9, 16),
            Block.func_208617_a(1, 25, 2, 3, 27, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * A half turn, (16 − x, 16 − z): the body's x range -16 to 5 becomes 11 to 32.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(11, 0, 3.9000000000000004, 32, 25, 11.9),
            Block.func_208617_a(14, 0, 13, 16, 32, 15),
            Block.func_208617_a(14, 0, 1, 16, 32, 3),
            Block.func_208617_a(0, 25, 13, 14, 27, 15),
            Block.func_208617_a(0, 16, 1, 14, 18, 3),
            Block.func_208617_a(0, 16, 13, 14, 18, 15),
            Block.func_208617_a(0, 7, 1, 14, 9, 3),
            Block.func_208617_a(0, 7, 13, 14, 9, 15),
            Block.func_208617_a(0, 25, 1, 14, 27, 3)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * A three-quarter turn, (z, 16 − x): the rails now run from z 0 to 14 and meet the posts at z
     * 14–16.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(4.1, 0, 11, 12.1, 25, 32),
            Block.func_208617_a(1, 0, 14, 3, 32, 16),
            Block.func_208617_a(13, 0, 14, 15, 32, 16),
            Block.func_208617_a(1, 25, 0, 3, 27, 14),
            Block.func_208617_a(13, 16, 0, 15, 18, 14),
            Block.func_208617_a(1, 16, 0, 3, 18, 14),
            Block.func_208617_a(13, 7, 0, 15, 9, 14),
            Block.func_208617_a(1, 7, 0, 3, 9, 14),
            Block.func_208617_a(13, 25, 0, 15, 27, 14)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
