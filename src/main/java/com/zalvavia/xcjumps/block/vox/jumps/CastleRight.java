/*
 * Builds four block shapes and passes them to the DecorRotator superclass in north, east, south,
 * west order, each folded from fourteen boxes when the class is initialised. The boxes are those
 * of CastleLeft turned half a turn: this NORTH equals CastleLeft's SOUTH, this EAST equals its
 * WEST, and so on. As a result, the two towers sit at the low-x end and the body runs to x 16.
 * Keeping the two classes matched requires editing both.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class CastleRight extends DecorRotator {

    /**
     * The shapes are passed by position in north, east, south, west order, the same order the
     * other castle pieces use. The static fields are already set here because class initialisation
     * runs before any constructor.
     */
    public CastleRight() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The towers occupy x 0..5, each with a centre 15 high inside walls 16 high. The 11-high body
     * spans x 2 to 16, and the rails start at x 5.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(1, 0, 2, 4, 15, 5),
            Block.func_208617_a(0, 0, 2, 1, 16, 5),
            Block.func_208617_a(4, 0, 2, 5, 16, 5),
            Block.func_208617_a(1, 0, 1, 4, 16, 2),
            Block.func_208617_a(1, 0, 5, 4, 16, 6),
            Block.func_208617_a(1, 0, 11, 4, 15, 14),
            Block.func_208617_a(0, 0, 11, 1, 16, 14),
            Block.func_208617_a(4, 0, 11, 5, 16, 14),
            Block.func_208617_a(1, 0, 10, 4, 16, 11),
            Block.func_208617_a(1, 0, 14, 4, 16, 15),
            Block.func_208617_a(2, 0, 4, 16, 11, 12),
            Block.func_208617_a(1, 0, 6, 2, 12, 10),
            Block.func_208617_a(5, 0, 12, 16, 12, 13),
            Block.func_208617_a(5, 0, 3, 16, 12, 4)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * A quarter turn of NORTH by (x, z) to (16 - z, x). For example, the tower centre at x 1..4, z
     * 11..14 becomes x 2..5, z 1..4.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(11, 0, 1, 14, 15, 4),
            Block.func_208617_a(11, 0, 0, 14, 16, 1),
            Block.func_208617_a(11, 0, 4, 14, 16, 5),
            Block.func_208617_a(14, 0, 1, 15, 16, 4),
            Block.func_208617_a(10, 0, 1, 11, 16, 4),
            Block.func_208617_a(2, 0, 1, 5, 15, 4),
            Block.func_208617_a(2, 0, 0, 5, 16, 1),
            Block.func_208617_a(2, 0, 4, 5, 16, 5),
            Block.func_208617_a(5, 0, 1, 6, 16, 4),
            Block.func_208617_a(1, 0, 1, 2, 16, 4),
            Block.func_208617_a(4, 0, 2, 12, 11, 16),
            Block.func_208617_a(6, 0, 1, 10, 12, 2),
            Block.func_208617_a(3, 0, 5, 4, 12, 16),
            Block.func_208617_a(12, 0, 5, 13, 12, 16)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * A half turn of NORTH, mapping (x, z) to (16 - x, 16 - z). For example, the rail at x 5..16,
     * z 12..13 becomes x 0..11, z 3..4.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(12, 0, 11, 15, 15, 14),
            Block.func_208617_a(15, 0, 11, 16, 16, 14),
            Block.func_208617_a(11, 0, 11, 12, 16, 14),
            Block.func_208617_a(12, 0, 14, 15, 16, 15),
            Block.func_208617_a(12, 0, 10, 15, 16, 11),
            Block.func_208617_a(12, 0, 2, 15, 15, 5),
            Block.func_208617_a(15, 0, 2, 16, 16, 5),
            Block.func_208617_a(11, 0, 2, 12, 16, 5),
            Block.func_208617_a(12, 0, 5, 15, 16, 6),
            Block.func_208617_a(12, 0, 1, 15, 16, 2),
            Block.func_208617_a(0, 0, 4, 14, 11, 12),
            Block.func_208617_a(14, 0, 6, 15, 12, 10),
            Block.func_208617_a(0, 0, 3, 11, 12, 4),
            Block.func_208617_a(0, 0, 12, 11, 12, 13)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * One more quarter turn from SOUTH. A fourth turn would return NORTH.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(2, 0, 12, 5, 15, 15),
            Block.func_208617_a(2, 0, 15, 5, 16, 16),
            Block.func_208617_a(2, 0, 11, 5, 16, 12),
            Block.func_208617_a(1, 0, 12, 2, 16, 15),
            Block.func_208617_a(5, 0, 12, 6, 16, 15),
            Block.func_208617_a(11, 0, 12, 14, 15, 15),
            Block.func_208617_a(11, 0, 15, 14, 16, 16),
            Block.func_208617_a(11, 0, 11, 14, 16, 12),
            Block.func_208617_a(10, 0, 12, 11, 16, 15),
            Block.func_208617_a(14, 0, 12, 15, 16, 15),
            Block.func_208617_a(4, 0, 0, 12, 11, 14),
            Block.func_208617_a(6, 0, 14, 10, 12, 15),
            Block.func_208617_a(12, 0, 0, 13, 12, 11),
            Block.func_208617_a(3, 0, 0, 4, 12, 11)
                    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
