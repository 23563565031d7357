/*
 * Builds four VoxelShape constants, one per compass direction, and hands them to the DecorRotator
 * superclass constructor. Each shape comes from twenty boxes folded into one value with
 * Stream.reduce. SOUTH repeats NORTH's boxes exactly and WEST repeats EAST's, while EAST is
 * NORTH's box list turned a quarter turn. The shapes are computed once, when the class is
 * initialized, and every instance shares them.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * Only the four static constants and the superclass constructor call give this class its
 * behaviour; it declares no methods of its own.
 */
public class WoodenSquareDouble extends DecorRotator {

    /**
     * Static fields are set when the class is initialized, before any instance can exist, so
     * NORTH, EAST, SOUTH and WEST are already built when this constructor runs, even though they
     * are declared below it.
     */
    public WoodenSquareDouble() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The twenty boxes are folded pairwise from left to right. Each step combines the result so
     * far with the next box through VoxelShapes.func_197878_a and
     * IBooleanFunction.field_223244_o_. The stream is never empty, so get() always finds a value.
     * Several arguments lie outside 0 to 16, ranging from -1 up to 29.5, and they are passed
     * through unchanged.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0.0, 17.0, 1.0, 16.0, 29.0, 2.0),
            Block.func_208617_a(1.0, 17.0, 2.0, 15.0, 28.0, 14.0),
            Block.func_208617_a(0.0, 28.0, 2.0, 16.0, 29.5, 14.0),
            Block.func_208617_a(0.0, 17.0, 14.0, 16.0, 29.0, 15.0),
            Block.func_208617_a(0.0, 26.0, 0.0, 16.0, 28.0, 1.0),
            Block.func_208617_a(0.0, 26.0, 15.0, 16.0, 28.0, 16.0),
            Block.func_208617_a(0.0, 23.0, 0.0, 16.0, 25.0, 1.0),
            Block.func_208617_a(0.0, 23.0, 15.0, 16.0, 25.0, 16.0),
            Block.func_208617_a(0.0, 20.0, 0.0, 16.0, 22.0, 1.0),
            Block.func_208617_a(0.0, 20.0, 15.0, 16.0, 22.0, 16.0),
            Block.func_208617_a(0.0, 17.0, 0.0, 16.0, 19.0, 1.0),
            Block.func_208617_a(0.0, 17.0, 15.0, 16.0, 19.0, 16.0),
            Block.func_208617_a(0.0, 2.0, 0.0, 2.0, 15.0, 2.0),
            Block.func_208617_a(0.0, 2.0, 14.0, 2.0, 15.0, 16.0),
            Block.func_208617_a(14.0, 0.0, -1.0, 16.0, 2.0, 17.0),
            Block.func_208617_a(14.0, 15.0, -1.0, 16.0, 17.0, 17.0),
            Block.func_208617_a(14.0, 2.0, 0.0, 16.0, 15.0, 2.0),
            Block.func_208617_a(14.0, 2.0, 14.0, 16.0, 15.0, 16.0),
            Block.func_208617_a(0.0, 0.0, -1.0, 2.0, 2.0, 17.0),
            Block.func_208617_a(0.0, 15.0, -1.0, 2.0, 17.0, 17.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2,
            IBooleanFunction.field_223244_o_)).get();

    /**
     * Each box is NORTH's box at the same position, transformed. The new first and fourth
     * arguments are 16 minus the old sixth and third. The new third and sixth are the old first
     * and fourth. The second and fifth stay the same. For example, NORTH's (14, 0, -1, 16, 2, 17)
     * becomes (-1, 0, 14, 17, 2, 16) here, and (0, 17, 1, 16, 29, 2) becomes (14, 17, 0, 15, 29,
     * 16).
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(14.0, 17.0, 0.0, 15.0, 29.0, 16.0),
            Block.func_208617_a(2.0, 17.0, 1.0, 14.0, 28.0, 15.0),
            Block.func_208617_a(2.0, 28.0, 0.0, 14.0, 29.5, 16.0),
            Block.func_208617_a(1.0, 17.0, 0.0, 2.0, 29.0, 16.0),
            Block.func_208617_a(15.0, 26.0, 0.0, 16.0, 28.0, 16.0),
            Block.func_208617_a(0.0, 26.0, 0.0, 1.0, 28.0, 16.0),
            Block.func_208617_a(15.0, 23.0, 0.0, 16.0, 25.0, 16.0),
            Block.func_208617_a(0.0, 23.0, 0.0, 1.0, 25.0, 16.0),
            Block.func_208617_a(15.0, 20.0, 0.0, 16.0, 22.0, 16.0),
            Block.func_208617_a(0.0, 20.0, 0.0, 1.0, 22.0, 16.0),
            Block.func_208617_a(15.0, 17.0, 0.0, 16.0, 19.0, 16.0),
            Block.func_208617_a(0.0, 17.0, 0.0, 1.0, 19.0, 16.0),
            Block.func_208617_a(14.0, 2.0, 0.0, 16.0, 15.0, 2.0),
            Block.func_208617_a(0.0, 2.0, 0.0, 2.0, 15.0, 2.0),
            Block.func_208617_a(-1.0, 0.0, 14.0, 17.0, 2.0, 16.0),
            Block.func_208617_a(-1.0, 15.0, 14.0, 17.0, 17.0, 16.0),
            Block.func_208617_a(14.0, 2.0, 14.0, 16.0, 15.0, 16.0),
            Block.func_208617_a(0.0, 2.0, 14.0, 2.0, 15.0, 16.0),
            Block.func_208617_a(-1.0, 0.0, 0.0, 17.0, 2.0, 2.0),
            Block.func_208617_a(-1.0, 15.0, 0.0, 17.0, 17.0, 2.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2,
            IBooleanFunction.field_223244_o_)).get();

    /**
     * These twenty boxes match NORTH's one for one and in the same order, so SOUTH yields the same
     * shape as NORTH. Editing one list does not change the other.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0.0, 17.0, 1.0, 16.0, 29.0, 2.0),
            Block.func_208617_a(1.0, 17.0, 2.0, 15.0, 28.0, 14.0),
            Block.func_208617_a(0.0, 28.0, 2.0, 16.0, 29.5, 14.0),
            Block.func_208617_a(0.0, 17.0, 14.0, 16.0, 29.0, 15.0),
            Block.func_208617_a(0.0, 26.0, 0.0, 16.0, 28.0, 1.0),
            Block.func_208617_a(0.0, 26.0, 15.0, 16.0, 28.0, 16.0),
            Block.func_208617_a(0.0, 23.0, 0.0, 16.0, 25.0, 1.0),
            Block.func_208617_a(0.0, 23.0, 15.0, 16.0, 25.0, 16.0),
            Block.func_208617_a(0.0, 20.0, 0.0, 16.0, 22.0, 1.0),
            Block.func_208617_a(0.0, 20.0, 15.0, 16.0, 22.0, 16.0),
            Block.func_208617_a(0.0, 17.0, 0.0, 16.0, 19.0, 1.0),
            Block.func_208617_a(0.0, 17.0, 15.0, 16.0, 19.0, 16.0),
            Block.func_208617_a(0.0, 2.0, 0.0, 2.0, 15.0, 2.0),
            Block.func_208617_a(0.0, 2.0, 14.0, 2.0, 15.0, 16.0),
            Block.func_208617_a(14.0, 0.0, -1.0, 16.0, 2.0, 17.0),
            Block.func_208617_a(14.0, 15.0, -1.0, 16.0, 17.0, 17.0),
            Block.func_208617_a(14.0, 2.0, 0.0, 16.0, 15.0, 2.0),
            Block.func_208617_a(14.0, 2.0, 14.0, 16.0, 15.0, 16.0),
            Block.func_208617_a(0.0, 0.0, -1.0, 2.0, 2.0, 17.0),
            Block.func_208617_a(0.0, 15.0, -1.0, 2.0, 17.0, 17.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2,
            IBooleanFunction.field_223244_o_)).get();

    /**
     * These boxes match EAST's one for one, so WEST yields the same shape as EAST and must be
     * edited alongside it to stay in step.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(14.0, 17.0, 0.0, 15.0, 29.0, 16.0),
            Block.func_208617_a(2.0, 17.0, 1.0, 14.0, 28.0, 15.0),
            Block.func_208617_a(2.0, 28.0, 0.0, 14.0, 29.5, 16.0),
            Block.func_208617_a(1.0, 17.0, 0.0, 2.0, 29.0, 16.0),
            Block.func_208617_a(15.0, 26.0, 0.0, 16.0, 28.0, 16.0),
            Block.func_208617_a(0.0, 26.0, 0.0, 1.0, 28.0, 16.0),
            Block.func_208617_a(15.0, 23.0, 0.0, 16.0, 25.0, 16.0),
            Block.func_208617_a(0.0, 23.0, 0.0, 1.0, 25.0, 16.0),
            Block.func_208617_a(15.0, 20.0, 0.0, 16.0, 22.0, 16.0),
            Block.func_208617_a(0.0, 20.0, 0.0, 1.0, 22.0, 16.0),
            Block.func_208617_a(15.0, 17.0, 0.0, 16.0, 19.0, 16.0),
            Block.func_208617_a(0.0, 17.0, 0.0, 1.0, 19.0, 16.0),
            Block.func_208617_a(14.0, 2.0, 0.0, 16.0, 15.0, 2.0),
            Block.func_208617_a(0.0, 2.0, 0.0, 2.0, 15.0, 2.0),
            Block.func_208617_a(-1.0, 0.0, 14.0, 17.0, 2.0, 16.0),
            Block.func_208617_a(-1.0, 15.0, 14.0, 17.0, 17.0, 16.0),
            Block.func_208617_a(14.0, 2.0, 14.0, 16.0, 15.0, 16.0),
            Block.func_208617_a(0.0, 2.0, 14.0, 2.0, 15.0, 16.0),
            Block.func_208617_a(-1.0, 0.0, 0.0, 17.0, 2.0, 2.0),
            Block.func_208617_a(-1.0, 15.0, 0.0, 17.0, 17.0, 2.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2,
            IBooleanFunction.field_223244_o_)).get();
}
