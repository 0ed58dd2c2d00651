package grim3212.mc.spears;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Bounces off blocks, turning its vertical motion back at half strength, until that bounce would
 * be weaker than 0.1.
 */
public class EntitySlimeSpear extends EntitySpear {

    public EntitySlimeSpear(World world, EntityLiving thrower, float speed) {
        super(world, thrower, speed, ThrowingSpears.slimespear);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null) {
            super.func_70184_a(hit);
            return;
        }
        this.field_70181_x *= -0.5D;
        if (Math.abs(this.field_70181_x) < 0.1D) {
            this.func_70106_y();
        }
    }

}
