/*
 * Thin post decoration whose every facing gets the same box: 7 to 9 across x and z and 0 to 32 up,
 * twice the 0 to 16 span that other shapes here use for one block.
 */
package com.zalvavia.xcjumps.block.vox.decor;

import com.zalvavia.xcjumps.block.rot.DecorRotator;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.VoxelShape;

public class Sign extends DecorRotator {

	public Sign() {
      super(NORTH, EAST, SOUTH, WEST);
   }

	public static final VoxelShape NORTH = Block.func_208617_a(7, 0, 7, 9, 32, 9);
	
	public static final VoxelShape EAST = Block.func_208617_a(7, 0, 7, 9, 32, 9);
	
	public static final VoxelShape SOUTH = Block.func_208617_a(7, 0, 7, 9, 32, 9);
	
	public static final VoxelShape WEST = Block.func_208617_a(7, 0, 7, 9, 32, 9);
	

}
