/*
 * Builds four fixed shapes, one per facing, for a raised bed that reaches past its own block cell,
 * and hands them to DecorRotator through the constructor. Each shape is five boxes folded pairwise
 * by reduce with VoxelShapes.func_197878_a under IBooleanFunction.field_223244_o_. The get() after
 * reduce cannot fail, because every stream holds five elements.
 */
package com.zalvavia.xcjumps.block.vox.decor;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class FlowerBedLarge extends DecorRotator {

    public FlowerBedLarge() {
        // Passes the shapes in north, east, south, west order. The static fields are set during
        // class initialisation, which finishes before any constructor runs, so none of them is
        // null here.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Four walls 2 thick and 16 high surround an inner box 18 high, so the fill stands 2 above the
     * rim. x runs from -16 to 32, a 48-unit span that overhangs the 0 to 16 cell by 16 on each
     * side.
     */
    public static final VoxelShape NORTH = Stream
            .of(Block.func_208617_a(-16, 0, 0, 32, 16, 2), Block.func_208617_a(-16, 0, 14, 32, 16, 16),
                    Block.func_208617_a(30, 0, 2, 32, 16, 14), Block.func_208617_a(-16, 0, 2, -14, 16, 14),
                    Block.func_208617_a(-14, 0, 2, 30, 18, 14))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * NORTH with x and z swapped, so the 48-unit span runs along z from -16 to 32.
     */
    public static final VoxelShape EAST = Stream
            .of(Block.func_208617_a(14, 0, -16, 16, 16, 32), Block.func_208617_a(0, 0, -16, 2, 16, 32),
                    Block.func_208617_a(2, 0, 30, 14, 16, 32), Block.func_208617_a(2, 0, -16, 14, 16, -14),
                    Block.func_208617_a(2, 0, -14, 14, 18, 30))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The same five boxes as NORTH, listed in another order.
     */
    public static final VoxelShape SOUTH = Stream
            .of(Block.func_208617_a(-16, 0, 14, 32, 16, 16), Block.func_208617_a(-16, 0, 0, 32, 16, 2),
                    Block.func_208617_a(-16, 0, 2, -14, 16, 14), Block.func_208617_a(30, 0, 2, 32, 16, 14),
                    Block.func_208617_a(-14, 0, 2, 30, 18, 14))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The same five boxes as EAST, listed in another order.
     */
    public static final VoxelShape WEST = Stream
            .of(Block.func_208617_a(0, 0, -16, 2, 16, 32), Block.func_208617_a(14, 0, -16, 16, 16, 32),
                    Block.func_208617_a(2, 0, -16, 14, 16, -14), Block.func_208617_a(2, 0, 30, 14, 16, 32),
                    Block.func_208617_a(2, 0, -14, 14, 18, 30))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
