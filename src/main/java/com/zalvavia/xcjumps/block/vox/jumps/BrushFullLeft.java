/*
 * Brush fence jump piece made of a stack of boxes filling the full 0 to 16 width of the block
 * between heights 9 and 30, plus a two-part post just past one edge. Each facing's list is
 * combined into one VoxelShape with VoxelShapes and IBooleanFunction.field_223244_o_, and
 * DecorRotator returns the one matching the placed facing. Apart from the post, the boxes are the
 * same as in BrushFullMiddle.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class BrushFullLeft extends DecorRotator {

	public BrushFullLeft() {
      super(NORTH, EAST, SOUTH, WEST);
   }

	public static final VoxelShape NORTH = Stream.of(
			Block.func_208617_a(0, 9, 4, 16, 11, 12),
			Block.func_208617_a(0, 25, 6, 16, 30, 10),
			Block.func_208617_a(0, 25, 4, 16, 27, 6),
			Block.func_208617_a(0, 25, 10, 16, 27, 12),
			Block.func_208617_a(0, 23, 4, 16, 25, 12),
			Block.func_208617_a(0, 11, 10, 16, 13, 12),
			Block.func_208617_a(0, 11, 4, 16, 13, 6),
			//side post
			Block.func_208617_a(16, 0, 3.9000000000000004, 18, 17, 12.1),
			Block.func_208617_a(16.1, 15, 4, 17.9, 32, 12),
			Block.func_208617_a(0, 11, 6, 16, 16, 10)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final VoxelShape EAST = Stream.of(
			Block.func_208617_a(4, 9, 0, 12, 11, 16),
			Block.func_208617_a(6, 25, 0, 10, 30, 16),
			Block.func_208617_a(10, 25, 0, 12, 27, 16),
			Block.func_208617_a(4, 25, 0, 6, 27, 16),
			Block.func_208617_a(4, 23, 0, 12, 25, 16),
			Block.func_208617_a(4, 11, 0, 6, 13, 16),
			Block.func_208617_a(10, 11, 0, 12, 13, 16),
			//side post
			Block.func_208617_a(3.9000000000000004, 0, 16, 12.1, 17, 18),
			Block.func_208617_a(4, 15, 16.1, 12, 32, 17.9),
			Block.func_208617_a(6, 11, 0, 10, 16, 16)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final VoxelShape SOUTH = Stream.of(
			Block.func_208617_a(0, 9, 4, 16, 11, 12),
			Block.func_208617_a(0, 25, 6, 16, 30, 10),
			Block.func_208617_a(0, 25, 10, 16, 27, 12),
			Block.func_208617_a(0, 25, 4, 16, 27, 6),
			Block.func_208617_a(0, 23, 4, 16, 25, 12),
			Block.func_208617_a(0, 11, 4, 16, 13, 6),
			Block.func_208617_a(0, 11, 10, 16, 13, 12),
			//side post
			Block.func_208617_a(-2, 0, 3.9000000000000004, 0, 17, 12.1),
			Block.func_208617_a(-1.8999999999999986, 15, 4, -0.10000000000000142, 32, 12),
			Block.func_208617_a(0, 11, 6, 16, 16, 10)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final VoxelShape WEST = Stream.of(
			Block.func_208617_a(4, 9, 0, 12, 11, 16),
			Block.func_208617_a(6, 25, 0, 10, 30, 16),
			Block.func_208617_a(4, 25, 0, 6, 27, 16),
			Block.func_208617_a(10, 25, 0, 12, 27, 16),
			Block.func_208617_a(4, 23, 0, 12, 25, 16),
			Block.func_208617_a(10, 11, 0, 12, 13, 16),
			Block.func_208617_a(4, 11, 0, 6, 13, 16),
			//side post
			Block.func_208617_a(3.9000000000000004, 0, -2, 12.1, 17, 0),
			Block.func_208617_a(4, 15, -1.8999999999999986, 12, 32, -0.10000000000000142),
			Block.func_208617_a(6, 11, 0, 10, 16, 16)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

}
