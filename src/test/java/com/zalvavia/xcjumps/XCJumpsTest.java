/*
 * Loads the mod through the example host, then walks XCBlocks' public fields by reflection. For
 * each block it checks registration under its lower-cased field name and a same-named BlockItem
 * for that block, then checks that there are 72 blocks and that the icon item is registered.
 */
package com.zalvavia.xcjumps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalvavia.xcjumps.block.XCBlocks;
import com.zalvavia.xcjumps.item.XCItems;

import example.Example;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class XCJumpsTest {

    @Test
    void loadingRegistersEveryBlockWithABlockItemOfItsNameAndTheIconItem() throws IllegalAccessException {
        Example.start();

        int blocks = 0;
        for (Field field : XCBlocks.class.getFields()) {
            // Skips BLOCKS, the DeferredRegister, so only the block fields are counted.
            if (field.getType() == RegistryObject.class) {
                Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
                String name = "xcjumps:" + field.getName().toLowerCase();
                assertSame(block, ForgeRegistries.BLOCKS.getValue(name), name);
                assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock(), name);
                blocks++;
            }
        }
        assertEquals(72, blocks);
        assertSame(XCItems.MODGROUP.get(), ForgeRegistries.ITEMS.getValue("xcjumps:modgroup"));
    }
}
