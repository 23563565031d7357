/*
 * Builds four fixed voxel shapes, one per horizontal facing, and hands them to the DecorRotator
 * constructor. Each shape folds a list of boxes pairwise through VoxelShapes.func_197878_a with
 * IBooleanFunction.field_223244_o_. The fields are static, so they are built once when the class
 * initializes and every instance shares them. Each facing holds two layered bars spanning 0 to 16
 * along one axis, one at y 9 to 16 and one at y 23 to 30, plus two stacked posts just outside one
 * edge.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class BrushFullRight extends DecorRotator {

    /**
     * The constructor reads static fields declared further down; this works because static
     * initializers finish before any instance is created.
     */
    public BrushFullRight() {
        // Shapes are passed in north, east, south, west order, and swapping two arguments would
        // pair a shape with a different slot.
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * The lower post (y 0 to 17, z 3.9 to 12.1) is 0.1 wider on each z side than the upper post (y
     * 15 to 32, z 4 to 12), and the two overlap from y 15 to 17. With ten inputs the reduce always
     * yields a value, so get() cannot hit an empty Optional.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(0, 9, 4, 16, 11, 12),
            Block.func_208617_a(0, 25, 6, 16, 30, 10),
            Block.func_208617_a(0, 25, 10, 16, 27, 12),
            Block.func_208617_a(0, 25, 4, 16, 27, 6),
            Block.func_208617_a(0, 23, 4, 16, 25, 12),
            Block.func_208617_a(0, 11, 4, 16, 13, 6),
            Block.func_208617_a(0, 11, 10, 16, 13, 12),
            Block.func_208617_a(-2, 0, 3.9000000000000004D, 0, 17, 12.1D),
            Block.func_208617_a(-1.8999999999999986D, 15, 4, -0.10000000000000142D, 32, 12),
            Block.func_208617_a(0, 11, 6, 16, 16, 10)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * EAST is NORTH with x and z swapped; the lower post (-2, 0, 3.9, 0, 17, 12.1) becomes (3.9,
     * 0, -2, 12.1, 17, 0).
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(4, 9, 0, 12, 11, 16),
            Block.func_208617_a(6, 25, 0, 10, 30, 16),
            Block.func_208617_a(4, 25, 0, 6, 27, 16),
            Block.func_208617_a(10, 25, 0, 12, 27, 16),
            Block.func_208617_a(4, 23, 0, 12, 25, 16),
            Block.func_208617_a(10, 11, 0, 12, 13, 16),
            Block.func_208617_a(4, 11, 0, 6, 13, 16),
            Block.func_208617_a(3.9000000000000004D, 0, -2, 12.1D, 17, 0),
            Block.func_208617_a(4, 15, -1.8999999999999986, 12, 32, -0.10000000000000142),
            Block.func_208617_a(6, 11, 0, 10, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * SOUTH mirrors NORTH through x' = 16 - x, with min and max trading places, so the post at x
     * -2 to 0 lands at 16 to 18. The z ranges need no change because each is either centred on 8
     * or paired with its mirror (4 to 6 with 10 to 12).
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(0, 9, 4, 16, 11, 12),
            Block.func_208617_a(0, 25, 6, 16, 30, 10),
            Block.func_208617_a(0, 25, 4, 16, 27, 6),
            Block.func_208617_a(0, 25, 10, 16, 27, 12),
            Block.func_208617_a(0, 23, 4, 16, 25, 12),
            Block.func_208617_a(0, 11, 10, 16, 13, 12),
            Block.func_208617_a(0, 11, 4, 16, 13, 6),
            Block.func_208617_a(16, 0, 3.9000000000000004D, 18, 17, 12.1D),
            Block.func_208617_a(16.1, 15, 4, 17.9, 32, 12),
            Block.func_208617_a(0, 11, 6, 16, 16, 10)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * WEST applies the same mirror to EAST along z, which moves the posts from z -2..0 to z
     * 16..18.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(4, 9, 0, 12, 11, 16),
            Block.func_208617_a(6, 25, 0, 10, 30, 16),
            Block.func_208617_a(10, 25, 0, 12, 27, 16),
            Block.func_208617_a(4, 25, 0, 6, 27, 16),
            Block.func_208617_a(4, 23, 0, 12, 25, 16),
            Block.func_208617_a(4, 11, 0, 6, 13, 16),
            Block.func_208617_a(10, 11, 0, 12, 13, 16),
            Block.func_208617_a(3.9000000000000004D, 0, 16, 12.1D, 17, 18),
            Block.func_208617_a(4, 15, 16.1, 12, 32, 17.9),
            Block.func_208617_a(6, 11, 0, 10, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
}
