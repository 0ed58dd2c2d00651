// Stand-in for the game's tessellator: only counts vertices.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    public int vertexCount;

    public void func_78382_b() {
        this.vertexCount = 0;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        this.vertexCount++;
    }

    /**
     * Draws nothing; the game renders the vertices added since the start call.
     */
    public void func_78381_a() {
    }
}
