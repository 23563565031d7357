/*
 * Builds the collision outline of a four-tread stair in four facings and passes them to
 * DecorRotator in compass order. Each facing is a list of boxes in sixteenths of a block, merged
 * into one VoxelShape when the class loads. The outline runs two blocks deep, into the
 * neighbouring block, and the other facings are the north boxes turned about the block centre.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Step extends DecorRotator {

    /**
     * The static shapes are set at class load, before this constructor can run.
     */
    public Step() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Four treads, each eight deep along z, with bodies rising by three (3, 6, 9, 12). Each tread
     * carries a one-high lip that reaches one pixel back over the lower tread, so the top surfaces
     * are at 4, 7, 10 and 13 and the last one ends at z 32.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0,0,0,16,3,8),
            Block.func_208617_a(0,3,-1,16,4,8),
            Block.func_208617_a(0,0,8,16,6,16),
            Block.func_208617_a(0,6,7,16,7,16),
            Block.func_208617_a(0,0,16,16,9,24),
            Block.func_208617_a(0,9,15,16,10,24),
            Block.func_208617_a(0,0,24,16,12,32),
            Block.func_208617_a(0,12,23,16,13,32)

    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Quarter turn of north: x is 16 minus north's z, so the first tread lies at x 8..16 and its
     * lip reaches x 17.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(8,0,0,16,3,16),
            Block.func_208617_a(8,3,0,17,4,16),
            Block.func_208617_a(0,0,0,8,6,16),
            Block.func_208617_a(0,6,0,9,7,16),
            Block.func_208617_a(-8,0,0,0,9,16),
            Block.func_208617_a(-8,9,0,1,10,16),
            Block.func_208617_a(-16,0,0,-8,12,16),
            Block.func_208617_a(-16,12,0,-7,13,16)

    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * North mirrored across z = 8, so the stair climbs toward negative z.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0,0,8,16,3,16),
            Block.func_208617_a(0,3,8,16,4,17),
            Block.func_208617_a(0,0,0,16,6,8),
            Block.func_208617_a(0,6,0,16,7,9),
            Block.func_208617_a(0,0,-8,16,9,0),
            Block.func_208617_a(0,9,-8,16,10,1),
            Block.func_208617_a(0,0,-16,16,12,-8),
            Block.func_208617_a(0,12,-16,16,13,-7)

    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * North with x and z swapped, so the stair climbs toward x 32.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(0,0,0,8,3,16),
            Block.func_208617_a(-1,3,0,8,4,16),
            Block.func_208617_a(8,0,0,16,6,16),
            Block.func_208617_a(7,6,0,16,7,16),
            Block.func_208617_a(16,0,0,24,9,16),
            Block.func_208617_a(15,9,0,24,10,16),
            Block.func_208617_a(24,0,0,32,12,16),
            Block.func_208617_a(23,12,0,32,13,16)

    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
