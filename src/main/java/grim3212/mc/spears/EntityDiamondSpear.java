/*
 * Spear entity that acts as a plain EntitySpear but takes its hit damage from
 * ThrowingSpears.diamondspear.
 */
package grim3212.mc.spears;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDiamondSpear extends EntitySpear {

    public EntityDiamondSpear(World world, EntityLiving thrower, float speed) {
        super(world, thrower, speed, ThrowingSpears.diamondspear);
    }

}
