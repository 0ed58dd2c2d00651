// Stand-in for the game's living entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    private float health = 20.0F;

    public EntityLiving(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No armor or hurt cooldown here, unlike the game.
        this.health -= amount;
        return true;
    }
}
