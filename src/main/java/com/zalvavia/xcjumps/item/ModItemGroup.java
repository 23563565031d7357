/*
 * Holds one shared item group, labelled XCModTab, whose overridden method builds a new stack of
 * the MODGROUP item on each call.
 */
package com.zalvavia.xcjumps.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup XC_GROUP = new ItemGroup("XCModTab") {

        @Override
        public ItemStack func_78016_d() {

            return new ItemStack(XCItems.MODGROUP.get());
        }
    };
}
