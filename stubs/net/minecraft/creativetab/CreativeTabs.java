// Stand-in for the game's creative tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    public CreativeTabs(String label) {
    }
}
