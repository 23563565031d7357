/*
 * Holds the facing shapes of a bar with no post. Four boxes make it up: a slab at y 9 to 11, two
 * ridges at y 11 to 13 and a centre strip rising to y 16. Every box spans the full 0 to 16 along
 * the bar, and the cross-section is symmetric about 8, so mirroring a facing leaves it unchanged.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class BrushHalfMiddle extends DecorRotator {

    public BrushHalfMiddle() {
        // Four shapes are passed in north, east, south, west order, though only two of them
        // differ.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * NORTH and SOUTH list the same four boxes in a different order, and so do EAST and WEST.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0, 9, 4, 16, 11, 12),
            Block.func_208617_a(0, 11, 10, 16, 13, 12),
            Block.func_208617_a(0, 11, 4, 16, 13, 6),
            Block.func_208617_a(0, 11, 6, 16, 16, 10)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * EAST is NORTH with x and z swapped; the slab (0, 9, 4, 16, 11, 12) becomes (4, 9, 0, 12, 11,
     * 16).
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(4, 9, 0, 12, 11, 16),
            Block.func_208617_a(4, 11, 0, 6, 13, 16),
            Block.func_208617_a(10, 11, 0, 12, 13, 16),
            Block.func_208617_a(6, 11, 0, 10, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The mirror x' = 16 - x maps each NORTH box onto itself or its paired ridge, so SOUTH repeats
     * NORTH.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 9, 4, 16, 11, 12),
            Block.func_208617_a(0, 11, 10, 16, 13, 12),
            Block.func_208617_a(0, 11, 4, 16, 13, 6),
            Block.func_208617_a(0, 11, 6, 16, 16, 10)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * For the same reason, WEST repeats EAST.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(4, 9, 0, 12, 11, 16),
            Block.func_208617_a(4, 11, 0, 6, 13, 16),
            Block.func_208617_a(10, 11, 0, 12, 13, 16),
            Block.func_208617_a(6, 11, 0, 10, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
