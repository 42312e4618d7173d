// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42452_ = new Item(new Item.Properties());
    public static final Item f_42383_ = new Item(new Item.Properties());
    public static final Item f_42384_ = new Item(new Item.Properties());
    public static final Item f_42386_ = new AxeItem(new Item.Properties());
    public static final Item f_42411_ = new Item(new Item.Properties());
}
