package grim3212.mc.spears;

/**
 * RenderSpear on texture strip 1, so v runs from 0.125 to 0.25.
 */
public class RenderIronSpear extends RenderSpear {

    public RenderIronSpear() {
        super(1);
    }

}
