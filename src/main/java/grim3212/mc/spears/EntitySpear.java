/*
 * Base of the spear kinds. The public constructor uses ThrowingSpears.spear, and the protected one
 * lets a subclass pass its own item. Subclasses that override the hit handler call this one at
 * least for entity hits, so damage and ending stay here.
 */
package grim3212.mc.spears;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Flies at the throw motion times speed. A hit deals its item's getDamageVsEntity and ends it.
 */
public class EntitySpear extends EntityThrowable {

    private final Item item;

    public EntitySpear(World world, EntityLiving thrower, float speed) {
        this(world, thrower, speed, ThrowingSpears.spear);
    }

    protected EntitySpear(World world, EntityLiving thrower, float speed, Item item) {
        super(world, thrower);
        this.item = item;
        this.field_70159_w *= speed;
        this.field_70181_x *= speed;
        this.field_70179_y *= speed;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        // A null field_72308_g skips the damage, but the spear still ends.
        if (hit.field_72308_g != null) {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.item.getDamageVsEntity(hit.field_72308_g));
        }
        this.func_70106_y();
    }

}
