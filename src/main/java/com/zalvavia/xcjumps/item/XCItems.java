/*
 * Keeps the mod's item deferred register: register hooks it to the mod bus, XCBlocks queues a
 * BlockItem per block into ITEMS, and all of them are made at the item registry event.
 */
package com.zalvavia.xcjumps.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XCItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "xcjumps");

    /**
     * The creative tab's icon; it is in no tab itself.
     */
    public static final RegistryObject<Item> MODGROUP = ITEMS.register("modgroup", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
