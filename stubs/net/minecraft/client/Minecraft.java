// Stand-in for the game client, its screen and its chat.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class Minecraft {
    public Object field_71462_r;
    public final GuiIngame field_71456_v = new GuiIngame();

    public static class GuiIngame {
        public final List<String> lines = new ArrayList<String>();

        /**
         * Returns this same object, where the game returns a separate chat display.
         */
        public GuiIngame func_146158_b() {
            return this;
        }

        public void func_146227_a(ChatComponentText message) {
            this.lines.add(message.text);
        }
    }
}
