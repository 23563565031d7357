package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * Slanted jump three blocks long (−16..32) whose boxes reach well outside the block's own 0..16
 * cube and up to two blocks high.
 */
public class SlantBush extends DecorRotator {

    public SlantBush() {
        super(NORTH, EAST, SOUTH, WEST);
    }

    /**
     * Eight rows, each 4 units wide except the last at 8, step down 2 in height per row: 24 at x
     * −10..−6 down to 10 at x 18..26. The last three boxes sit on top of the slope.
     */
    public static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(-10, 0, -16, -6, 24, 32),
            Block.func_208617_a(-6, 0, -16, -2, 22, 32),
            Block.func_208617_a(-2, 0, -16, 2, 20, 32),
            Block.func_208617_a(2, 0, -16, 6, 18, 32),
            Block.func_208617_a(6, 0, -16, 10, 16, 32),
            Block.func_208617_a(10, 0, -16, 14, 14, 32),
            Block.func_208617_a(14, 0, -16, 18, 12, 32),
            Block.func_208617_a(18, 0, -16,26, 10, 32),

            Block.func_208617_a(6, 14, -8, 12, 24, 24),
            Block.func_208617_a(-6, 20, -12, 1, 32, 28),
            Block.func_208617_a(19, 10, -5, 24, 16, 21)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * NORTH turned a quarter: x is 16 minus NORTH's z and z is NORTH's x, so the rows run along x.
     * For example, (6,14,−8,12,24,24) becomes (−8,14,6,24,24,12).
     */
    public static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(-16, 0, -10, 32, 24, -6),
            Block.func_208617_a(-16, 0, -6, 32, 22, -2),
            Block.func_208617_a(-16, 0, -2, 32, 20, 2),
            Block.func_208617_a(-16, 0, 2, 32, 18, 6),
            Block.func_208617_a(-16, 0, 6, 32, 16, 10),
            Block.func_208617_a(-16, 0, 10, 32, 14, 14),
            Block.func_208617_a(-16, 0, 14, 32, 12, 18),
            Block.func_208617_a(-16, 0, 18, 32, 10, 26),

            Block.func_208617_a(-8, 14, 6, 24, 24, 12),
            Block.func_208617_a(-12, 20, -6, 28, 32, 1),
            Block.func_208617_a(-5, 10, 19, 21, 16, 24)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * NORTH turned half way. NORTH is symmetric about z = 8, so this is NORTH mirrored about x = 8,
     * where a range a..b becomes 16−b..16−a. So −10..−6 at height 24 becomes 22..26, and the tall
     * side moves to the east.
     */
    public static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(22, 0, -16, 26, 24, 32),
            Block.func_208617_a(18, 0, -16, 22, 22, 32),
            Block.func_208617_a(14, 0, -16, 18, 20, 32),
            Block.func_208617_a(10, 0, -16, 14, 18, 32),
            Block.func_208617_a(6, 0, -16, 10, 16, 32),
            Block.func_208617_a(2, 0, -16, 6, 14, 32),
            Block.func_208617_a(-2, 0, -16, 2, 12, 32),
            Block.func_208617_a(-10, 0, -16, -2, 10, 32),

            Block.func_208617_a(4, 14, -8, 10, 24, 24),
            Block.func_208617_a(15, 20, -12, 22, 32, 28),
            Block.func_208617_a(-8, 10, -5, -3, 16, 21)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * NORTH turned three quarters: x is NORTH's z and z is 16 minus NORTH's x, so the tall side
     * lies at z 22..26, to the south.
     */
    public static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(-16, 0, 22, 32, 24, 26),
            Block.func_208617_a(-16, 0, 18, 32, 22, 22),
            Block.func_208617_a(-16, 0, 14, 32, 20, 18),
            Block.func_208617_a(-16, 0, 10, 32, 18, 14),
            Block.func_208617_a(-16, 0, 6, 32, 16, 10),
            Block.func_208617_a(-16, 0, 2, 32, 14, 6),
            Block.func_208617_a(-16, 0, -2, 32, 12, 2),
            Block.func_208617_a(-16, 0, -10, 32, 10, -2),

            Block.func_208617_a(-8, 14, 4, 24, 24, 10),
            Block.func_208617_a(-12, 20, 15, 28, 32, 22),
            Block.func_208617_a(-5, 10, -8, 21, 16, -3)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

}
