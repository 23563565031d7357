// Stand-in for Minecraft 1.16.5's Block: the state container, the default state, placement and shape.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {

    private static final VoxelShape FULL_CUBE = func_208617_a(0, 0, 0, 16, 16, 16);

    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.create(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /**
     * A box given in sixteenths of a block; the stand-in keeps the sixteenths as written.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Minecraft divides each coordinate by 16 here, giving block units; this stub doesn't, so
        // shapes print in sixteenths, FULL_CUBE included.
        return new VoxelShape(Collections.singletonList(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return this.defaultState;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return FULL_CUBE;
    }
}
