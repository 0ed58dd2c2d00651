// Stand-in for the player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    /**
     * Returns nothing; the game returns the removed items.
     */
    public void func_70298_a(int slot, int count) {
        if ((this.field_70462_a[slot].field_77994_a -= count) <= 0) {
            this.field_70462_a[slot] = null;
        }
    }
}
