// Stand-in for the game's entity renderer: binding only checks that the texture ships.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    public ResourceLocation bound;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110777_b(Entity entity) {
        ResourceLocation texture = this.func_110775_a(entity);
        String path = "/assets/" + texture.domain + "/" + texture.path;
        // A missing file throws here; the game binds its missing-texture pattern instead.
        if (Render.class.getResource(path) == null) {
            throw new IllegalStateException("no texture at " + path);
        }
        this.bound = texture;
    }
}
