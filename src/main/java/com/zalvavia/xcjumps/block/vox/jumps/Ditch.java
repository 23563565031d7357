/*
 * Gives a ditch jump four shapes, each the union of two parallel boxes folded with func_197878_a
 * and field_223244_o_, and passes them to DecorRotator in north, east, south, west order. The two
 * boxes are mirror images about 8 on the third value, so a half turn maps the pair onto itself.
 * That is why NORTH and SOUTH hold the same numbers, as do EAST and WEST.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Ditch extends DecorRotator {

    public Ditch() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The boxes leave a gap from -0.07 to 16.07 on the third value. Each box is 7.26 deep: 23.33 -
     * 16.07 = 7.26 and -0.07 - (-7.33) = 7.26.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(-14.989999999999998, 0.07999999999999544, 16.069999999999997, 30.99, 6.129999999999997, 23.329999999999995),
            Block.func_208617_a(-14.989999999999998, 0.07999999999999544, -7.330000000000002, 30.99, 6.129999999999997, -0.07000000000000531)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * EAST is a quarter turn of NORTH. The first value is 16 minus the old third, so 16 - 23.33 =
     * -7.33 and 16 - 16.07 = -0.07. The third value takes the old first range, -14.99..30.99.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(-7.329999999999998, 0.07999999999999544, -14.990000000000002, -0.07000000000000028, 6.129999999999997, 30.989999999999995),
            Block.func_208617_a(16.07, 0.07999999999999544, -14.990000000000002, 23.33, 6.129999999999997, 30.989999999999995)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * SOUTH matches NORTH because the half turn maps 16.07..23.33 to -7.33..-0.07 and back, which
     * only swaps the two boxes.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(-14.989999999999998, 0.07999999999999544, 16.069999999999997, 30.99, 6.129999999999997, 23.329999999999995),
            Block.func_208617_a(-14.989999999999998, 0.07999999999999544, -7.330000000000002, 30.99, 6.129999999999997, -0.07000000000000531)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(-7.329999999999998, 0.07999999999999544, -14.990000000000002, -0.07000000000000028, 6.129999999999997, 30.989999999999995),
            Block.func_208617_a(16.07, 0.07999999999999544, -14.990000000000002, 23.33, 6.129999999999997, 30.989999999999995)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
