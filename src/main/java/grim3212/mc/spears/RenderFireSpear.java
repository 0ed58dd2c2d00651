package grim3212.mc.spears;

/**
 * RenderSpear on texture strip 4, so v runs from 0.5 to 0.625.
 */
public class RenderFireSpear extends RenderSpear {

    public RenderFireSpear() {
        super(4);
    }

}
