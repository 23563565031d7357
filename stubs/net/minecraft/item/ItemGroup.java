// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab with a label, an icon and its items.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return this.label;
    }

    /**
     * The host's share: the registered items whose properties name this tab, in registry order.
     */
    public List<ItemStack> getContents() {
        List<ItemStack> contents = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.group == this) {
                contents.add(new ItemStack(item));
            }
        }
        return contents;
    }
}
