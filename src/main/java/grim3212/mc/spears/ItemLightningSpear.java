/*
 * Throwable lightning spear item with a fixed damage of 4: each use takes one item from the
 * player's field_71071_by, plays the bow sound and spawns an EntityLightningSpear built with 2.0F
 * when world.field_72995_K is false.
 */
package grim3212.mc.spears;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLightningSpear extends Item {

    private int weaponDamage;

    public ItemLightningSpear() {
        super();
        this.field_77777_bU = 2;
        this.weaponDamage = 4;
    }

    public int getDamageVsEntity(Entity entity) {
        return this.weaponDamage;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        entityplayer.field_71071_by.func_70298_a(entityplayer.field_71071_by.field_70461_c, 1);
        world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // This if has no braces, so only the next statement is conditional; anything added after
        // it would run regardless of field_72995_K.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityLightningSpear(world, entityplayer, 2.0F));

        return itemstack;
    }

    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("throwingspears:lightningSpear");
    }

}
