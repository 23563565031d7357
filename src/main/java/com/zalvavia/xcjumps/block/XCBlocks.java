/*
 * Declares each block as a static RegistryObject through the private register helper, which queues
 * the block in BLOCKS and a same-named BlockItem in XCItems.ITEMS. The field initializers run, top
 * to bottom, when XCJumps first calls register(IEventBus) here. Nothing is built then. At the
 * block registry event each supplier makes its block, and at the later item event each item
 * supplier fetches the finished block. XCJumpsTest counts the 72 fields and ModItemGroupTest
 * expects the tab in this declaration order, so both tests must follow any change here.
 */
package com.zalvavia.xcjumps.block;

import com.zalvavia.xcjumps.block.vox.decor.HorseHeadStatue;
import com.zalvavia.xcjumps.block.vox.decor.Sign;
import com.zalvavia.xcjumps.block.vox.jumps.Barn;
import com.zalvavia.xcjumps.block.vox.jumps.Basket;
import com.zalvavia.xcjumps.block.vox.jumps.BrushFullLeft;
import com.zalvavia.xcjumps.block.vox.jumps.BrushFullMiddle;
import com.zalvavia.xcjumps.block.vox.jumps.BrushFullRight;
import com.zalvavia.xcjumps.block.vox.jumps.BrushHalfLeft;
import com.zalvavia.xcjumps.block.vox.jumps.BrushHalfMiddle;
import com.zalvavia.xcjumps.block.vox.jumps.BrushHalfRight;
import com.zalvavia.xcjumps.block.vox.jumps.Carrot;
import com.zalvavia.xcjumps.block.vox.jumps.CastleLeft;
import com.zalvavia.xcjumps.block.vox.jumps.CastleMiddle;
import com.zalvavia.xcjumps.block.vox.jumps.CastleRight;
import com.zalvavia.xcjumps.block.vox.jumps.Cliff;
import com.zalvavia.xcjumps.block.vox.jumps.Ditch;
import com.zalvavia.xcjumps.block.vox.jumps.GroundLog;
import com.zalvavia.xcjumps.block.vox.jumps.Hedge;
import com.zalvavia.xcjumps.block.vox.jumps.KnightLeft;
import com.zalvavia.xcjumps.block.vox.jumps.KnightMiddle;
import com.zalvavia.xcjumps.block.vox.jumps.KnightRight;
import com.zalvavia.xcjumps.block.vox.jumps.Oxer;
import com.zalvavia.xcjumps.block.vox.jumps.Short;
import com.zalvavia.xcjumps.block.vox.jumps.Slant;
import com.zalvavia.xcjumps.block.vox.jumps.SlantBush;
import com.zalvavia.xcjumps.block.vox.jumps.Step;
import com.zalvavia.xcjumps.block.vox.jumps.Table;
import com.zalvavia.xcjumps.block.vox.jumps.WoodenRound;
import com.zalvavia.xcjumps.block.vox.jumps.WoodenRoundDouble;
import com.zalvavia.xcjumps.block.vox.jumps.WoodenSquare;
import com.zalvavia.xcjumps.block.vox.jumps.WoodenSquareDouble;
import com.zalvavia.xcjumps.item.ModItemGroup;
import com.zalvavia.xcjumps.item.XCItems;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, each with a block item of the same name in the mod's creative tab, which
 * lists them in the order they are declared here.
 */
public class XCBlocks {

    /**
     * Queues blocks under the xcjumps namespace, so each name below becomes xcjumps:<name>. It
     * must stay above the fields: static initializers run in textual order, and the register calls
     * below would otherwise meet a null BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "xcjumps");

    /**
     * The flags and the ten signs further down all share the Sign class. Each name's supplier runs
     * once at the block event, so every name still gets its own block object.
     */
    public static final RegistryObject<Block> WHITE_FLAG = register("white_flag", Sign::new);
    public static final RegistryObject<Block> RED_FLAG = register("red_flag", Sign::new);

