// Stand-in for Minecraft 1.16.5's Item: an item and the creative tab its properties name.
package net.minecraft.item;

public class Item {

    final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public static class Properties {

        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
