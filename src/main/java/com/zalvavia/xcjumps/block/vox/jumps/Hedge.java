/*
 * Defines one box per facing for a hedge and passes the four shapes to DecorRotator in north,
 * east, south, west order. The box spans 3..13 on one horizontal value, which is centred on 8, so
 * a half turn leaves it unchanged. As a result NORTH equals SOUTH and EAST equals WEST, and EAST
 * differs only by swapping the first and third ranges.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Hedge extends DecorRotator {

    public Hedge() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The second value reaches 20, beyond the 16 of the other ranges, so the shape rises above its
     * block space.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0.0, 0.0, 3.0, 16.0, 20.0, 13.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(3.0, 0.0, 0.0, 13.0, 20.0, 16.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0.0, 0.0, 3.0, 16.0, 20.0, 13.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(3.0, 0.0, 0.0, 13.0, 20.0, 16.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
