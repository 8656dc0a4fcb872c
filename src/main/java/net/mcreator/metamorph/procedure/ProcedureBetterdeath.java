/*
 * Drops random items at a block position. It first checks that x, y, z and world are in the
 * dependencies map, then passes a sound resolved from "block.chest.close" to world.func_184148_a.
 * It then makes four independent Math.random() rolls, and each roll that succeeds creates
 * EntityItem stacks of one item at x, y, z. Every item spawn is guarded by world.field_72995_K
 * being false, so a call where that flag is true still gives the sound but no items. Nothing is
 * kept between calls.
 */
package net.mcreator.metamorph.procedure;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureBetterdeath extends ElementsDeadGuysAdditionalFeatures.ModElement {
    public ProcedureBetterdeath(ElementsDeadGuysAdditionalFeatures instance) {
        super(instance, 53);
    }

    /**
     * The keys are checked in the order x, y, z, world. The first one that is missing or null
     * prints its name to System.err and returns before any other step runs, so a map that lacks
     * only world still produces no sound and no items.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure Betterdeath!");
            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure Betterdeath!");
            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure Betterdeath!");
            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Betterdeath!");
            return;
        }

        // These casts unbox, so x, y and z must be stored as Integer objects. A Long or Double
        // passes the null checks above but throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // The sound call sits outside any field_72995_K check, so it runs on every call that
        // passes validation, whatever the flag holds.
        world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("block.chest.close")), SoundCategory.NEUTRAL, 1, 1);

        // Each threshold is its own roll, so 0.75 gives a 75% chance. Because the rolls are
        // independent, all four groups fire with probability 0.75*0.7*0.4*0.1 = 0.021 and none
        // fire with 0.25*0.3*0.6*0.9 = 0.0405. The most one call can drop is 2+1+4+4 = 11 stacks.
        if (Math.random() < 0.75) {

            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
                // Each EntityItem gets func_174867_a(10) before func_72838_d adds it to the world,
                // and every item block below repeats this pattern.
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // A 70% roll that adds a single Items.field_151044_h stack.
        if (Math.random() < 0.7) {

            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // A 40% roll that adds four stacks. Two are Blocks.field_150349_c, built with the
        // two-argument ItemStack constructor, and one each comes from the blocks used in the first
        // two groups.
        if (Math.random() < 0.4) {

            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150349_c, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150349_c, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // The rarest roll, at 10%, adds two Items.field_151045_i, one Items.field_151044_h and one
        // Items.field_151042_j.
        if (Math.random() < 0.1) {

            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
