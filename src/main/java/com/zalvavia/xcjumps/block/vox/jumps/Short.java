/*
 * Outlines a low jump with a top slab, four corner legs and side pieces for four facings handed to
 * DecorRotator, each folded from boxes into one shape when the class loads. Only two layouts
 * exist: SOUTH repeats NORTH, and WEST repeats EAST.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Short extends DecorRotator {
    public Short() {
        // NORTH, EAST, SOUTH and WEST are static, so they are already built when this runs. The
        // order here is the one DecorRotator receives.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The slab covers the full 16 by 16 top at y 9–11, over 2 by 2 legs at each corner. Strips at
     * z -2 to 0 and 16 to 18, plus lips at z -1 to 0 and 16 to 17, stick out past the north and
     * south faces. The 1-wide pieces at x 0.5–1.5 and 14.5–15.5 fill the gaps between the legs.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(14, 0, 14, 16, 9, 16),
            Block.func_208617_a(14.5, 6, 2, 15.5, 9, 14),
            Block.func_208617_a(0.5, 6, 2, 1.5, 9, 14),
            Block.func_208617_a(0, 0, 14, 2, 9, 16),
            Block.func_208617_a(0, 0, 0, 2, 9, 2),
            Block.func_208617_a(14, 0, 0, 16, 9, 2),
            Block.func_208617_a(0, 6, -2, 16, 9, 0),
            Block.func_208617_a(0, 9, 16, 16, 10, 17),
            Block.func_208617_a(0, 6, 16, 16, 9, 18),
            Block.func_208617_a(0, 9, -1, 16, 10, 0),
            Block.func_208617_a(0, 9, 0, 16, 11, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * This is NORTH with x and z swapped, which moves the overhang to the east and west faces: (0,
     * 6, -2, 16, 9, 0) becomes (-2, 6, 0, 0, 9, 16).
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(0, 0, 14, 2, 9, 16),
            Block.func_208617_a(2, 6, 14.5, 14, 9, 15.5),
            Block.func_208617_a(2, 6, 0.5, 14, 9, 1.5),
            Block.func_208617_a(0, 0, 0, 2, 9, 2),
            Block.func_208617_a(14, 0, 0, 16, 9, 2),
            Block.func_208617_a(14, 0, 14, 16, 9, 16),
            Block.func_208617_a(16, 6, 0, 18, 9, 16),
            Block.func_208617_a(-1, 9, 0, 0, 10, 16),
            Block.func_208617_a(-2, 6, 0, 0, 9, 16),
            Block.func_208617_a(16, 9, 0, 17, 10, 16),
            Block.func_208617_a(0, 9, 0, 16, 11, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same as NORTH, because the layout is symmetric front to back about z = 8.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(14, 0, 14, 16, 9, 16),
            Block.func_208617_a(14.5, 6, 2, 15.5, 9, 14),
            Block.func_208617_a(0.5, 6, 2, 1.5, 9, 14),
            Block.func_208617_a(0, 0, 14, 2, 9, 16),
            Block.func_208617_a(0, 0, 0, 2, 9, 2),
            Block.func_208617_a(14, 0, 0, 16, 9, 2),
            Block.func_208617_a(0, 6, -2, 16, 9, 0),
            Block.func_208617_a(0, 9, 16, 16, 10, 17),
            Block.func_208617_a(0, 6, 16, 16, 9, 18),
            Block.func_208617_a(0, 9, -1, 16, 10, 0),
            Block.func_208617_a(0, 9, 0, 16, 11, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same as EAST, so change both together.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(0, 0, 14, 2, 9, 16),
            Block.func_208617_a(2, 6, 14.5, 14, 9, 15.5),
            Block.func_208617_a(2, 6, 0.5, 14, 9, 1.5),
            Block.func_208617_a(0, 0, 0, 2, 9, 2),
            Block.func_208617_a(14, 0, 0, 16, 9, 2),
            Block.func_208617_a(14, 0, 14, 16, 9, 16),
            Block.func_208617_a(16, 6, 0, 18, 9, 16),
            Block.func_208617_a(-1, 9, 0, 0, 10, 16),
            Block.func_208617_a(-2, 6, 0, 0, 9, 16),
            Block.func_208617_a(16, 9, 0, 17, 10, 16),
            Block.func_208617_a(0, 9, 0, 16, 11, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
