/*
 * Barn-shaped jump whose outline is a base box, a slightly wider board at its top, and four roof
 * slabs that narrow step by step. The boxes for each facing are folded into one VoxelShape with
 * VoxelShapes and IBooleanFunction.field_223244_o_. The four results go to DecorRotator, which
 * picks one by the placed facing.
 */
package com.zalvavia.xcjumps.block.vox.jumps;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Barn extends DecorRotator {

	public Barn() {
      // These are the static shapes below, which exist before any instance is built because static
      // initialisers run first.
      super(NORTH, EAST, SOUTH, WEST);
   }
	
	/**
	 * Along x the base runs from -15.75 to 31.75, which is 47.5 units centred on 8, so it reaches
	 * past the block equally on both sides. The z range stays 3 to 13.
	 */
	public static final VoxelShape NORTH = Stream.of(
			//bottom layer
			Block.func_208617_a(-15.75, 0, 3, 31.75, 10, 13),
			Block.func_208617_a(-15.95, 9, 3, 31.95, 10, 13),
			//roof
			Block.func_208617_a(-15.875, 10, 4, 31.875, 11, 12),
			Block.func_208617_a(-15.875, 11, 5, 31.875, 12, 11),
			Block.func_208617_a(-15.875, 12, 6, 31.875, 13, 10),
			Block.func_208617_a(-15.875, 13, 7, 31.875, 14, 9)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * EAST is NORTH with the x and z ranges swapped. SOUTH and WEST repeat NORTH and EAST box for
	 * box.
	 */
	public static final VoxelShape EAST = Stream.of(
			//bottom layer
			Block.func_208617_a(3, 0, -15.75, 13, 10, 31.75),
			Block.func_208617_a(3, 9, -15.95, 13, 10, 31.95),
			//roof
			Block.func_208617_a(4, 10, -15.875, 12, 11, 31.875),
			Block.func_208617_a(5, 11, -15.875, 11, 12, 31.875),
			Block.func_208617_a(6, 12, -15.875, 10, 13, 31.875),
			Block.func_208617_a(7, 13, -15.875, 9, 14, 31.875)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final VoxelShape SOUTH = Stream.of(
			//bottom layer
			Block.func_208617_a(-15.75, 0, 3, 31.75, 10, 13),
			Block.func_208617_a(-15.95, 9, 3, 31.95, 10, 13),
			//roof
			Block.func_208617_a(-15.875, 10, 4, 31.875, 11, 12),
			Block.func_208617_a(-15.875, 11, 5, 31.875, 12, 11),
			Block.func_208617_a(-15.875, 12, 6, 31.875, 13, 10),
			Block.func_208617_a(-15.875, 13, 7, 31.875, 14, 9)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final VoxelShape WEST = Stream.of(
			//bottom layer
			Block.func_208617_a(3, 0, -15.75, 13, 10, 31.75),
			Block.func_208617_a(3, 9, -15.95, 13, 10, 31.95),
			//roof
			Block.func_208617_a(4, 10, -15.875, 12, 11, 31.875),
			Block.func_208617_a(5, 11, -15.875, 11, 12, 31.875),
			Block.func_208617_a(6, 12, -15.875, 10, 13, 31.875),
			Block.func_208617_a(7, 13, -15.875, 9, 14, 31.875)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
