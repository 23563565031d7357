/*
 * Builds four fixed shapes for a wall shelf, and hands them to DecorRotator through the
 * constructor. Each shape combines three boxes with VoxelShapes.func_197878_a: a 2-thick board
 * from y 14 to 16, and two 2x2 posts from y 7 to 14 under it. The posts sit against the wall side
 * of the cell.
 */
package com.zalvavia.xcjumps.block.vox.decor;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Shelf extends DecorRotator {

    public Shelf() {
        // Passes north, east, south, west in that order; the fields are already set by class
        // initialisation.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The board is 12 deep, z 4 to 16, and 18 long, x 0 to 18, so it overhangs the cell by 2 on
     * the +x side. The posts sit at x 0 to 2 and 16 to 18.
     */
    public static final VoxelShape NORTH = Stream
            .of(Block.func_208617_a(0, 14, 4, 18, 16, 16), Block.func_208617_a(0, 7, 14, 2, 14, 16),
                    Block.func_208617_a(16, 7, 14, 18, 14, 16))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The board runs along z from 0 to 18 and spans x 0 to 12, so this facing overhangs on the +z
     * side.
     */
    public static final VoxelShape EAST = Stream
            .of(Block.func_208617_a(0, 14, 0, 12, 16, 18), Block.func_208617_a(0, 7, 0, 2, 14, 2),
                    Block.func_208617_a(0, 7, 16, 2, 14, 18))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * This facing overhangs by 2 on the -x side, running x -2 to 16.
     */
    public static final VoxelShape SOUTH = Stream
            .of(Block.func_208617_a(-2, 14, 0, 16, 16, 12), Block.func_208617_a(14, 7, 0, 16, 14, 2),
                    Block.func_208617_a(-2, 7, 0, 0, 14, 2))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * This facing overhangs by 2 on the -z side, running z -2 to 16.
     */
    public static final VoxelShape WEST = Stream
            .of(Block.func_208617_a(4, 14, -2, 16, 16, 16), Block.func_208617_a(14, 7, 14, 16, 14, 16),
                    Block.func_208617_a(14, 7, -2, 16, 14, 0))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
