/*
 * Checks that the mod's creative tab shows the modgroup item as its icon and lists exactly the
 * block items, in XCBlocks' declaration order.
 */
package com.zalvavia.xcjumps.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModItemGroupTest {

    /**
     * Copies XCBlocks' field order and must change with it. Modgroup is absent because its
     * properties name no tab, and the stub tab lists items in registry order.
     */
    private static final List<String> BLOCKS_IN_ORDER = Arrays.asList((
            "white_flag red_flag sb bfl bfm bfr ditch ditch_2 ditch_3 bhl bhm bhr "
            + "horsestatue_1 horsestatue_2 horsestatue_3 horsestatue_4 horsestatue_5 log log_2 log_3 "
            + "oxer oxer_2 oxer_3 sign_0 sign_1 sign_2 sign_3 sign_4 sign_5 sign_6 sign_7 sign_8 sign_9 "
            + "sl_1 sl_2 table table_2 table_3 trake trake_2 trake_3 wr_1 wr_2 wr_3 wr_4 wrd_1 wrd_2 wrd_3 wrd_4 "
            + "ws_1 ws_2 ws_3 wsd_1 wsd_2 wsd_3 step_1 step_2 step_3 cliff hedge fh bask fbask cl cm cr "
            + "barn carrot kl km kr short").split(" "));

    @Test
    void theTabShowsTheModgroupIconAndTheBlockItemsInOrder() {
        Example.start();

        assertSame(XCItems.MODGROUP.get(), ModItemGroup.XC_GROUP.func_78016_d().getItem());
        List<String> contents = new ArrayList<>();
        for (ItemStack stack : ModItemGroup.XC_GROUP.getContents()) {
            // Strips the namespace so keys such as xcjumps:sb match the bare names above.
            contents.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).replace("xcjumps:", ""));
        }
        assertEquals(BLOCKS_IN_ORDER, contents);
    }
}
