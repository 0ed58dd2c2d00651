/*
 * Throwable spear item whose damage query and hit handler both have side effects:
 * getDamageVsEntity calls func_70015_d(300) on the entity before returning 4, and hitEntity
 * applies func_77972_a(2, attacker) to the stack. Using it throws an EntityFireSpear built with
 * 2.0F in the same way as the other spears.
 */
package grim3212.mc.spears;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFireSpear extends Item {

    private int weaponDamage;

    public ItemFireSpear() {
        super();
        this.field_77777_bU = 2;
        this.weaponDamage = 4;

        // Only this spear item calls func_77656_e, here with 1, in its constructor.
        this.func_77656_e(1);
    }

    public boolean hitEntity(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
        itemstack.func_77972_a(2, attacker);
        // Returns true whatever the target is; the target argument itself is never read.
        return true;
    }

    public int getDamageVsEntity(Entity entity) {
        entity.func_70015_d(300);
        return this.weaponDamage;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        entityplayer.field_71071_by.func_70298_a(entityplayer.field_71071_by.field_70461_c, 1);
        world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityFireSpear(world, entityplayer, 2.0F));
        }

        return itemstack;
    }

    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("throwingspears:fireSpear");
    }

}
