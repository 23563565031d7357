/*
 * Checks placing and shaping of the mod's rotating blocks through the stub Block calls. The placed
 * block faces back toward the player, and its shape is the class's own constant for that facing. A
 * slant bush's tall box turns with the facing, and a DecorRotator subclass declaring no facing
 * property fails at construction.
 */
package com.zalvavia.xcjumps.block.rot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalvavia.xcjumps.block.XCBlocks;
import com.zalvavia.xcjumps.block.vox.decor.FlowerBedLarge;
import com.zalvavia.xcjumps.block.vox.decor.FlowerBedSmall;
import com.zalvavia.xcjumps.block.vox.decor.Shelf;
import com.zalvavia.xcjumps.block.vox.decor.WallHook;
import com.zalvavia.xcjumps.block.vox.decor.Window;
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

    /**
     * The stub context carries only the player's facing, so placement here sees no world or
     * position.
     */
    private static BlockState placedBy(Block block, Direction playerFacing) {
        return block.func_196258_a(new BlockItemUseContext(playerFacing));
    }

    @Test
    void aPlacedBlockFacesThePlayerAndANewOneFacesNorth() {
        Block oxer = XCBlocks.OXER.get();

        // An unplaced oxer faces NORTH, which is also the facing property's first allowed value,
        // the one the stub builder takes for the base state. Once placed, the oxer faces opposite
        // the player, so NORTH gives SOUTH.
        assertEquals(Direction.NORTH, oxer.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.SOUTH, placedBy(oxer, Direction.NORTH).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.WEST, placedBy(oxer, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.NORTH, placedBy(oxer, Direction.SOUTH).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.EAST, placedBy(oxer, Direction.WEST).func_177229_b(HorizontalBlock.field_185512_D));
    }

    @Test
    void thePlacedShapeIsTheClassConstantForItsFacing() {
        Block knightLeft = XCBlocks.KL.get();

        // assertSame needs the very constant object, not an equal shape; the null world, position
        // and context mean the shape comes from the state alone.
        assertSame(KnightLeft.SOUTH, knightLeft.func_220053_a(placedBy(knightLeft, Direction.NORTH), null, null, null));
        assertSame(KnightLeft.WEST, knightLeft.func_220053_a(placedBy(knightLeft, Direction.EAST), null, null, null));
        assertSame(KnightLeft.NORTH, knightLeft.func_220053_a(placedBy(knightLeft, Direction.SOUTH), null, null, null));
        assertSame(KnightLeft.EAST, knightLeft.func_220053_a(placedBy(knightLeft, Direction.WEST), null, null, null));
    }

    @Test
    void theDecorOnTheSameShapeTypesTakesItsConstantForThePlacedFacing() {
        // These decor classes have no field in XCBlocks, so they are built directly; neither
        // placement nor shape needs registration here.
        Block[] decor = {new FlowerBedLarge(), new FlowerBedSmall(), new Shelf(), new WallHook(), new Window()};

        assertSame(FlowerBedLarge.SOUTH, decor[0].func_220053_a(placedBy(decor[0], Direction.NORTH), null, null, null));
        assertSame(FlowerBedSmall.WEST, decor[1].func_220053_a(placedBy(decor[1], Direction.EAST), null, null, null));
        assertSame(Shelf.NORTH, decor[2].func_220053_a(placedBy(decor[2], Direction.SOUTH), null, null, null));
        assertSame(WallHook.EAST, decor[3].func_220053_a(placedBy(decor[3], Direction.WEST), null, null, null));
        assertSame(Window.SOUTH, decor[4].func_220053_a(placedBy(decor[4], Direction.NORTH), null, null, null));
    }

    @Test
    void aSlantBushTurnsItsTallSideAQuarterForEachFacing() {
        Block slantBush = XCBlocks.SB.get();

        // Rows are in sixteenths, and the block faces opposite the player. From the first row to
        // the third, a half turn, x maps to 16 minus x: -10..-6 becomes 16-(-6)=22 to 16-(-10)=26.
        // From the first to the second, a quarter turn, the x and z ranges trade places.
        assertEquals("[-10.0, 0.0, -16.0, -6.0, 24.0, 32.0]", tallRow(slantBush, Direction.SOUTH));
        assertEquals("[-16.0, 0.0, -10.0, 32.0, 24.0, -6.0]", tallRow(slantBush, Direction.WEST));
        assertEquals("[22.0, 0.0, -16.0, 26.0, 24.0, 32.0]", tallRow(slantBush, Direction.NORTH));
        assertEquals("[-16.0, 0.0, 22.0, 32.0, 24.0, 26.0]", tallRow(slantBush, Direction.EAST));
    }

    private static String tallRow(Block block, Direction playerFacing) {
        return block.func_220053_a(placedBy(block, playerFacing), null, null, null).toString().split("\n")[0];
    }

    @Test
    void aBlockWhoseContainerLacksTheFacingCannotBeGivenOne() {
        // The empty override leaves the state container with no properties, so the block's states
        // hold no facing at all.
        assertThrows(IllegalArgumentException.class,
                () -> new DecorRotator(KnightLeft.NORTH, KnightLeft.EAST, KnightLeft.SOUTH, KnightLeft.WEST) {
                    @Override
                    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
                    }
                });
    }
}