    /**
     * A field's name, lower-cased, has to equal the name it registers. XCJumpsTest looks each
     * block and item up as xcjumps: plus the lower-cased field name, so SB must register as sb.
     */
    public static final RegistryObject<Block> SB = register("sb", SlantBush::new);
    public static final RegistryObject<Block> BFL = register("bfl", BrushFullLeft::new);
    public static final RegistryObject<Block> BFM = register("bfm", BrushFullMiddle::new);
    public static final RegistryObject<Block> BFR = register("bfr", BrushFullRight::new);

    /**
     * The three ditch names and the three trake names below all make Ditch blocks.
     */
    public static final RegistryObject<Block> DITCH = register("ditch", Ditch::new);
    public static final RegistryObject<Block> DITCH_2 = register("ditch_2", Ditch::new);
    public static final RegistryObject<Block> DITCH_3 = register("ditch_3", Ditch::new);

    public static final RegistryObject<Block> BHL = register("bhl", BrushHalfLeft::new);
    public static final RegistryObject<Block> BHM = register("bhm", BrushHalfMiddle::new);
    public static final RegistryObject<Block> BHR = register("bhr", BrushHalfRight::new);

    /**
     * These are five distinct blocks of the one HorseHeadStatue class, as with the logs, oxers,
     * tables and wooden jumps after them.
     */
    public static final RegistryObject<Block> HORSESTATUE_1 = register("horsestatue_1", HorseHeadStatue::new);
    public static final RegistryObject<Block> HORSESTATUE_2 = register("horsestatue_2", HorseHeadStatue::new);
    public static final RegistryObject<Block> HORSESTATUE_3 = register("horsestatue_3", HorseHeadStatue::new);
    public static final RegistryObject<Block> HORSESTATUE_4 = register("horsestatue_4", HorseHeadStatue::new);
    public static final RegistryObject<Block> HORSESTATUE_5 = register("horsestatue_5", HorseHeadStatue::new);

    public static final RegistryObject<Block> LOG = register("log", GroundLog::new);
    public static final RegistryObject<Block> LOG_2 = register("log_2", GroundLog::new);
    public static final RegistryObject<Block> LOG_3 = register("log_3", GroundLog::new);

    public static final RegistryObject<Block> OXER = register("oxer", Oxer::new);
    public static final RegistryObject<Block> OXER_2 = register("oxer_2", Oxer::new);
    public static final RegistryObject<Block> OXER_3 = register("oxer_3", Oxer::new);

    public static final RegistryObject<Block> SIGN_0 = register("sign_0", Sign::new);
    public static final RegistryObject<Block> SIGN_1 = register("sign_1", Sign::new);
    public static final RegistryObject<Block> SIGN_2 = register("sign_2", Sign::new);
    public static final RegistryObject<Block> SIGN_3 = register("sign_3", Sign::new);
    public static final RegistryObject<Block> SIGN_4 = register("sign_4", Sign::new);
    public static final RegistryObject<Block> SIGN_5 = register("sign_5", Sign::new);
    public static final RegistryObject<Block> SIGN_6 = register("sign_6", Sign::new);
    public static final RegistryObject<Block> SIGN_7 = register("sign_7", Sign::new);
    public static final RegistryObject<Block> SIGN_8 = register("sign_8", Sign::new);
    public static final RegistryObject<Block> SIGN_9 = register("sign_9", Sign::new);

    public static final RegistryObject<Block> SL_1 = register("sl_1", Slant::new);
    public static final RegistryObject<Block> SL_2 = register("sl_2", Slant::new);

    public static final RegistryObject<Block> TABLE = register("table", Table::new);
    public static final RegistryObject<Block> TABLE_2 = register("table_2", Table::new);
    public static final RegistryObject<Block> TABLE_3 = register("table_3", Table::new);

    public static final RegistryObject<Block> TRAKE = register("trake", Ditch::new);
    public static final RegistryObject<Block> TRAKE_2 = register("trake_2", Ditch::new);
    public static final RegistryObject<Block> TRAKE_3 = register("trake_3", Ditch::new);

