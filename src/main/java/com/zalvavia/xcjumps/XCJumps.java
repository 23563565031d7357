/*
 * Mod entry point: it hooks the item and block deferred registers to the mod event bus, and
 * touching XCBlocks here also queues each block's item in XCItems.
 */
package com.zalvavia.xcjumps;

import com.zalvavia.xcjumps.block.XCBlocks;
import com.zalvavia.xcjumps.item.XCItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xcjumps")
public class XCJumps {

    public XCJumps() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        XCItems.register(eventBus);
        XCBlocks.register(eventBus);
    }
}
