/*
 * Builds and registers one creative-mode tab for the xcjumps namespace through a Forge
 * DeferredRegister. The tab is declared in static fields, but nothing is built when the class
 * loads: the builder supplier and the contents callback are lambdas run later, when the registry
 * and the tab ask for them. register must be given the mod event bus so the deferred entries are
 * actually added; until then XC_GROUP holds nothing. The contents callback reads items from
 * XCItems and blocks from XCBlocks, so those registers must be filled by the time it runs.
 */
package com.zalvavia.xcjumps.item;

import com.zalvavia.xcjumps.block.XCBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XCItemGroup {

    /**
     * One DeferredRegister for the registry key Registries.f_279569_ under the id xcjumps; every
     * tab registered through it gets that namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "xcjumps");

    /**
     * Registered with the name xc_group, so with the namespace above its id becomes
     * xcjumps:xc_group. The builder receives a supplier making an ItemStack of XCItems.MODGROUP, a
     * Component built from the key itemGroup.xc_group, and the callback that fills output, and the
     * tab is only constructed when the register runs this supplier.
     */
    public static final RegistryObject<CreativeModeTab> XC_GROUP = CREATIVE_MODE_TABS.register("xc_group",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(XCItems.MODGROUP.get()))
                    .m_257941_(Component.m_237115_("itemGroup.xc_group"))
                    .m_257501_((displayParameters, output) -> {
                        // The callback calls get on each RegistryObject every time it runs, so
                        // each item and block named here must already be registered, and entries
                        // go to output in the order written, starting with the four medals.
                        output.m_246326_(XCItems.BRONZE_MEDAL.get());
                        output.m_246326_(XCItems.SILVER_MEDAL.get());
                        output.m_246326_(XCItems.GOLD_MEDAL.get());
                        output.m_246326_(XCItems.DIAMOND_MEDAL.get());

                        // From here on Block objects are passed straight to output; this works
                        // because a Block can stand in for its item, so each one is taken through
                        // its item form.
                        output.m_246326_(XCBlocks.WHITE_FLAG.get());
                        output.m_246326_(XCBlocks.RED_FLAG.get());

                        // XCBlocks fields are used by their names as they stand, grouped by the
                        // blank lines that split the calls.
                        output.m_246326_(XCBlocks.SB.get());
                        output.m_246326_(XCBlocks.BFL.get());
                        output.m_246326_(XCBlocks.BFM.get());
                        output.m_246326_(XCBlocks.BFR.get());

                        output.m_246326_(XCBlocks.DITCH.get());
                        output.m_246326_(XCBlocks.DITCH_2.get());
                        output.m_246326_(XCBlocks.DITCH_3.get());

                        output.m_246326_(XCBlocks.BHL.get());
                        output.m_246326_(XCBlocks.BHM.get());
                        output.m_246326_(XCBlocks.BHR.get());

                        // Numbered variants of the same kind are listed together in ascending
                        // order, as for the five statues here.
                        output.m_246326_(XCBlocks.HORSESTATUE_1.get());
                        output.m_246326_(XCBlocks.HORSESTATUE_2.get());
                        output.m_246326_(XCBlocks.HORSESTATUE_3.get());
                        output.m_246326_(XCBlocks.HORSESTATUE_4.get());
                        output.m_246326_(XCBlocks.HORSESTATUE_5.get());

                        output.m_246326_(XCBlocks.LOG.get());
                        output.m_246326_(XCBlocks.LOG_2.get());
                        output.m_246326_(XCBlocks.LOG_3.get());

                        output.m_246326_(XCBlocks.OXER.get());
                        output.m_246326_(XCBlocks.OXER_2.get());
                        output.m_246326_(XCBlocks.OXER_3.get());

                        // Ten SIGN entries, SIGN_0 to SIGN_9, are added one by one rather than in
                        // a loop, so adding or removing one means editing this list by hand.
                        output.m_246326_(XCBlocks.SIGN_0.get());
                        output.m_246326_(XCBlocks.SIGN_1.get());
                        output.m_246326_(XCBlocks.SIGN_2.get());
                        output.m_246326_(XCBlocks.SIGN_3.get());
                        output.m_246326_(XCBlocks.SIGN_4.get());
                        output.m_246326_(XCBlocks.SIGN_5.get());
                        output.m_246326_(XCBlocks.SIGN_6.get());
                        output.m_246326_(XCBlocks.SIGN_7.get());
                        output.m_246326_(XCBlocks.SIGN_8.get());
                        output.m_246326_(XCBlocks.SIGN_9.get());

                        output.m_246326_(XCBlocks.SL_1.get());
                        output.m_246326_(XCBlocks.SL_2.get());

                        output.m_246326_(XCBlocks.TABLE.get());
                        output.m_246326_(XCBlocks.TABLE_2.get());
                        output.m_246326_(XCBlocks.TABLE_3.get());

                        output.m_246326_(XCBlocks.TRAKE.get());
                        output.m_246326_(XCBlocks.TRAKE_2.get());
                        output.m_246326_(XCBlocks.TRAKE_3.get());

                        output.m_246326_(XCBlocks.WR_1.get());
                        output.m_246326_(XCBlocks.WR_2.get());
                        output.m_246326_(XCBlocks.WR_3.get());
                        output.m_246326_(XCBlocks.WR_4.get());

                        output.m_246326_(XCBlocks.WRD_1.get());
                        output.m_246326_(XCBlocks.WRD_2.get());
                        output.m_246326_(XCBlocks.WRD_3.get());
                        output.m_246326_(XCBlocks.WRD_4.get());

                        output.m_246326_(XCBlocks.WS_1.get());
                        output.m_246326_(XCBlocks.WS_2.get());
                        output.m_246326_(XCBlocks.WS_3.get());

                        output.m_246326_(XCBlocks.WSD_1.get());
                        output.m_246326_(XCBlocks.WSD_2.get());
                        output.m_246326_(XCBlocks.WSD_3.get());

                        // The STEP blocks are the last entries, and the trailing builder call
                        // after this callback closes the chain and yields the CreativeModeTab the
                        // supplier returns.
                        output.m_246326_(XCBlocks.STEP_1.get());
                        output.m_246326_(XCBlocks.STEP_2.get());
                        output.m_246326_(XCBlocks.STEP_3.get());
                    }).m_257652_());

    /**
     * Must be called once with the mod event bus during setup; it hooks CREATIVE_MODE_TABS into
     * that bus so the xc_group entry is registered and XC_GROUP can later be resolved.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
