/*
 * Builds four fixed shapes for a cliff jump block, one per facing, and passes them to the
 * DecorRotator constructor. Each field streams a list of boxes. Each box is given to func_208617_a
 * as six numbers, a low triple and then a high triple. The boxes are folded left to right with
 * func_197878_a and field_223244_o_ into one VoxelShape. The fields are static, so they are built
 * once when the class is initialised and every instance shares them.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * The boxes go well past the 0..16 range. The first and third values run from -16 to 32, and the
 * second drops to -16, so the shape spills into neighbouring block spaces.
 */
public class Cliff extends DecorRotator {

    public Cliff () {
        // The static fields are already built here even though they are declared below, because
        // class initialisation runs before the first instance exists. The four shapes go in NORTH,
        // EAST, SOUTH, WEST order, the same order every class in this package uses.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * NORTH is the reference layout from which the other three fields are derived. It has eighteen
     * boxes: a base slab spanning -16..32 on the first value, side pieces at 29..31 and -15..-13,
     * three uprights reaching down to -16 on the second value, and full-width layers whose height
     * climbs as the third value falls from 24 to 1, ending in a lower strip at -2..1.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(-16, 0, -2, 32, 2, 24),
            Block.func_208617_a(29, 2, -1, 31, 8, 22),
            Block.func_208617_a(29, 8, -1, 31, 11, 20),
            Block.func_208617_a(-15, 2, -1, -13, 8, 22),
            Block.func_208617_a(7, -16, -1, 9, 13, 1),
            Block.func_208617_a(29, -16, -1, 31, 0, 1),
            Block.func_208617_a(-15, -16, -1, -13, 0, 1),
            Block.func_208617_a(-15, 11, -1, -13, 13, 18),
            Block.func_208617_a(-15, 8, -1, -13, 11, 20),
            Block.func_208617_a(29, 11, -1, 31, 13, 18),
            Block.func_208617_a(29, 13, 1, 31, 15, 15),
            Block.func_208617_a(-15, 13, 1, -13, 15, 15),
            Block.func_208617_a(-16, 2, 22, 32, 8, 24),
            Block.func_208617_a(-16, 7.999999999999998, 20, 32, 10.999999999999993, 22),
            Block.func_208617_a(-16, 10.999999999999993, 18, 32, 12.99999999999999, 20),
            Block.func_208617_a(-16, 12.99999999999999, 15, 32, 14.99999999999999, 18),
            Block.func_208617_a(-16, 14.99999999999999, 1, 32, 16.999999999999986, 15),
            Block.func_208617_a(-16, 12.99999999999999, -2, 32, 14.999999999999988, 1)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Each NORTH box is given a quarter turn, in the same list order. The new first value is 16
     * minus the old third, the new third is the old first, and the second is unchanged. For
     * example, the slab (-16, 0, -2, 32, 2, 24) gets a first range of 16-24 = -8 to 16-(-2) = 18,
     * which gives (-8, 0, -16, 18, 2, 32).
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(-8.0, 0.0, -16.0, 18.0, 2.0, 32.0),
            Block.func_208617_a(-6.0, 2.0, 29.0, 17.0, 8.0, 31.0),
            Block.func_208617_a(-4.0, 8.0, 29.0, 17.0, 11.0, 31.0),
            Block.func_208617_a(-6.0, 2.0, -15.0, 17.0, 8.0, -13.0),
            Block.func_208617_a(15.0, -16.0, 7.0, 17.0, 13.0, 9.0),
            Block.func_208617_a(15.0, -16.0, 29.0, 17.0, 0.0, 31.0),
            Block.func_208617_a(15.0, -16.0, -15.0, 17.0, 0.0, -13.0),
            Block.func_208617_a(-2.0, 11.0, -15.0, 17.0, 13.0, -13.0),
            Block.func_208617_a(-4.0, 8.0, -15.0, 17.0, 11.0, -13.0),
            Block.func_208617_a(-2.0, 11.0, 29.0, 17.0, 13.0, 31.0),
            Block.func_208617_a(1.0, 13.0, 29.0, 15.0, 15.0, 31.0),
            Block.func_208617_a(1.0, 13.0, -15.0, 15.0, 15.0, -13.0),
            Block.func_208617_a(-8.0, 2.0, -16.0, -6.0, 8.0, 32),
            Block.func_208617_a(-6.0, 7.999999999999998, -16.0, -4.0, 10.999999999999993, 32),
            Block.func_208617_a(-4.0, 10.999999999999993, -16.0, -2.0, 12.99999999999999, 32),
            Block.func_208617_a(-2.0, 12.99999999999999, -16.0, 1.0, 14.99999999999999, 32),
            Block.func_208617_a(1.0, 14.99999999999999, -16.0, 15.0, 16.999999999999986, 32),
            Block.func_208617_a(15.0, 12.99999999999999, -16.0, 18.0, 14.999999999999988, 32)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * SOUTH is a half turn of NORTH: each horizontal value becomes 16 minus itself, and low and
     * high swap. The slab's third range -2..24 becomes -8..18, while its first range -16..32 maps
     * onto itself.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(-16.0, 0.0, -8.0, 32.0, 2.0, 18.0),
            Block.func_208617_a(-15.0, 2.0, -6.0, -13.0, 8.0, 17.0),
            Block.func_208617_a(-15.0, 8.0, -4.0, -13.0, 11.0, 17.0),
            Block.func_208617_a(29.0, 2.0, -6.0, 31.0, 8.0, 17.0),
            Block.func_208617_a(7.0, -16.0, 15.0, 9.0, 13.0, 17.0),
            Block.func_208617_a(-15.0, -16.0, 15.0, -13.0, 0.0, 17.0),
            Block.func_208617_a(29.0, -16.0, 15.0, 31.0, 0.0, 17.0),
            Block.func_208617_a(29.0, 11.0, -2.0, 31.0, 13.0, 17.0),
            Block.func_208617_a(29.0, 8.0, -4.0, 31.0, 11.0, 17.0),
            Block.func_208617_a(-15.0, 11.0, -2.0, -13.0, 13.0, 17.0),
            Block.func_208617_a(-15.0, 13.0, 1.0, -13.0, 15.0, 15.0),
            Block.func_208617_a(29.0, 13.0, 1.0, 31.0, 15.0, 15.0),
            Block.func_208617_a(-16.0, 2.0, -8.0, 32.0, 8.0, -6.0),
            Block.func_208617_a(-16.0, 7.999999999999998, -6.0, 32.0, 10.999999999999993, -4.0),
            Block.func_208617_a(-16.0, 10.999999999999993, -4.0, 32.0, 12.99999999999999, -2.0),
            Block.func_208617_a(-16.0, 12.99999999999999, -2.0, 32.0, 14.99999999999999, 1.0),
            Block.func_208617_a(-16.0, 14.99999999999999, 1.0, 32.0, 16.999999999999986, 15.0),
            Block.func_208617_a(-16.0, 12.99999999999999, 15.0, 32.0, 14.999999999999988, 18.0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * WEST is a three-quarter turn: the first value is the old NORTH third, and the third is 16
     * minus the old NORTH first. For example, the side piece (29, 2, -1, 31, 8, 22) becomes (-1,
     * 2, -15, 22, 8, -13). Nothing here derives one field from another, so a change to a NORTH box
     * must be repeated by hand in all three turned fields.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(-2.0, 0.0, -16.0, 24.0, 2.0, 32.0),
            Block.func_208617_a(-1.0, 2.0, -15.0, 22.0, 8.0, -13.0),
            Block.func_208617_a(-1.0, 8.0, -15.0, 20.0, 11.0,-13.0),
            Block.func_208617_a(-1.0, 2.0, 29.0, 22.0, 8.0, 31.0),
            Block.func_208617_a(-1.0, -16.0, 7.0, 1.0, 13.0, 9.0),
            Block.func_208617_a(-1.0, -16.0, -15.0, 1.0, 0.0,-13.0),
            Block.func_208617_a(-1.0, -16.0, 29.0, 1.0, 0.0, 31.0),
            Block.func_208617_a(-1.0, 11.0, 29.0, 18.0, 13.0, 31.0),
            Block.func_208617_a(-1.0, 8.0, 29.0, 20.0, 11.0, 31.0),
            Block.func_208617_a(-1.0, 11.0, -15.0, 18.0, 13.0, -13.0),
            Block.func_208617_a(1.0, 13.0, -15.0, 15.0, 15.0, -13.0),
            Block.func_208617_a(1.0, 13.0, 29.0, 15.0, 15.0, 31.0),
            Block.func_208617_a(22.0, 2.0, -16.0, 24.0, 8.0,32),
            Block.func_208617_a(20.0, 7.999999999999998, -16.0, 22.0, 10.999999999999993, 32),
            Block.func_208617_a(18.0, 10.999999999999993, -16.0, 20.0, 12.99999999999999, 32),
            Block.func_208617_a(15.0, 12.99999999999999, -16.0, 18.0, 14.99999999999999, 32),
            Block.func_208617_a(1.0, 14.99999999999999, -16.0, 15.0, 16.999999999999986, 32),
            Block.func_208617_a(-2.0, 12.99999999999999, -16.0, 1.0, 14.999999999999988, 32)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
