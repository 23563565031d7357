/*
 * Middle brush fence piece: the same stacked body as BrushFullLeft, filling the 0 to 16 width
 * along one axis, but with no side post. Each facing's eight boxes are combined into one
 * VoxelShape by a stream reduce and passed to DecorRotator, which picks one by the placed facing.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class BrushFullMiddle extends DecorRotator {

	public BrushFullMiddle() {
      super(NORTH, EAST, SOUTH, WEST);
   }

	/**
	 * From the bottom, the boxes are a base at 9 to 11 across depth 4 to 12; side rails at 11 to
	 * 13; a core 6 to 10 deep from 11 to 16; a full-depth layer at 23 to 25; rails at 25 to 27;
	 * and a top 6 to 10 deep from 25 to 30.
	 */
	public static final VoxelShape NORTH = Stream.of(
			Block.func_208617_a(0, 9, 4, 16, 11, 12),
			Block.func_208617_a(0, 25, 6, 16, 30, 10),
			Block.func_208617_a(0, 25, 4, 16, 27, 6),
			Block.func_208617_a(0, 25, 10, 16, 27, 12),
			Block.func_208617_a(0, 23, 4, 16, 25, 12),
			Block.func_208617_a(0, 11, 10, 16, 13, 12),
			Block.func_208617_a(0, 11, 4, 16, 13, 6),
			Block.func_208617_a(0, 11, 6, 16, 16, 10)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * EAST turns the same boxes a quarter turn by swapping the x and z ranges, so the 4 to 12
	 * depth lies along x and the full width along z.
	 */
	public static final VoxelShape EAST = Stream.of(
			Block.func_208617_a(4, 9, 0, 12, 11, 16),
			Block.func_208617_a(6, 25, 0, 10, 30, 16),
			Block.func_208617_a(10, 25, 0, 12, 27, 16),
			Block.func_208617_a(4, 25, 0, 6, 27, 16),
			Block.func_208617_a(4, 23, 0, 12, 25, 16),
			Block.func_208617_a(4, 11, 0, 6, 13, 16),
			Block.func_208617_a(10, 11, 0, 12, 13, 16),
			Block.func_208617_a(6, 11, 0, 10, 16, 16)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SOUTH matches NORTH and WEST matches EAST, because every depth range here is centred on 8
	 * and the other axis spans the full 0 to 16.
	 */
	public static final VoxelShape SOUTH = Stream.of(
			Block.func_208617_a(0, 9, 4, 16, 11, 12),
			Block.func_208617_a(0, 25, 6, 16, 30, 10),
			Block.func_208617_a(0, 25, 4, 16, 27, 6),
			Block.func_208617_a(0, 25, 10, 16, 27, 12),
			Block.func_208617_a(0, 23, 4, 16, 25, 12),
			Block.func_208617_a(0, 11, 10, 16, 13, 12),
			Block.func_208617_a(0, 11, 4, 16, 13, 6),
			Block.func_208617_a(0, 11, 6, 16, 16, 10)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final VoxelShape WEST = Stream.of(
			Block.func_208617_a(4, 9, 0, 12, 11, 16),
			Block.func_208617_a(6, 25, 0, 10, 30, 16),
			Block.func_208617_a(10, 25, 0, 12, 27, 16),
			Block.func_208617_a(4, 25, 0, 6, 27, 16),
			Block.func_208617_a(4, 23, 0, 12, 25, 16),
			Block.func_208617_a(4, 11, 0, 6, 13, 16),
			Block.func_208617_a(10, 11, 0, 12, 13, 16),
			Block.func_208617_a(6, 11, 0, 10, 16, 16)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

}
