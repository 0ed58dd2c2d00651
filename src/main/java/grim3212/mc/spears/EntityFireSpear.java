/*
 * Spear entity that acts as a plain EntitySpear but takes its hit damage from
 * ThrowingSpears.firespear.
 */
package grim3212.mc.spears;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityFireSpear extends EntitySpear {

    public EntityFireSpear(World world, EntityLiving thrower, float speed) {
        super(world, thrower, speed, ThrowingSpears.firespear);
    }

}
