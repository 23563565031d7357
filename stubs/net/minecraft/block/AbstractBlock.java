// Stand-in for Minecraft 1.16.5's AbstractBlock: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {

    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        private final Material material;
        private SoundType soundType;
        private boolean notSolid;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }
    }
}
