/*
 * Basket jump whose north form spans x -16 to 32 and has four thin walls, a fill rising to 18, two
 * handle posts 32 tall, and a bar joining them at heights 16 to 19. Each facing's boxes are
 * combined into one VoxelShape by a stream reduce, and DecorRotator chooses among the four by
 * facing. Every facing is listed separately because the handle changes side with it.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Basket extends DecorRotator {

	public Basket() {
      super(NORTH, EAST, SOUTH, WEST);
   }
	
	public static final VoxelShape NORTH = Stream.of(
			//walls
			Block.func_208617_a(-16, 0, 0, 32, 16, 2),
			Block.func_208617_a(-16, 0, 14, 32, 16, 16),
			Block.func_208617_a(30, 0, 2, 32, 16, 14),
			Block.func_208617_a(-16, 0, 2, -14, 16, 14),
			//fill
			Block.func_208617_a(-14, 0, 2, 30, 18, 14),
			//handle
			Block.func_208617_a(-3, 0, -3, 0, 32, 0),
			Block.func_208617_a(0, 16, -2, 29, 19, -1),
			Block.func_208617_a(29, 0, -3, 32, 32, 0)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * EAST swaps x and z for the body and moves the handle to x 16 to 19, outside the wall that
	 * ends at x 16.
	 */
	public static final VoxelShape EAST = Stream.of(
			//walls
			Block.func_208617_a(14, 0, -16, 16, 16, 32),
			Block.func_208617_a(0, 0, -16, 2, 16, 32),
			Block.func_208617_a(2, 0, 30, 14, 16, 32),
			Block.func_208617_a(2, 0, -16, 14, 16, -14),
			//fill
			Block.func_208617_a(2, 0, -14, 14, 18, 30),
			//handle
			Block.func_208617_a(16, 0, -3, 19, 32, 0),
			Block.func_208617_a(17, 16, 0, 18, 19, 29),
			Block.func_208617_a(16, 0, 29, 19, 32, 32)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SOUTH puts the handle at z 16 to 19 and WEST puts it at x -3 to 0. In all four facings the
	 * handle lies on the side that the facing names.
	 */
	public static final VoxelShape SOUTH = Stream.of(
			//walls
			Block.func_208617_a(-16, 0, 14, 32, 16, 16),
			Block.func_208617_a(-16, 0, 0, 32, 16, 2),
			Block.func_208617_a(-16, 0, 2, -14, 16, 14),
			Block.func_208617_a(30, 0, 2, 32, 16, 14),
			//fill
			Block.func_208617_a(-14, 0, 2, 30, 18, 14),
			//handle
			Block.func_208617_a(16, 0, 16, 19, 32, 19),
			Block.func_208617_a(-13, 16, 17, 16, 19, 18),
			Block.func_208617_a(-16, 0, 16, -13, 32, 19)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final VoxelShape WEST = Stream.of(
			//walls
			Block.func_208617_a(0, 0, -16, 2, 16, 32),
			Block.func_208617_a(14, 0, -16, 16, 16, 32),
			Block.func_208617_a(2, 0, -16, 14, 16, -14),
			Block.func_208617_a(2, 0, 30, 14, 16, 32),
			//fill
			Block.func_208617_a(2, 0, -14, 14, 18, 30),
			//handle
			Block.func_208617_a(-3, 0, 16, 0, 32, 19),
			Block.func_208617_a(-2, 16, -13, -1, 19, 16),
			Block.func_208617_a(-3, 0, -16, 0, 32, -13)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
