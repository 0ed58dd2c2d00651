// Stand-in for the game's world: stone below y = 0, air above.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>(), field_73007_j = new ArrayList<Entity>();
    public final List<double[]> explosions = new ArrayList<double[]>();
    public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
    public String sound;
    public float pitch;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        // Only the last sound and pitch are kept, and nothing is played to listeners as in the
        // game.
        this.sound = sound;
        this.pitch = pitch;
    }

    public boolean func_72838_d(Entity entity) {
        return this.field_72996_f.add(entity);
    }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            entity.func_70071_h_();
        }
        this.field_72996_f.removeIf(entity -> entity.field_70128_L);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block != null ? block : y < 0 ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        this.blocks.put(Arrays.asList(x, y, z), block);
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
        // Only recorded here, whereas the game's explosion breaks blocks and hurts entities.
        this.explosions.add(new double[] { x, y, z, strength });
    }

    public boolean func_72942_c(Entity entity) {
        return this.field_73007_j.add(entity);
    }
}
