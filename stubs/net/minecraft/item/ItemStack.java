// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    /**
     * The entity is ignored, so creative players still wear items.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        this.itemDamage += amount;
        if (this.itemDamage > this.item.field_77699_b) {
            this.field_77994_a--;
            this.itemDamage = 0;
        }
    }
}
