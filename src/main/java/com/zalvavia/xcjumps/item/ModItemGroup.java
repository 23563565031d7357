package com.zalvavia.xcjumps.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroup {
    /**
     * One shared tab, created when this class is first loaded.
     */
    public static final CreativeModeTab XC_GROUP = new CreativeModeTab("XCModTab") {

        @Override
        public ItemStack m_6976_() {

            // A new stack is built on every call.
            return new ItemStack(ModItems.MODGROUP.get());
        }
    };
}
