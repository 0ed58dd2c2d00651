package grim3212.mc.spears;

/**
 * RenderSpear on texture strip 5, so v runs from 0.625 to 0.75.
 */
public class RenderSlimeSpear extends RenderSpear {

    public RenderSlimeSpear() {
        super(5);
    }

}
