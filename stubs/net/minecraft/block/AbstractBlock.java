// Stand-in for Minecraft 1.16.5's AbstractBlock: only what the mod calls. No part of the stand-in
// reads a block's material, sound or solidity, so Properties keeps none of them.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {

    public AbstractBlock(Properties properties) {
    }

    public static class Properties {

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }
    }
}
