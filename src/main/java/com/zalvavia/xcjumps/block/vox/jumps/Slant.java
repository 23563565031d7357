/*
 * Builds the collision outline of a slanted jump for four facings and passes them to DecorRotator
 * in compass order. Each facing is a list of boxes measured in sixteenths of a block, merged into
 * one VoxelShape once when the class loads. East, south and west are the north boxes turned about
 * the block centre, so a change to one facing must be copied by hand to the other three.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Slant extends DecorRotator {

    /**
     * The four static shapes already exist when any instance is built, because static fields are
     * set when the class loads, so referring to fields declared further down is fine.
     */
    public Slant() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Two full-height posts stand at x 0..1 and 15..16 on the z 14..16 edge. Between them, slats
     * two deep drop about two pixels in top height for every two pixels toward z 0 (z 12..14 tops
     * at 14, z 0..2 tops at 2) and narrow from 14 to 5.8 wide, giving a slope down to the north.
     * The stream is never empty, so get() always has a value.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(15, 0, 14, 16, 16, 16),
            Block.func_208617_a(0, 0, 14, 1, 16, 16),
            Block.func_208617_a(1, 11.7, 12, 15, 14, 14),
            Block.func_208617_a(1, 13.7, 14, 15, 16, 16),
            Block.func_208617_a(1.5, 9.7, 10, 14.5, 12, 12),
            Block.func_208617_a(2, 7.7, 8, 14, 10, 10),
            Block.func_208617_a(3, 5.7, 6, 13, 8, 8),
            Block.func_208617_a(4, 3.7, 4, 12, 6, 6),
            Block.func_208617_a(4.5, 1.7000000000000002, 2, 11.5, 4, 4),
            Block.func_208617_a(5.1, 0, 0, 10.9, 2, 2)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * North turned a quarter: x is 16 minus north's z and z is north's x, so north's slat (1,
     * 11.7, 12..14) becomes x 2..4, z 1..15.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(0, 0, 15, 2, 16, 16),
            Block.func_208617_a(0, 0, 0, 2, 16, 1),
            Block.func_208617_a(2, 11.7, 1, 4, 14, 15),
            Block.func_208617_a(0, 13.7, 1, 2, 16,  15),
            Block.func_208617_a(4, 9.7, 1.5, 6, 12, 14.5),
            Block.func_208617_a(6, 7.7, 2, 8, 10, 14),
            Block.func_208617_a(8, 5.7, 3, 10, 8,  13),
            Block.func_208617_a(10, 3.7, 4, 12, 6, 12),
            Block.func_208617_a(12, 1.7000000000000002, 4.5, 14, 4, 11.5),
            Block.func_208617_a(14, 0, 5.1, 16, 2, 10.9)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * North mirrored across z = 8, so z range a..b becomes 16−b..16−a and the posts move to z
     * 0..2.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 0, 0, 1, 16, 2),
            Block.func_208617_a(15, 0, 0, 16, 16, 2),
            Block.func_208617_a(1, 11.7, 2, 15, 14, 4),
            Block.func_208617_a(1, 13.7, 0, 15, 16, 2),
            Block.func_208617_a(1.5, 9.7, 4, 14.5, 12, 6),
            Block.func_208617_a(2, 7.7, 6, 14, 10, 8),
            Block.func_208617_a(3, 5.7, 8, 13, 8, 10),
            Block.func_208617_a(4, 3.7, 10, 12, 6, 12),
            Block.func_208617_a(4.5, 1.7000000000000002, 12, 11.5, 4, 14),
            Block.func_208617_a(5.1, 0, 14, 10.9, 2, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * North turned three quarters: x is north's z and z is north's x, so the posts sit on x 14..16
     * and the slope falls toward x 0.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(14, 0, 0, 16, 16, 1),
            Block.func_208617_a(14, 0, 15, 16, 16, 16),
            Block.func_208617_a(12, 11.7, 1, 14, 14, 15),
            Block.func_208617_a(14, 13.7, 1, 16, 16,  15),
            Block.func_208617_a(10, 9.7, 1.5, 12, 12, 14.5),
            Block.func_208617_a(8, 7.7, 2, 10, 10, 14),
            Block.func_208617_a(6, 5.7, 3, 8, 8,  13),
            Block.func_208617_a(4, 3.7, 4, 6, 6, 12),
            Block.func_208617_a(2, 1.7000000000000002, 4.5, 4, 4, 11.5),
            Block.func_208617_a(0, 0, 5.1, 2, 2, 10.9)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

}
