package grim3212.mc.spears;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Places a torch in the air block on the face of the block it hits.
 */
public class EntityLightSpear extends EntitySpear {

    public EntityLightSpear(World world, EntityLiving thrower, float speed) {
        super(world, thrower, speed, ThrowingSpears.lightspear);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g == null) {
            int side = hit.field_72310_e;
            // Sides 0 to 5 face -y, +y, -z, +z, -x and +x.
            int x = hit.field_72311_b + (side == 4 ? -1 : side == 5 ? 1 : 0);
            int y = hit.field_72312_c + (side == 0 ? -1 : side == 1 ? 1 : 0);
            int z = hit.field_72309_d + (side == 2 ? -1 : side == 3 ? 1 : 0);
            if (this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a) {
                this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150478_aa);
            }
        }
        super.func_70184_a(hit);
    }

}
