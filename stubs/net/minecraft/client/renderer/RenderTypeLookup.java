// Stand-in for Minecraft 1.16.5's RenderTypeLookup: the layer each block renders in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {

    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /**
     * The host's read: a block that was given no layer renders solid.
     */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.getOrDefault(block, RenderType.SOLID);
    }
}
