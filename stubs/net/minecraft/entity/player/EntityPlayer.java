// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's player extends EntityLivingBase instead.
 */
public class EntityPlayer extends EntityLiving {
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
    }
}
