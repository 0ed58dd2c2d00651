// Stand-in for FML's entity registry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Ignores class and tracking, which FML registers.
        ids.put(name, id);
    }
}
