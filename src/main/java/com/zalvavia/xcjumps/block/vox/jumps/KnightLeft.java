/*
 * Builds four nine-box shapes for a jump and hands them to DecorRotator in north, east, south,
 * west order. Every field lists its boxes in the same order, each rotated from its NORTH
 * counterpart, and folds them into one VoxelShape with func_197878_a and field_223244_o_. The
 * first box of each set reaches out to -16 or 32, beyond the 0..16 span.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class KnightLeft extends DecorRotator {

    public KnightLeft () {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * NORTH has one solid box at 11..32 by 3.9..11.9 that rises to 25 on the second value. It also
     * has two uprights 2 wide at 14..16 that reach 32, and six bars 2 thick spanning 0..14, one
     * pair at each of the heights 7..9, 16..18 and 25..27.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(11.0, 0.0, 3.9000000000000004, 32.0, 25.0, 11.9),
            Block.func_208617_a(14.0, 0.0, 13.0, 16.0, 32.0, 15.0),
            Block.func_208617_a(14.0, 0.0, 1.0, 16.0, 32.0, 3.0),
            Block.func_208617_a(0.0, 25.0, 13.0, 14.0, 27.0, 15.0),
            Block.func_208617_a(0.0, 16.0, 1.0, 14.0, 18.0, 3.0),
            Block.func_208617_a(0.0, 16.0, 13.0, 14.0, 18.0, 15.0),
            Block.func_208617_a(0.0, 7.0, 1.0, 14.0, 9.0, 3.0),
            Block.func_208617_a(0.0, 7.0, 13.0, 14.0, 9.0, 15.0),
            Block.func_208617_a(0.0, 25.0, 1.0, 14.0, 27.0, 3.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * EAST is a quarter turn: the first value is 16 minus the old third, and the third is the old
     * first. For example, the solid box's 3.9..11.9 becomes 16 - 11.9 = 4.1 to 16 - 3.9 = 12.1,
     * and its 11..32 moves to the third value.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(4.1, 0.0, 11.0, 12.1, 25.0, 32.0),
            Block.func_208617_a(1.0, 0.0, 14.0, 3.0, 32.0, 16.0),
            Block.func_208617_a(13.0, 0.0, 14.0, 15.0, 32.0, 16.0),
            Block.func_208617_a(1.0, 25.0, 0.0, 3.0, 27.0, 14.0),
            Block.func_208617_a(13.0, 16.0, 0.0, 15.0, 18.0, 14.0),
            Block.func_208617_a(1.0, 16.0, 0.0, 3.0, 18.0, 14.0),
            Block.func_208617_a(13.0, 7.0, 0.0, 15.0, 9.0, 14.0),
            Block.func_208617_a(1.0, 7.0, 0.0, 3.0, 9.0, 14.0),
            Block.func_208617_a(13.0, 25.0, 0.0, 15.0, 27.0, 14.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * SOUTH is a half turn in which both horizontal ranges become 16 minus themselves. The solid
     * box's 11..32 becomes -16..5, so it sticks out past the opposite edge.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(-16.0, 0.0, 4.1, 5.0, 25.0, 12.1),
            Block.func_208617_a(0.0, 0.0, 1.0, 2.0, 32.0, 3.0),
            Block.func_208617_a(0.0, 0.0, 13.0, 2.0, 32.0, 15.0),
            Block.func_208617_a(2.0, 25.0, 1.0, 16.0, 27.0, 3.0),
            Block.func_208617_a(2.0, 16.0, 13.0, 16.0, 18.0, 15.0),
            Block.func_208617_a(2.0, 16.0, 1.0, 16.0, 18.0, 3.0),
            Block.func_208617_a(2.0, 7.0, 13.0, 16.0, 9.0, 15.0),
            Block.func_208617_a(2.0, 7.0, 1.0, 16.0, 9.0, 3.0),
            Block.func_208617_a(2.0, 25.0, 13.0,16.0, 27.0, 15.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * WEST is a three-quarter turn: the first value is the old third, and the third is 16 minus
     * the old first. For example, the bar (0, 16, 1, 14, 18, 3) becomes (1, 16, 2, 3, 18, 16).
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(3.9000000000000004, 0.0, -16.0, 11.9, 25.0, 5.0),
            Block.func_208617_a(13.0, 0.0, 0.0, 15.0, 32.0, 2.0),
            Block.func_208617_a(1.0, 0.0, 0.0, 3.0, 32.0, 2.0),
            Block.func_208617_a(13.0, 25.0, 2.0, 15.0, 27.0, 16.0),
            Block.func_208617_a(1.0, 16.0, 2.0, 3.0, 18.0, 16.0),
            Block.func_208617_a(13.0, 16.0, 2.0, 15.0, 18.0, 16.0),
            Block.func_208617_a(1.0, 7.0, 2.0, 3.0, 9.0, 16.0),
            Block.func_208617_a(13.0, 7.0, 2.0, 15.0, 9.0, 16.0),
            Block.func_208617_a(1.0, 25.0, 2.0, 3.0, 27.0, 16.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
