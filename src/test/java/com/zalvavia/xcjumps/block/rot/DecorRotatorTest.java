package com.zalvavia.xcjumps.block.rot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalvavia.xcjumps.block.XCBlocks;
import com.zalvavia.xcjumps.block.vox.jumps.KnightLeft;

import example.Example;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorRotatorTest {

    @BeforeAll
    static void load() {
        Example.start();
    }

    private static BlockState placedBy(Block block, Direction playerFacing) {
        return block.func_196258_a(new BlockItemUseContext(playerFacing));
    }

    @Test
    void aPlacedBlockFacesThePlayerAndANewOneFacesNorth() {
        Block oxer = XCBlocks.OXER.get();

        assertEquals(Direction.NORTH, oxer.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.SOUTH, placedBy(oxer, Direction.NORTH).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.WEST, placedBy(oxer, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.NORTH, placedBy(oxer, Direction.SOUTH).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.EAST, placedBy(oxer, Direction.WEST).func_177229_b(HorizontalBlock.field_185512_D));
    }

    @Test
    void thePlacedShapeIsTheClassConstantForItsFacing() {
        Block knightLeft = XCBlocks.KL.get();

        assertSame(KnightLeft.SOUTH, knightLeft.func_220053_a(placedBy(knightLeft, Direction.NORTH), null, null, null));
        assertSame(KnightLeft.WEST, knightLeft.func_220053_a(placedBy(knightLeft, Direction.EAST), null, null, null));
        assertSame(KnightLeft.NORTH, knightLeft.func_220053_a(placedBy(knightLeft, Direction.SOUTH), null, null, null));
        assertSame(KnightLeft.EAST, knightLeft.func_220053_a(placedBy(knightLeft, Direction.WEST), null, null, null));
    }

    @Test
    void aBlockWhoseContainerLacksTheFacingCannotBeGivenOne() {
        assertThrows(IllegalArgumentException.class,
                () -> new DecorRotator(KnightLeft.NORTH, KnightLeft.EAST, KnightLeft.SOUTH, KnightLeft.WEST) {
                    @Override
                    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
                    }
                });
    }
}
