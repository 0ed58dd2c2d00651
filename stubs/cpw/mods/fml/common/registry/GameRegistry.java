// Stand-in for FML's item and recipe registry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ItemStack> recipes = new ArrayList<ItemStack>();

    public static void registerItem(Item item, String name, String modId) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Keeps only the output; FML turns params into a recipe.
        recipes.add(output);
    }
}
