package grim3212.mc.spears;

/**
 * RenderSpear on texture strip 3, so v runs from 0.375 to 0.5.
 */
public class RenderExSpear extends RenderSpear {

    public RenderExSpear() {
        super(3);
    }

}
