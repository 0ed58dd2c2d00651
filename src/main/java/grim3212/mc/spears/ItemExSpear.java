/*
 * Makes the item throwable: one is removed from the field_71071_by slot indexed by field_70461_c,
 * the bow sound plays, and an EntityExSpear built with 2.0F is spawned, with 4 as its reported
 * damage.
 */
package grim3212.mc.spears;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemExSpear extends Item {

    private int weaponDamage;

    public ItemExSpear() {
        super();
        this.field_77777_bU = 2;
        this.weaponDamage = 4;
    }

    public int getDamageVsEntity(Entity entity) {
        return this.weaponDamage;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        // The count drops before the field_72995_K check, so it happens whichever way that flag is
        // set; only the spawn is guarded.
        entityplayer.field_71071_by.func_70298_a(entityplayer.field_71071_by.field_70461_c, 1);
        world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityExSpear(world, entityplayer, 2.0F));
        }

        return itemstack;
    }

    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("throwingspears:exSpear");
    }

}
