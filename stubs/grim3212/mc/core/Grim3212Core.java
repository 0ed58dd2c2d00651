// Stand-in for the grim3212core library's main class.
package grim3212.mc.core;

import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core {
    public static CreativeTabs tabsGrimItems = new CreativeTabs("tabsGrimItems");
    public static boolean doUpdateCheck = Boolean.getBoolean("grim3212core.doUpdateCheck");
}
