package grim3212.mc.spears;

/**
 * RenderSpear on texture strip 6, so v runs from 0.75 to 0.875.
 */
public class RenderLightSpear extends RenderSpear {

    public RenderLightSpear() {
        super(6);
    }

}
