/*
 * Checks the mod's setup against the stub registries and client. It covers preInit on both sides,
 * one client render of an iron spear, a check that each item's icon has a PNG on the classpath,
 * and the version notice driven through stub client ticks.
 */
package grim3212.mc.spears;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import grim3212.mc.core.Grim3212Core;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ThrowingSpearsTest {

    @Test
    public void preInitRegistersEverythingAndRendersOnlyOnTheClient() {
        for (Side side : Side.values()) {
            // Side.values() runs CLIENT and then SERVER. The recipe list only grows, and the
            // server pass must see 0 renders after the client's 8, so both are cleared; items and
            // ids sit in name-keyed maps, so re-registering keeps 8.
            GameRegistry.recipes.clear();
            RenderingRegistry.renders.clear();
            new ThrowingSpears().preInit(new FMLPreInitializationEvent(side));
            assertEquals(8, GameRegistry.items.size());
            // Counting distinct id values checks that no two entities share an id.
            assertEquals(8, new HashSet<Integer>(EntityRegistry.ids.values()).size());
            assertEquals(9, GameRegistry.recipes.size());
            assertEquals(side.isClient() ? 8 : 0, RenderingRegistry.renders.size());
        }
    }

    @Test
    public void aRenderDrawsTheSpearAndEveryIconShips() {
        new ThrowingSpears().preInit(new FMLPreInitializationEvent(Side.CLIENT));
        World world = new World(false);
        Render render = RenderingRegistry.renders.get(EntityIronSpear.class);
        render.func_76986_a(new EntityIronSpear(world, new EntityPlayer(world), 2.0F), 0.0D, 1.5D, 0.0D, 0.0F, 0.0F);
        // bound is set only after the stub Render has found the texture file.
        assertSame(ThrowingSpears.spearRender, render.bound);
        assertEquals(16, Tessellator.field_78398_a.vertexCount);
        List<String> icons = new ArrayList<String>();
        for (Item item : GameRegistry.items.values()) {
            // Every name each item passes to the register is collected, 8 in all.
            item.func_94581_a(icons::add);
        }
        assertEquals(8, icons.size());
        for (String icon : icons) {
            // "a:b" maps to /assets/a/textures/items/b.png; the name serves as the failure
            // message.
            assertNotNull(icon, this.getClass().getResource("/assets/" + icon.replace(":", "/textures/items/") + ".png"));
        }
    }

    /** Loads the mod against a published version: the chat after a tick with a screen open, then two. */
    private List<String> chat(boolean doUpdateCheck, String published) throws Exception {
        File file = File.createTempFile("version", ".txt");
        Files.write(file.toPath(), published.getBytes());
        // Set before ThrowingSpears is constructed and loaded; the file URI lets the published
        // line be read from the temp file.
        System.setProperty("throwingspears.versionUrl", file.toURI().toString());
        Grim3212Core.doUpdateCheck = doUpdateCheck;
        ThrowingSpears.canVersionCheck = true;
        new ThrowingSpears().load(new FMLInitializationEvent());
        List<String> chat = FMLClientHandler.instance().getClient().field_71456_v.func_146158_b().lines;
        // The stub client is one shared instance, so its chat would keep lines from earlier calls.
        chat.clear();
        // One tick runs with a screen set, when nothing may be posted, then two with none; a newer
        // version must show up exactly once.
        for (Object screen : new Object[] { "menu", null, null }) {
            FMLClientHandler.instance().getClient().field_71462_r = screen;
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
            assertTrue(screen == null || chat.isEmpty());
        }
        return chat;
    }

    @Test
    public void aNewerVersionIsPostedOnceNoScreenIsOpenAndOnlyThen() throws Exception {
        assertEquals(1, this.chat(true, "V0.2 - 1.7.2").size());
        assertEquals(0, this.chat(true, "V0.0 - 1.7.2").size());
        assertEquals(0, this.chat(false, "V0.2 - 1.7.2").size());
    }
}
