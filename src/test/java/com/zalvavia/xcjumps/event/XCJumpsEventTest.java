/*
 * Checks the render layers XCJumpsEvent sets during the host's client setup. Cliff is cutout and
 * bfl translucent, while ditch reads solid, the stub lookup's answer for a block given no layer.
 */
package com.zalvavia.xcjumps.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalvavia.xcjumps.block.XCBlocks;

import example.Example;

import net.minecraft.client.renderer.RenderTypeLookup;

import org.junit.jupiter.api.Test;

class XCJumpsEventTest {

    @Test
    void clientSetupOnTheModBusGivesTheListedBlocksTheirLayers() {
        Example.start();

        assertEquals("cutout", RenderTypeLookup.getRenderLayer(XCBlocks.CLIFF.get()).toString());
        assertEquals("translucent", RenderTypeLookup.getRenderLayer(XCBlocks.BFL.get()).toString());
        assertEquals("solid", RenderTypeLookup.getRenderLayer(XCBlocks.DITCH.get()).toString());
    }
}
