// Example host: plays the part of Forge and the game for the xcjumps mod, on the stand-in in stubs/.
package example;

import com.zalvavia.xcjumps.XCJumps;
import com.zalvavia.xcjumps.event.XCJumpsEvent;
import com.zalvavia.xcjumps.item.ModItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no arguments, lists each registered block with its render layer, then the creative tab.
 * With a block name and a facing (north, east, south or west), places that block as a player
 * facing that way would and prints the placed state's facing and its shape.
 */
public final class Example {

    private static boolean started;

    private Example() {
    }

    /**
     * Loads the mod as Forge would, once: constructs it, subscribes XCJumpsEvent to the bus its
     * annotation names, then posts the block and item registry events and client setup.
     */
    public static void start() {
        if (started) {
            return;
        }
        started = true;
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        new XCJumps();
        if (XCJumpsEvent.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
            modEventBus.register(XCJumpsEvent.class);
        }
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        start();
        if (args.length == 0) {
            for (Block block : ForgeRegistries.BLOCKS.getValues()) {
                System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " " + RenderTypeLookup.getRenderLayer(block));
            }
            System.out.println("tab " + ModItemGroup.XC_GROUP.getLabel());
            System.out.println("icon " + ForgeRegistries.ITEMS.getKey(ModItemGroup.XC_GROUP.func_78016_d().getItem()));
            for (ItemStack stack : ModItemGroup.XC_GROUP.getContents()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
            }
            return;
        }
        Block block = ForgeRegistries.BLOCKS.getValue("xcjumps:" + args[0]);
        if (block == null) {
            System.err.println("no block named " + args[0]);
            System.exit(1);
        }
        Direction facing = null;
        for (Direction horizontal : HorizontalBlock.field_185512_D.getAllowedValues()) {
            if (args.length == 2 && horizontal.name().equalsIgnoreCase(args[1])) {
                facing = horizontal;
            }
        }
        if (facing == null) {
            System.err.println("give the player's facing after the block name: north, east, south or west");
            System.exit(2);
        }
        BlockState state = block.func_196258_a(new BlockItemUseContext(facing));
        System.out.println("placed " + args[0] + " facing " + state.func_177229_b(HorizontalBlock.field_185512_D).name().toLowerCase());
        System.out.println(block.func_220053_a(state, null, null, null));
    }
}
