// Stand-in for the game's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain new Items, not looked up by name.
     */
    public static final Item field_151145_ak = new Item(), field_151055_y = new Item(), field_151042_j = new Item();
    public static final Item field_151045_i = new Item(), field_151016_H = new Item(), field_151044_h = new Item();
    public static final Item field_151123_aH = new Item(), field_151131_as = new Item(), field_151137_ax = new Item();
}
