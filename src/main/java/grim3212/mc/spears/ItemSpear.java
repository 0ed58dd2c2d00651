/*
 * Basic throwable spear item: using it takes one item from the player's inventory, plays the bow
 * sound and spawns an EntitySpear made with 2.0F if world.field_72995_K is false, while
 * getDamageVsEntity always returns 4.
 */
package grim3212.mc.spears;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpear extends Item {
    private int weaponDamage;

    public ItemSpear() {
        super();
        // field_77777_bU is 2 in all eight spear items, so changing it here makes this one differ
        // from the rest.
        field_77777_bU = 2;
        weaponDamage = 4;
    }

    public int getDamageVsEntity(Entity entity) {
        return this.weaponDamage;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        entityplayer.field_71071_by.func_70298_a(entityplayer.field_71071_by.field_70461_c, 1);
        world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K) {
            world.func_72838_d(new EntitySpear(world, entityplayer, 2.0F));
        }
        return itemstack;
    }

    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("throwingspears:spear");
    }
}
