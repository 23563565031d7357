/*
 * Builds four fixed shapes for a small wall hook, and hands them to DecorRotator through the
 * constructor. Each shape combines three boxes with VoxelShapes.func_197878_a: a back plate 1
 * thick, an arm 2 long sticking out of it, and a 1-unit tip rising from the arm's end. All three
 * boxes are centred on 8 across the wall. Every part lies between y 11 and 14.
 */
package com.zalvavia.xcjumps.block.vox.decor;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class WallHook extends DecorRotator {
    public WallHook() {
        // Passes north, east, south, west in that order; class initialisation sets the fields
        // before this runs.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The plate sits against the z 16 face and spans 9.7 - 6.3 = 3.4 wide. The arm is 1.4 wide and
     * runs out to z 13. The tip covers z 13 to 14 at y 13 to 14.
     */
    public static final VoxelShape NORTH = Stream
            .of(Block.func_208617_a(7.3, 12, 13, 8.700000000000001, 13, 15), Block.func_208617_a(6.299999999999999, 11, 15, 9.700000000000001, 14, 16),
                    Block.func_208617_a(7.3, 13, 13, 8.7, 14, 14))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The plate lies against the x 0 face, and the arm reaches to x 3.
     */
    public static final VoxelShape EAST = Stream
            .of(Block.func_208617_a(1, 12, 7.3, 3, 13, 8.700000000000001), Block.func_208617_a(0, 11, 6.299999999999999, 1, 14, 9.700000000000001),
                    Block.func_208617_a(2, 13, 7.3, 3, 14, 8.7))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The plate lies against the z 0 face, and the arm reaches to z 3.
     */
    public static final VoxelShape SOUTH = Stream
            .of(Block.func_208617_a(7.299999999999999, 12, 1, 8.7, 13, 3), Block.func_208617_a(6.299999999999999, 11, 0, 9.700000000000001, 14, 1),
                    Block.func_208617_a(7.300000000000001, 13, 2, 8.7, 14, 3))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The plate lies against the x 16 face, and the arm reaches back to x 13.
     */
    public static final VoxelShape WEST = Stream
            .of(Block.func_208617_a(13, 12, 7.299999999999999, 15, 13, 8.7), Block.func_208617_a(15, 11, 6.299999999999999, 16, 14, 9.700000000000001),
                    Block.func_208617_a(13, 13, 7.300000000000001, 14, 14, 8.7))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
