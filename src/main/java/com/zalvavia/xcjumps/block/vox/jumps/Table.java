/*
 * Builds the collision outline of a wide table-shaped jump and passes four facings to DecorRotator
 * in compass order. The boxes are in sixteenths of a block, reach well past the block edges (about
 * −15 to 31), and are merged into one VoxelShape when the class loads. The table is symmetric
 * about x = 8 and about z = 8. So a half turn leaves it unchanged: south repeats north and west
 * repeats east.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Table extends DecorRotator {

    /**
     * The four shapes are static, so they are ready before this constructor passes them on.
     */
    public Table() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Two legs about 4.8 square stand 19.36 either side of x = 8 and rise to about 21.8. Three
     * crossbars run along x at heights 19.38..25.43, centred on z = 8, −7 and 23. A top slab
     * covers x −13.99..29.99 and z −10..26 at heights 21.38..23.43. Every pair of boxes mirrors
     * about 8 on both axes, which is why the half-turn facings need no new numbers.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(-13.780000000000001, 0.020000000000000212, 5.58, -8.939999999999998, 21.799999999999997, 10.42),
            Block.func_208617_a(24.939999999999998, 0.020000000000000212, 5.58, 29.78, 21.799999999999997, 10.42),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, 4.37, 30.99, 25.429999999999996, 11.629999999999999),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, -10.629999999999999, 30.99, 25.429999999999996, -3.370000000000001),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, 19.37, 30.99, 25.429999999999996, 26.63),
            Block.func_208617_a(-13.989999999999998, 21.379999999999995, -10, 29.99, 23.429999999999996, 26)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * North with x and z swapped. Because north is symmetric about 8 on both axes, this equals a
     * quarter turn. The legs now sit along z and the crossbars run along z at x centres 8, −7 and
     * 23.
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(5.58, 0.020000000000000212, -13.780000000000001, 10.42, 21.799999999999997, -8.939999999999998),
            Block.func_208617_a(5.58, 0.020000000000000212, 24.939999999999998, 10.42, 21.799999999999997, 29.78),
            Block.func_208617_a(4.370000000000001, 19.379999999999995, -14.989999999999998, 11.629999999999999, 25.429999999999996, 30.99),
            Block.func_208617_a(19.37, 19.379999999999995, -14.989999999999998, 26.63, 25.429999999999996, 30.99),
            Block.func_208617_a(-10.629999999999999, 19.379999999999995, -14.989999999999998, -3.370000000000001, 25.429999999999996, 30.99),
            Block.func_208617_a(-10, 21.379999999999995, -13.989999999999998, 26, 23.429999999999996, 29.99)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The same boxes as north: a half turn maps each range a..b to 16−b..16−a, and by the symmetry
     * about 8 that gives back the same set of boxes.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(-13.780000000000001, 0.020000000000000212, 5.58, -8.939999999999998, 21.799999999999997, 10.42),
            Block.func_208617_a(24.939999999999998, 0.020000000000000212, 5.58, 29.78, 21.799999999999997, 10.42),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, 4.37, 30.99, 25.429999999999996, 11.629999999999999),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, -10.629999999999999, 30.99, 25.429999999999996, -3.370000000000001),
            Block.func_208617_a(-14.989999999999998, 19.379999999999995, 19.37, 30.99, 25.429999999999996, 26.63),
            Block.func_208617_a(-13.989999999999998, 21.379999999999995, -10, 29.99, 23.429999999999996, 26)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The same boxes as east, for the same half-turn symmetry, so any change to east must be
     * repeated here to keep the facings matched.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(5.58, 0.020000000000000212, -13.780000000000001, 10.42, 21.799999999999997, -8.939999999999998),
            Block.func_208617_a(5.58, 0.020000000000000212, 24.939999999999998, 10.42, 21.799999999999997, 29.78),
            Block.func_208617_a(4.370000000000001, 19.379999999999995, -14.989999999999998, 11.629999999999999, 25.429999999999996, 30.99),
            Block.func_208617_a(19.37, 19.379999999999995, -14.989999999999998, 26.63, 25.429999999999996, 30.99),
            Block.func_208617_a(-10.629999999999999, 19.379999999999995, -14.989999999999998, -3.370000000000001, 25.429999999999996, 30.99),
            Block.func_208617_a(-10, 21.379999999999995, -13.989999999999998, 26, 23.429999999999996, 29.99)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

}
