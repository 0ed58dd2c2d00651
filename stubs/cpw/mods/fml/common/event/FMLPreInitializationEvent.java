// Stand-in for FML's pre-initialization event.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    /**
     * Starts empty; FML supplies the mod container's metadata.
     */
    private final ModMetadata metadata = new ModMetadata();
    private final Side side;

    public FMLPreInitializationEvent(Side side) {
        this.side = side;
    }

    public ModMetadata getModMetadata() {
        return this.metadata;
    }

    public Side getSide() {
        return this.side;
    }
}
