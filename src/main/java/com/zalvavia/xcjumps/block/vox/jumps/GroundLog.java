/*
 * Supplies one box per facing and hands the four shapes to DecorRotator. With a single element,
 * reduce returns that box as it is and the combining lambda never runs. An empty Stream.of would
 * make get() throw during class initialisation.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class GroundLog extends DecorRotator {

    public GroundLog () {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The box is off centre, at 8.77..16.03 on the third value, so each facing gets different
     * numbers. For example, EAST's first range is 16 - 16.03 = -0.03 to 16 - 8.77 = 7.23.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(-16.0, -0.020000000000004542, 8.769999999999998, 32.0, 6.029999999999998, 16.029999999999998)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(-0.029999999999997584, -0.020000000000004542, -16.0, 7.230000000000002, 6.029999999999998, 32.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(-16.0, -0.020000000000004542, -0.029999999999997584, 32.0, 6.029999999999998, 7.230000000000002)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(8.769999999999998, -0.020000000000004542, -16.0, 16.029999999999998, 6.029999999999998, 32.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
