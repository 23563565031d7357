/*
 * Horse head statue decoration whose outline is a single box per facing, handed to DecorRotator.
 * Each shape comes from a one-element stream, so reduce returns that box without calling the
 * combining lambda, and get always finds a value.
 */
package com.zalvavia.xcjumps.block.vox.decor;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class HorseHeadStatue extends DecorRotator {

	public HorseHeadStatue() {
      // NORTH and the others here resolve to the static fields below, not the inherited instance
      // fields. Static initialisers run before any constructor, so the values passed are already
      // set.
      super(NORTH, EAST, SOUTH, WEST);
   }

	public static final VoxelShape NORTH = Stream.of(
			//head
			Block.func_208617_a(5.800000000000001, 0, 3, 10.2, 12, 12)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * EAST swaps NORTH's footprint: x runs 3.5 to 12.5 and z about 5.3 to 9.7, against x 5.8 to
	 * 10.2 and z 3 to 12 for NORTH.
	 */
	public static final VoxelShape EAST = Stream.of(
			//head
			Block.func_208617_a(3.5, 0, 5.300000000000001, 12.5, 12, 9.7)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SOUTH reuses NORTH's box, and WEST reuses EAST's.
	 */
	public static final VoxelShape SOUTH = Stream.of(
			//head
			Block.func_208617_a(5.800000000000001, 0, 3, 10.2, 12, 12)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final VoxelShape WEST = Stream.of(
			//head
			Block.func_208617_a(3.5, 0, 5.300000000000001, 12.5, 12, 9.7)
	).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

}
