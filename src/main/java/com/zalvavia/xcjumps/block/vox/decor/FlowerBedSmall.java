/*
 * Builds four fixed shapes for a low, narrow planter that stays inside its block cell, and hands
 * them to DecorRotator through the constructor. Each shape folds five boxes into one with
 * VoxelShapes.func_197878_a under IBooleanFunction.field_223244_o_, and the get() after reduce
 * cannot fail because each stream is non-empty. The facings come in two pairs with identical box
 * lists: NORTH equals SOUTH and EAST equals WEST. Turning the planter by 180 degrees therefore
 * leaves its shape unchanged.
 */
package com.zalvavia.xcjumps.block.vox.decor;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class FlowerBedSmall extends DecorRotator {

    public FlowerBedSmall() {
        // Hands the four shapes over in north, east, south, west order. Class initialisation has
        // already set the fields before this call.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The rim runs along x from 0.0032 to 15.9968, a length of 15.9936, and along z from 5.3344 to
     * 10.6656, a depth of 5.3312. Each wall is 6.0008 - 5.3344 = 0.6664 thick and 5.3312 high. The
     * inner box tops out at 5.9976, which is 0.6664 above the walls.
     */
    public static final VoxelShape NORTH = Stream
            .of(Block.func_208617_a(0.0031999999999996476, 0, 5.3344, 15.9968, 5.3312, 6.0008), Block.func_208617_a(0.0031999999999996476, 0, 9.999199999999998, 15.9968, 5.3312, 10.665600000000001),
                    Block.func_208617_a(15.330400000000001, 0, 6.0008, 15.9968, 5.3312, 9.999199999999998), Block.func_208617_a(0.0031999999999996476, 0, 6.0008, 0.6696, 5.3312, 9.999199999999998),
                    Block.func_208617_a(0.6696, 0, 6.0008, 15.330400000000001, 5.9976, 9.999199999999998))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * NORTH with x and z swapped: the depth now lies along x from about 5.3344 to 10.6656, and the
     * length lies along z.
     */
    public static final VoxelShape EAST = Stream
            .of(Block.func_208617_a(9.9992, 0, 0.0031999999999996476, 10.665600000000001, 5.3312, 15.9968), Block.func_208617_a(5.334399999999999, 0, 0.0031999999999996476, 6.000800000000002, 5.3312, 15.9968),
                    Block.func_208617_a(6.000800000000002, 0, 15.330400000000001, 9.9992, 5.3312, 15.9968), Block.func_208617_a(6.000800000000002, 0, 0.0031999999999996476, 9.9992, 5.3312, 0.6696),
                    Block.func_208617_a(6.000800000000002, 0, 0.6696, 9.9992, 5.9976, 15.330400000000001))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The same box list as NORTH, value for value, so both facings produce the same shape.
     */
    public static final VoxelShape SOUTH = Stream
            .of(Block.func_208617_a(0.0031999999999996476, 0, 5.3344, 15.9968, 5.3312, 6.0008), Block.func_208617_a(0.0031999999999996476, 0, 9.999199999999998, 15.9968, 5.3312, 10.665600000000001),
                    Block.func_208617_a(15.330400000000001, 0, 6.0008, 15.9968, 5.3312, 9.999199999999998), Block.func_208617_a(0.0031999999999996476, 0, 6.0008, 0.6696, 5.3312, 9.999199999999998),
                    Block.func_208617_a(0.6696, 0, 6.0008, 15.330400000000001, 5.9976, 9.999199999999998))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The same box list as EAST, value for value, so both facings produce the same shape.
     */
    public static final VoxelShape WEST = Stream
            .of(Block.func_208617_a(9.9992, 0, 0.0031999999999996476, 10.665600000000001, 5.3312, 15.9968), Block.func_208617_a(5.334399999999999, 0, 0.0031999999999996476, 6.000800000000002, 5.3312, 15.9968),
                    Block.func_208617_a(6.000800000000002, 0, 15.330400000000001, 9.9992, 5.3312, 15.9968), Block.func_208617_a(6.000800000000002, 0, 0.0031999999999996476, 9.9992, 5.3312, 0.6696),
                    Block.func_208617_a(6.000800000000002, 0, 0.6696, 9.9992, 5.9976, 15.330400000000001))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
