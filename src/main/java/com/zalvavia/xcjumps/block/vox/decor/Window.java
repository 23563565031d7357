/*
 * Builds four fixed shapes for a window frame, and hands them to DecorRotator through the
 * constructor. Each shape combines four 2-thick bars into a square ring with
 * VoxelShapes.func_197878_a. Each facing puts the frame flat against a different face of the cell,
 * leaving the 12x12 middle open.
 */
package com.zalvavia.xcjumps.block.vox.decor;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Window extends DecorRotator {
    /**
     * Passes north, east, south, west in that order; the fields are set by class initialisation
     * before the call.
     */
    public Window() { super(NORTH, EAST, SOUTH, WEST); }

    /**
     * The frame lies in z 0 to 2. Its bottom and top bars span the full x 0 to 16, and the side
     * bars fill y 2 to 14 at x 0 to 2 and 14 to 16. The opening is therefore 12 by 12.
     */
    public static final VoxelShape NORTH = Stream
            .of(Block.func_208617_a(0, 0, 0, 16, 2, 2), Block.func_208617_a(0, 2, 0, 2, 14, 2),
                    Block.func_208617_a(14, 2, 0, 16, 14, 2), Block.func_208617_a(0, 14, 0, 16, 16, 2))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The frame lies against the +x face in x 14 to 16, and its bars run along z.
     */
    public static final VoxelShape EAST = Stream
            .of(Block.func_208617_a(14, 0, 0, 16, 2, 16), Block.func_208617_a(14, 2, 0, 16, 14, 2),
                    Block.func_208617_a(14, 2, 14, 16, 14, 16), Block.func_208617_a(14, 14, 0, 16, 16, 16))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The frame lies against the +z face in z 14 to 16.
     */
    public static final VoxelShape SOUTH = Stream
            .of(Block.func_208617_a(0, 0, 14, 16, 2, 16), Block.func_208617_a(14, 2, 14, 16, 14, 16),
                    Block.func_208617_a(0, 2, 14, 2, 14, 16), Block.func_208617_a(0, 14, 14, 16, 16, 16))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The frame lies against the -x face in x 0 to 2.
     */
    public static final VoxelShape WEST = Stream
            .of(Block.func_208617_a(0, 0, 0, 2, 2, 16), Block.func_208617_a(0, 2, 14, 2, 14, 16),
                    Block.func_208617_a(0, 2, 0, 2, 14, 2), Block.func_208617_a(0, 14, 0, 2, 16, 16))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
