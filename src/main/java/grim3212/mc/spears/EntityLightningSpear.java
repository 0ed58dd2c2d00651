/*
 * Spear entity for ThrowingSpears.lightningspear: each hit, on a block or an entity, first adds a
 * new EntityLightningBolt at the spear's coordinates to the world, then lets EntitySpear deal any
 * entity damage and end the spear.
 */
package grim3212.mc.spears;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Calls a lightning bolt down wherever it hits.
 */
public class EntityLightningSpear extends EntitySpear {

    public EntityLightningSpear(World world, EntityLiving thrower, float speed) {
        super(world, thrower, speed, ThrowingSpears.lightningspear);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
        super.func_70184_a(hit);
    }

}
