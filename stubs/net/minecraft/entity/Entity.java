// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    private int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70015_d(int seconds) {
        this.fire = seconds * 20;
    }

    public boolean func_70027_ad() {
        return this.fire > 0;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Empty here, so fire never counts down, unlike the game's update.
     */
    public void func_70071_h_() {
    }
}
