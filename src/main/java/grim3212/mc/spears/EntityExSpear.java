/*
 * Spear entity for ThrowingSpears.exspear whose hit handler explodes on every hit, block or entity
 * alike, before EntitySpear's handler deals any entity damage and ends the spear.
 */
package grim3212.mc.spears;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Explodes with strength 2.0F wherever it hits.
 */
public class EntityExSpear extends EntitySpear {

    public EntityExSpear(World world, EntityLiving thrower, float speed) {
        super(world, thrower, speed, ThrowingSpears.exspear);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
        super.func_70184_a(hit);
    }

}
