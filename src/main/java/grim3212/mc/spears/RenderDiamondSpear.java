/*
 * RenderSpear on texture strip 2, so v runs from 0.25 to 0.375.
 */
package grim3212.mc.spears;

public class RenderDiamondSpear extends RenderSpear {

    public RenderDiamondSpear() {
        super(2);
    }

}
