/*
 * Outlines a wide two-rail jump for four facings handed to DecorRotator, each folded from four
 * posts and two long rails into one shape at class load. The shape spans about three blocks along
 * its rails, so most of it lies outside the block's own 0–16 cube. NORTH and SOUTH are identical,
 * as are EAST and WEST, because the layout is symmetric about the block centre.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Oxer extends DecorRotator {
    public Oxer() {
        // Arguments go in north, east, south, west order. The static fields are initialized before
        // this constructor can run.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The posts stand at x of about -13.78 to -8.94 and 24.94 to 29.78, from y 0.02 to 21.8. The
     * rails span x -14.99 to 30.99 at y 19.38 to 25.43, overlapping the post tops. One rail lies
     * at z -6.13 to 1.13 and the other at 14.87 to 22.13, so their midlines at -2.5 and 18.5
     * average to 8.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(-13.780000000000001, 0.020000000000000212, -4.920000000000002, -8.939999999999998, 21.799999999999997, -0.08000000000000013),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, 14.869999999999997, 30.99, 25.429999999999996, 22.13),
            Block.func_208617_a(24.939999999999998, 0.020000000000000212, 16.08, 29.78, 21.799999999999997, 20.92),
            Block.func_208617_a(-13.780000000000001, 0.020000000000000212, 16.08, -8.939999999999998, 21.799999999999997, 20.92),
            Block.func_208617_a(24.939999999999998, 0.020000000000000212, -4.920000000000002, 29.78, 21.799999999999997, -0.08000000000000013),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, -6.130000000000002, 30.99, 25.429999999999996, 1.129999999999999)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * This is NORTH with x and z swapped, so the rails run along z. The north post at x -13.78 to
     * -8.94, z 16.08 to 20.92 becomes x 16.08 to 20.92, z -13.78 to -8.94, which is the first box
     * here.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(16.08, 0.020000000000000212, -13.780000000000001, 20.92, 21.799999999999997, -8.939999999999998),
            Block.func_208617_a(-6.129999999999999, 19.379999999999995, -14.989999999999998, 1.1300000000000017, 25.429999999999996, 30.99),
            Block.func_208617_a(-4.920000000000002, 0.020000000000000212, 24.939999999999998, -0.0799999999999983, 21.799999999999997, 29.78),
            Block.func_208617_a(-4.920000000000002, 0.020000000000000212, -13.780000000000001, -0.0799999999999983, 21.799999999999997, -8.939999999999998),
            Block.func_208617_a(16.08, 0.020000000000000212, 24.939999999999998, 20.92, 21.799999999999997, 29.78),
            Block.func_208617_a(14.870000000000001, 19.379999999999995, -14.989999999999998, 22.130000000000003, 25.429999999999996, 30.99)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same boxes as NORTH: a half turn about (8, 8) maps the rail midlines at z -2.5 and 18.5 onto
     * each other.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(-13.780000000000001, 0.020000000000000212, -4.920000000000002, -8.939999999999998, 21.799999999999997, -0.08000000000000013),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, 14.869999999999997, 30.99, 25.429999999999996, 22.13),
            Block.func_208617_a(24.939999999999998, 0.020000000000000212, 16.08, 29.78, 21.799999999999997, 20.92),
            Block.func_208617_a(-13.780000000000001, 0.020000000000000212, 16.08, -8.939999999999998, 21.799999999999997, 20.92),
            Block.func_208617_a(24.939999999999998, 0.020000000000000212, -4.920000000000002, 29.78, 21.799999999999997, -0.08000000000000013),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, -6.130000000000002, 30.99, 25.429999999999996, 1.129999999999999)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same boxes as EAST, for the same symmetry.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(16.08, 0.020000000000000212, -13.780000000000001, 20.92, 21.799999999999997, -8.939999999999998),
            Block.func_208617_a(-6.129999999999999, 19.379999999999995, -14.989999999999998, 1.1300000000000017, 25.429999999999996, 30.99),
            Block.func_208617_a(-4.920000000000002, 0.020000000000000212, 24.939999999999998, -0.0799999999999983, 21.799999999999997, 29.78),
            Block.func_208617_a(-4.920000000000002, 0.020000000000000212, -13.780000000000001, -0.0799999999999983, 21.799999999999997, -8.939999999999998),
            Block.func_208617_a(16.08, 0.020000000000000212, 24.939999999999998, 20.92, 21.799999999999997, 29.78),
            Block.func_208617_a(14.870000000000001, 19.379999999999995, -14.989999999999998, 22.130000000000003, 25.429999999999996, 30.99)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
