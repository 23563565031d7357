/*
 * Builds four block shapes for a straight section and passes them to the DecorRotator superclass
 * in north, east, south, west order. The section is an 11-high body 8 wide with a 12-high rail
 * along each side, and each shape is folded from three boxes at class initialisation.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class CastleMiddle extends DecorRotator {

    public CastleMiddle() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The section looks the same after a half turn, so SOUTH repeats these boxes and only the axis
     * changes between facings.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0, 0, 4, 16, 11, 12),
            Block.func_208617_a(0, 0, 12, 16, 12, 13),
            Block.func_208617_a(0, 0, 3, 16, 12, 4)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Under (x, z) to (16 - z, x), NORTH's body at x 0..16, z 4..12 becomes x 4..12, z 0..16. WEST
     * repeats this shape.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(4, 0, 0, 12, 11, 16),
            Block.func_208617_a(3, 0, 0, 4, 12, 16),
            Block.func_208617_a(12, 0, 0, 13, 12, 16)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 0, 4, 16, 11, 12),
            Block.func_208617_a(0, 0, 12, 16, 12, 13),
            Block.func_208617_a(0, 0, 3, 16, 12, 4)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(4, 0, 0, 12, 11, 16),
            Block.func_208617_a(3, 0, 0, 4, 12, 16),
            Block.func_208617_a(12, 0, 0, 13, 12, 16)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
