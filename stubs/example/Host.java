// Stands in for the game: starts the mod, then strikes with and throws each spear named.
package example;

import java.util.Objects;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import grim3212.mc.spears.ThrowingSpears;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Host {
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(side);
        ThrowingSpears mod = new ThrowingSpears();
        mod.preInit(event);
        mod.load(new FMLInitializationEvent());
        System.out.println(event.getModMetadata().name + " " + event.getModMetadata().version + ": items " + GameRegistry.items.keySet() + ", entity ids " + EntityRegistry.ids);
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(name -> Objects.requireNonNull(Host.class.getResource("/assets/" + name.replace(":", "/textures/items/") + ".png"), name));
        }
        Minecraft client = FMLClientHandler.instance().getClient();
        for (int i = 1; i < args.length; i++) {
            Item item = GameRegistry.items.get("item." + args[i]);
            if (item == null) {
                System.out.println("no spear named " + args[i]);
                continue;
            }
            World world = new World(false);
            EntityPlayer player = new EntityPlayer(world);
            player.field_70177_z = -90.0F;
            EntityLiving target = new EntityLiving(world);
            target.field_70165_t = 6.0D;
            world.func_72838_d(target);
            ItemStack stack = new ItemStack(item, 3);
            player.field_71071_by.field_70462_a[0] = stack;
            target.func_70097_a(new DamageSource("player"), item.getDamageVsEntity(target));
            item.hitEntity(stack, target, player);
            System.out.println(args[i] + " strikes: stack " + stack.field_77994_a + ", target " + target.func_110143_aJ() + " burning " + target.func_70027_ad());
            for (float pitch : new float[] { 0.0F, 60.0F }) {
                player.field_70125_A = pitch;
                item.func_77659_a(stack, world, player);
                Entity spear = world.field_72996_f.get(world.field_72996_f.size() - 1);
                for (int tick = 0; !spear.field_70128_L; tick++) {
                    if (side.isClient()) {
                        RenderingRegistry.renders.get(spear.getClass()).func_76986_a(spear, spear.field_70165_t, spear.field_70163_u, spear.field_70161_v, 0.0F, 0.0F);
                        client.field_71462_r = tick < 1 ? "menu" : null;
                        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
                    }
                    world.func_72939_s();
                }
                System.out.printf(" thrown: stack %d, %s pitch %.2f, %s ends at %.1f %.1f, drew %d vertices%n", stack.field_77994_a, world.sound, world.pitch, spear.getClass().getSimpleName(), spear.field_70165_t, spear.field_70163_u, Tessellator.field_78398_a.vertexCount);
            }
            System.out.println(" target " + target.func_110143_aJ() + ", explosions " + world.explosions.size() + ", blocks " + world.blocks.size() + ", lightning " + world.field_73007_j.size());
        }
        System.out.println("chat " + client.field_71456_v.func_146158_b().lines);
    }
}
