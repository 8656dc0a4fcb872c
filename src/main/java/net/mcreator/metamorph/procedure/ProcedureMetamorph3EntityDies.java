/*
 * Reacts at a block position after validating x, y, z and world from the dependencies map. It
 * broadcasts a chat text when a server instance exists and passes the "dgsaf:chaoschaos" sound to
 * the world four times in a row. It then creates eleven entities at x, y, z: one
 * EntityMetamorph4.EntityCustom, then EntityZomb and EntityCreep alternating for eight spawns, and
 * two more EntityZomb, for six EntityZomb and four EntityCreep. Unlike the other entity procedures
 * it emits no particles.
 */
package net.mcreator.metamorph.procedure;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.entity.EntityCreep;
import net.mcreator.metamorph.entity.EntityMetamorph4;
import net.mcreator.metamorph.entity.EntityZomb;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureMetamorph3EntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
    public ProcedureMetamorph3EntityDies(ElementsDeadGuysAdditionalFeatures instance) {
        super(instance, 6);
    }

    /**
     * As in the other procedures, the keys x, y, z and world are each checked for null in turn.
     * The first failure logs the key name and returns before the message, sounds or spawns happen.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure Metamorph3EntityDies!");
            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure Metamorph3EntityDies!");
            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure Metamorph3EntityDies!");
            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Metamorph3EntityDies!");
            return;
        }

        // The (int) casts unbox, so the map must hold Integer values for the coordinates, or a
        // ClassCastException is thrown here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        {
            // A null server instance skips only the broadcast, and the remaining steps still run.
            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
            if (mcserv != null)
                mcserv.func_184103_al()
                        .func_148539_a(new TextComponentString("Chaos Chaos,This is The End!"));
        }

        // This is the first of four identical sound calls. Each resolves the ResourceLocation
        // again and passes NEUTRAL with both float arguments at 1. None of them depends on
        // field_72995_K.
        world.func_184148_a(null, x, y, z,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:chaoschaos")), SoundCategory.NEUTRAL, 1,
                1);

        world.func_184148_a(null, x, y, z,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:chaoschaos")), SoundCategory.NEUTRAL, 1,
                1);

        world.func_184148_a(null, x, y, z,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:chaoschaos")), SoundCategory.NEUTRAL, 1,
                1);

        world.func_184148_a(null, x, y, z,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:chaoschaos")), SoundCategory.NEUTRAL, 1,
                1);

        // Spawns run only while world.field_72995_K is false. The EntityMetamorph4.EntityCustom
        // comes first, before the mixed EntityZomb and EntityCreep entities.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityMetamorph4.EntityCustom(world);
            if (entityToSpawn != null) {
                // The position is the same integer x, y, z for every entity. The fourth argument
                // is a fresh nextFloat()*360F, in [0, 360), for each spawn.
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        // From here to the block starting at the EntityZomb on the line before the last spawn,
        // spawns alternate EntityZomb and EntityCreep. The order is Zomb, Creep, Zomb, Creep,
        // Zomb, Creep, Zomb, Creep.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        // These last two blocks both add EntityZomb.EntityCustom, which brings the total to six
        // EntityZomb alongside four EntityCreep.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        // The final spawn. After it the method ends, having added eleven entities in all when
        // field_72995_K is false, or none when it is true.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
