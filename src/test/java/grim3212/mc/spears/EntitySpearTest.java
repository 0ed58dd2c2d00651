/*
 * JUnit tests that throw spears into the stub world and read back the results. throwSpear aims a
 * fresh player at the shared target and uses the item; land also ticks the world nine times and
 * requires the spear to have ended. JUnit builds a new instance per test, so the world and the
 * target start fresh each test, but the target's health carries over between landings within one.
 * The static block runs preInit once, when the class loads.
 */
package grim3212.mc.spears;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySpearTest {
    private final World world = new World(false);
    private final EntityLiving target = new EntityLiving(this.world);

    static {
        new ThrowingSpears().preInit(new FMLPreInitializationEvent(Side.SERVER));
    }

    /** Throws along +x at a target 6 blocks ahead or, at pitch 90, down; gives the newest entity. */
    private Entity throwSpear(World world, Item spear, float pitch) {
        EntityPlayer player = new EntityPlayer(world);
        // Yaw -90 makes RenderSpear's along vector +x, since -sin(-90°) = 1; pitch 90 points it
        // straight down.
        player.field_70177_z = -90.0F;
        player.field_70125_A = pitch;
        ItemStack stack = new ItemStack(spear, 2);
        player.field_71071_by.field_70462_a[0] = stack;
        this.target.field_70165_t = 6.0D;
        // Re-adding moves the target to the end of the list, so a throw that spawns nothing
        // returns the target, as the first test expects.
        world.field_72996_f.remove(this.target);
        world.func_72838_d(this.target);
        spear.func_77659_a(stack, world, player);
        // Each throw uses up one spear from the stack of two.
        assertEquals(1, stack.field_77994_a);
        assertEquals("random.bow", world.sound);
        assertTrue(world.pitch >= 1 / 1.2F && world.pitch <= 1 / 0.8F);
        return world.field_72996_f.get(world.field_72996_f.size() - 1);
    }

    private void land(Item spear, float pitch) {
        Entity thrown = this.throwSpear(this.world, spear, pitch);
        for (int tick = 0; tick < 9; tick++) {
            this.world.func_72939_s();
        }
        assertTrue(thrown.field_70128_L);
    }

    @Test
    public void aThrowSpawnsASpearOnlyOnTheServer() {
        assertSame(this.target, this.throwSpear(new World(true), ThrowingSpears.spear, 0.0F));
        assertTrue(this.throwSpear(this.world, ThrowingSpears.spear, 0.0F) instanceof EntitySpear);
    }

    @Test
    public void aHitDealsItsItemsDamage() {
        // Health starts at 20, so 12, 6 and 2 mean the diamond, iron and fire spears dealt 8, 6
        // and 4.
        this.land(ThrowingSpears.diamondspear, 0.0F);
        assertEquals(12.0F, this.target.func_110143_aJ(), 0.0F);
        this.land(ThrowingSpears.ironspear, 0.0F);
        assertEquals(6.0F, this.target.func_110143_aJ(), 0.0F);
        this.land(ThrowingSpears.firespear, 0.0F);
        assertEquals(2.0F, this.target.func_110143_aJ(), 0.0F);
        assertTrue(this.target.func_70027_ad());
    }

    @Test
    public void blockHitsExplodeLightAndStrike() {
        this.land(ThrowingSpears.exspear, 90.0F);
        assertEquals(2.0D, this.world.explosions.get(0)[3], 0.0D);
        this.land(ThrowingSpears.lightspear, 90.0F);
        assertSame(Blocks.field_150478_aa, this.world.func_147439_a(0, 0, 0));
        this.land(ThrowingSpears.lightningspear, 90.0F);
        assertEquals(1, this.world.field_73007_j.size());
    }

    @Test
    public void slimeSpearFliesAtHalfSpeedAndBouncesTillTheBounceIsWeak() {
        Entity slime = this.throwSpear(this.world, ThrowingSpears.slimespear, 90.0F);
        // The slime spear's vertical field must be half the plain spear's after the same downward
        // throw.
        assertEquals(this.throwSpear(this.world, ThrowingSpears.spear, 90.0F).field_70181_x / 2, slime.field_70181_x, 1.0E-9D);
        boolean bounced = false;
        for (int tick = 0; tick < 200; tick++) {
            this.world.func_72939_s();
            // Catches any tick where the slime spear moves upward while still alive, as
            // EntitySlimeSpear's -0.5 factor makes it after a block hit.
            bounced |= slime.field_70181_x > 0.0D && !slime.field_70128_L;
        }
        assertTrue(bounced && slime.field_70128_L);
    }

    @Test
    public void fireSpearWearsOutInOneStrike() {
        ItemStack stack = new ItemStack(ThrowingSpears.firespear, 1);
        assertTrue(ThrowingSpears.firespear.hitEntity(stack, this.target, this.target));
        assertEquals(0, stack.field_77994_a);
    }
}
