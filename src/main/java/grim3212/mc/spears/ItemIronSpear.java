/*
 * Throwable iron spear: each use removes one item, plays the bow sound with a randomized last
 * argument and, when world.field_72995_K is false, spawns an EntityIronSpear made with 2.0F; the
 * damage it reports is 6.
 */
package grim3212.mc.spears;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemIronSpear extends Item {
    private int weaponDamage;

    public ItemIronSpear() {
        super();
        field_77777_bU = 2;
        weaponDamage = 6;
    }

    /**
     * The entity argument is ignored; every target gets the same 6, between the 4 of the basic
     * spears and the 8 of diamond.
     */
    public int getDamageVsEntity(Entity entity) {
        return weaponDamage;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        entityplayer.field_71071_by.func_70298_a(entityplayer.field_71071_by.field_70461_c, 1);
        world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityIronSpear(world, entityplayer, 2.0F));
        }
        return itemstack;
    }

    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("throwingspears:ironSpear");
    }
}
