/*
 * Supplies the four facing shapes of a single low bar with one post. It uses the same five kinds
 * of box as BrushHalfRight: the layers at y 9 to 16 and a post 17 high. Its shapes equal
 * BrushHalfRight's with north and south exchanged and east and west exchanged, so the post stands
 * on the opposite side.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class BrushHalfLeft extends DecorRotator {

    public BrushHalfLeft() {
        // Shapes are passed in north, east, south, west order, the same order the other
        // DecorRotator subclasses here use.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The post at x 16 to 18 lies past the +x edge, whereas BrushHalfRight's NORTH puts it at x -2
     * to 0.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0, 9, 4, 16, 11, 12),
            Block.func_208617_a(0, 11, 4, 16, 13, 6),
            Block.func_208617_a(0, 11, 10, 16, 13, 12),
            Block.func_208617_a(16, 0, 3.9000000000000004D, 18, 17, 12.1D),
            Block.func_208617_a(0, 11, 6, 16, 16, 10)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Swapping x and z of NORTH moves the post to z 16 to 18.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(4, 9, 0, 12, 11, 16),
            Block.func_208617_a(10, 11, 0, 12, 13, 16),
            Block.func_208617_a(4, 11, 0, 6, 13, 16),
            Block.func_208617_a(3.9000000000000004D, 0, 16, 12.1D, 17, 18),
            Block.func_208617_a(6, 11, 0, 10, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Mirroring NORTH through x' = 16 - x turns the post's x 16..18 into -2..0.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 9, 4, 16, 11, 12),
            Block.func_208617_a(0, 11, 10, 16, 13, 12),
            Block.func_208617_a(0, 11, 4, 16, 13, 6),
            Block.func_208617_a(-2, 0, 3.9000000000000004D, 0, 17, 12.1D),
            Block.func_208617_a(0, 11, 6, 16, 16, 10)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Mirroring EAST along z sends the post from z 16..18 to z -2..0.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(4, 9, 0, 12, 11, 16),
            Block.func_208617_a(4, 11, 0, 6, 13, 16),
            Block.func_208617_a(10, 11, 0, 12, 13, 16),
            Block.func_208617_a(3.9000000000000004D, 0, -2, 12.1D, 17, 0),
            Block.func_208617_a(6, 11, 0, 10, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
