/*
 * Draws from the angles in yawRad and pitchRad. Three perpendicular unit vectors are derived from
 * them, and each corner is placed along the shaft and across it for both planes. The texture from
 * func_110775_a is bound before any vertex is added.
 */
package grim3212.mc.spears;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a spear as two crossed two-sided quads. Its texture has a strip per kind, in the order of
 * registerRenders.
 */
public class RenderSpear extends Render {

    /** Length, width, u and v of each corner. */
    private static final double[][] corners = { { -0.8D, -0.1D, 0, 1 }, { 0.8D, -0.1D, 1, 1 }, { 0.8D, 0.1D, 1, 0 }, { -0.8D, 0.1D, 0, 0 } };
    /**
     * v is (strip + 0 or 1) / 8, so strips 0 to 7 keep it within 0 to 1.
     */
    private final int strip;

    public RenderSpear() {
        this(0);
    }

    protected RenderSpear(int strip) {
        this.strip = strip;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_110777_b(entity);
        double yawRad = Math.toRadians(entity.field_70177_z), pitchRad = Math.toRadians(entity.field_70125_A);
        // At yawRad and pitchRad 0, along is +z, side +x and up +y; for any angles each pair stays
        // at right angles.
        double[] along = { -Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad) };
        double[] side = { Math.cos(yawRad), 0.0D, Math.sin(yawRad) };
        double[] up = { -Math.sin(pitchRad) * Math.sin(yawRad), Math.cos(pitchRad), Math.sin(pitchRad) * Math.cos(yawRad) };
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        for (double[] across : new double[][] { side, up }) {
            // Face -1 negates b, which reverses the corner winding and gives the back side; 2
            // planes × 2 faces × 4 corners make 16 vertices.
            for (int face = -1; face <= 1; face += 2) {
                for (double[] corner : corners) {
                    double a = corner[0], b = corner[1] * face;
                    tessellator.func_78374_a(x + along[0] * a + across[0] * b, y + along[1] * a + across[1] * b, z + along[2] * a + across[2] * b, corner[2], (this.strip + corner[3]) / 8.0D);
                }
            }
        }
        tessellator.func_78381_a();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return ThrowingSpears.spearRender;
    }

}
