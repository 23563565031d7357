/*
 * Base block for decorative pieces that face one of four horizontal directions and take their
 * outline from four shapes passed in by each subclass. The constructor stores the shapes and sets
 * NORTH as the default value of the property field_185512_D. func_206840_a registers that
 * property, func_196258_a sets it when the block is placed, and func_220053_a reads it back to
 * choose one of the stored shapes.
 */
package com.zalvavia.xcjumps.block.rot;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class DecorRotator extends HorizontalBlock {

	/**
	 * One outline per facing. In each subclass these instance fields are hidden by static fields
	 * of the same names.
	 */
	public VoxelShape NORTH, EAST, SOUTH, WEST;

	public DecorRotator(VoxelShape north, VoxelShape east, VoxelShape south, VoxelShape west) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_());
		this.NORTH = north;
		this.EAST = east;
		this.SOUTH = south;
		this.WEST = west;
		// The default state can only carry field_185512_D because func_206840_a adds that property
		// to the state builder.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The facing is derived from the placement context's direction, passed through
		// func_176734_d, so it depends on how the block is placed.
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader blockReader, BlockPos pos, ISelectionContext selectionContext) {
		// The case labels are Direction constants, not the shape fields. Any value other than the
		// four listed falls back to the north shape.
		switch(state.func_177229_b(field_185512_D)) {
		case NORTH:
			return this.NORTH;
		case EAST:
			return this.EAST;
		case SOUTH:
			return this.SOUTH;
		case WEST:
			return this.WEST;
		default:
			return this.NORTH;
		}
	}
}