    public static final RegistryObject<Block> WR_1 = register("wr_1", WoodenRound::new);
    public static final RegistryObject<Block> WR_2 = register("wr_2", WoodenRound::new);
    public static final RegistryObject<Block> WR_3 = register("wr_3", WoodenRound::new);
    public static final RegistryObject<Block> WR_4 = register("wr_4", WoodenRound::new);

    public static final RegistryObject<Block> WRD_1 = register("wrd_1", WoodenRoundDouble::new);
    public static final RegistryObject<Block> WRD_2 = register("wrd_2", WoodenRoundDouble::new);
    public static final RegistryObject<Block> WRD_3 = register("wrd_3", WoodenRoundDouble::new);
    public static final RegistryObject<Block> WRD_4 = register("wrd_4", WoodenRoundDouble::new);

    public static final RegistryObject<Block> WS_1 = register("ws_1", WoodenSquare::new);
    public static final RegistryObject<Block> WS_2 = register("ws_2", WoodenSquare::new);
    public static final RegistryObject<Block> WS_3 = register("ws_3", WoodenSquare::new);

    public static final RegistryObject<Block> WSD_1 = register("wsd_1", WoodenSquareDouble::new);
    public static final RegistryObject<Block> WSD_2 = register("wsd_2", WoodenSquareDouble::new);
    public static final RegistryObject<Block> WSD_3 = register("wsd_3", WoodenSquareDouble::new);

    public static final RegistryObject<Block> STEP_1 = register("step_1", Step::new);
    public static final RegistryObject<Block> STEP_2 = register("step_2", Step::new);
    public static final RegistryObject<Block> STEP_3 = register("step_3", Step::new);

    public static final RegistryObject<Block> CLIFF = register("cliff", Cliff::new);

    public static final RegistryObject<Block> HEDGE = register("hedge", Hedge::new);
    /**
     * FH is a second Hedge block, as FBASK below is a second Basket.
     */
    public static final RegistryObject<Block> FH = register("fh", Hedge::new);

    public static final RegistryObject<Block> BASK = register("bask", Basket::new);
    public static final RegistryObject<Block> FBASK = register("fbask", Basket::new);

    public static final RegistryObject<Block> CL = register("cl", CastleLeft::new);
    public static final RegistryObject<Block> CM = register("cm", CastleMiddle::new);
    public static final RegistryObject<Block> CR = register("cr", CastleRight::new);

    public static final RegistryObject<Block> BARN = register("barn", Barn::new);

    public static final RegistryObject<Block> CARROT = register("carrot", Carrot::new);

    public static final RegistryObject<Block> KL = register("kl", KnightLeft::new);
    public static final RegistryObject<Block> KM = register("km", KnightMiddle::new);
    public static final RegistryObject<Block> KR = register("kr", KnightRight::new);

    /**
     * Short is the jump class imported above, not java.lang.Short: a single-type import shadows
     * the java.lang type in this file, so Short::new makes a block. As the last field, its item
     * comes last in the tab.
     */
    public static final RegistryObject<Block> SHORT = register("short", Short::new);

    /**
     * Queues the block under the name, queues an item of the same name for it, and returns the
     * block's handle for the field to keep. Each item's properties put it in
     * ModItemGroup.XC_GROUP. The deferred register rejects a name given twice, so every field
     * needs its own name.
     */
    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // The lambda captures the handle, not a block. registered.get() runs only when the item
        // supplier does, at the item event, after the block event has filled the handle; calling
        // it here, before any event, would fail.
        XCItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(ModItemGroup.XC_GROUP)));
        return registered;
    }

    /**
     * Hooks only BLOCKS. Calling this first loads the class and runs the field initializers above,
     * which add the block items to XCItems.ITEMS. That register is already hooked but still takes
     * entries until its registry event, so those items are created too.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
