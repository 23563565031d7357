/*
 * Assigns client render layers to seventeen XCBlocks entries when the client setup event fires.
 * Ten of them get RenderType.func_228643_e_ and the other seven get RenderType.func_228645_f_.
 */
package com.zalvavia.xcjumps.event;

import com.zalvavia.xcjumps.block.XCBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus, where FMLClientSetupEvent is posted. The handler must stay
 * static because the class itself, not an instance, is registered.
 */
@Mod.EventBusSubscriber(modid = "xcjumps", bus = Mod.EventBusSubscriber.Bus.MOD)
public class XCJumpsEvent {

    @SubscribeEvent
    public static void clientSetupEvent(FMLClientSetupEvent event) {

        // Each XCBlocks entry is resolved with get() inside the handler, at setup time, rather
        // than when this class loads. This whole first group of ten shares one render type.
        RenderTypeLookup.setRenderLayer(XCBlocks.CLIFF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(XCBlocks.HEDGE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(XCBlocks.FH.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(XCBlocks.BASK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(XCBlocks.FBASK.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(XCBlocks.CR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(XCBlocks.CM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(XCBlocks.CL.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(XCBlocks.RED_FLAG.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(XCBlocks.WHITE_FLAG.get(), RenderType.func_228643_e_());

        // From here to the end, the seven blocks take func_228645_f_ instead. Moving a block
        // between the groups changes only which of the two render types it receives.
        RenderTypeLookup.setRenderLayer(XCBlocks.BHM.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(XCBlocks.BHL.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(XCBlocks.BHR.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(XCBlocks.BFM.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(XCBlocks.BFL.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(XCBlocks.BFR.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(XCBlocks.SB.get(), RenderType.func_228645_f_());

    }
}
