package grim3212.mc.spears;

/**
 * RenderSpear on texture strip 7, so v runs from 0.875 to 1.
 */
public class RenderLightningSpear extends RenderSpear {

    public RenderLightningSpear() {
        super(7);
    }

}
