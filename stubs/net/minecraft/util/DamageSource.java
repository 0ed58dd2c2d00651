// Stand-in for the game's damage source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public DamageSource(String type) {
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown");
    }
}
