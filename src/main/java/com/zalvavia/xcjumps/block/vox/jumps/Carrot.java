/*
 * Builds four facing shapes for a long tapered body that reaches far past the 0 to 16 range. In
 * NORTH it runs along x from -16 to 32, 48 units in all. Four segments step down in size toward
 * -x, with heights and widths of 12, 10, 8 and then 6 units. Two small boxes at x -14 to -12 reach
 * down to y 0 beneath the thin end.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Carrot extends DecorRotator {

    public Carrot() {
        // Shapes are passed in north, east, south, west order, and the static fields are already
        // built by the time this runs.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Each segment is centred on y 6 and z 8, so the taper narrows by one unit on every side per
     * step; for example, z 2..14 becomes 3..13.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(20, 0, 2, 32, 12, 14),
            Block.func_208617_a(7, 1, 3, 20, 11, 13),
            Block.func_208617_a(-6, 2, 4, 7, 10, 12),
            Block.func_208617_a(-16, 3, 5, -6, 9, 11),
            Block.func_208617_a(-14, 2, 4, -12, 6, 12),
            Block.func_208617_a(-14, 0, 5, -12, 2, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * EAST swaps x and z, so the body runs along z from -16 to 32 with the thick end at z 20 to
     * 32.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(2, 0, 20, 14, 12, 32),
            Block.func_208617_a(3, 1, 7, 13, 11, 20),
            Block.func_208617_a(4, 2, -6, 12, 10, 7),
            Block.func_208617_a(5, 3, -16, 11, 9, -6),
            Block.func_208617_a(4, 2, -14, 12, 6, -12),
            Block.func_208617_a(5, 0, -14, 11, 2, -12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * SOUTH maps x to 16 - x: the thick end 20..32 moves to -16..-4, and the small boxes at
     * -14..-12 move to 28..30.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(-16, 0, 2, -4, 12, 14),
            Block.func_208617_a(-4, 1, 3, 9, 11, 13),
            Block.func_208617_a(9, 2, 4, 22, 10, 12),
            Block.func_208617_a(22, 3, 5, 32, 9, 11),
            Block.func_208617_a(28, 2, 4, 30, 6, 12),
            Block.func_208617_a(28, 0, 5, 30, 2, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * WEST mirrors EAST along z, which puts the thick end at z -16 to -4 and the small boxes at z
     * 28 to 30.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(2, 0, -16, 14, 12, -4),
            Block.func_208617_a(3, 1, -4, 13, 11, 9),
            Block.func_208617_a(4, 2, 9, 12, 10, 22),
            Block.func_208617_a(5, 3, 22, 11, 9, 32),
            Block.func_208617_a(4, 2, 28, 12, 6, 30),
            Block.func_208617_a(5, 0, 28, 11, 2, 30)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
