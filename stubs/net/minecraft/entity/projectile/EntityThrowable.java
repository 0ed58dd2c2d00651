// Stand-in for the game's thrown projectile: flies, falls and reports the living entity or stone it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private final EntityLiving thrower;

    public EntityThrowable(World world, EntityLiving thrower) {
        super(world);
        this.thrower = thrower;
        this.field_70177_z = thrower.field_70177_z;
        this.field_70125_A = thrower.field_70125_A;
        this.field_70165_t = thrower.field_70165_t;
        this.field_70163_u = thrower.field_70163_u + thrower.field_70131_O * 0.85D;
        this.field_70161_v = thrower.field_70161_v;
        double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntityLiving func_85052_h() {
        return this.thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** Moves in steps of at most 0.1, so as to pass over nothing. */
    @Override
    public void func_70071_h_() {
        double mx = this.field_70159_w, my = this.field_70181_x, mz = this.field_70179_y;
        int steps = (int) Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) / 0.1D);
        for (int step = 0; step < steps; step++) {
            double x = this.field_70165_t + mx / steps, y = this.field_70163_u + my / steps, z = this.field_70161_v + mz / steps;
            for (Entity e : this.field_70170_p.field_72996_f) {
                // The thrower is never hit here, while the game's throwable may hit its thrower
                // once it has been in the air a few ticks.
                if (e instanceof EntityLiving && e != this.thrower && Math.abs(e.field_70165_t - x) <= e.field_70130_N / 2 && Math.abs(e.field_70161_v - z) <= e.field_70130_N / 2 && y >= e.field_70163_u && y <= e.field_70163_u + e.field_70131_O) {
                    this.func_70184_a(new MovingObjectPosition(e));
                    return;
                }
            }
            int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
            // Only stone stops the flight in this stub, while the game's throwable stops on any
            // block it collides with.
            if (this.field_70170_p.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
                int side = by != (int) Math.floor(this.field_70163_u) ? (my < 0 ? 1 : 0) : bx != (int) Math.floor(this.field_70165_t) ? (mx > 0 ? 4 : 5) : (mz > 0 ? 2 : 3);
                this.func_70184_a(new MovingObjectPosition(bx, by, bz, side));
                return;
            }
            this.field_70165_t = x;
            this.field_70163_u = y;
            this.field_70161_v = z;
        }
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.03D;
        this.field_70179_y *= 0.99D;
    }
}
