/*
 * Reacts at a block position in the same sequence as the other entity procedures. It validates the
 * dependencies, broadcasts a chat text when a server instance exists and passes the
 * "dgsaf:chaoschaos" sound to the world. For a WorldServer it emits EXPLOSION_NORMAL particles,
 * here with 5 where the first entity procedure passes 19. Finally it creates nine entities at x,
 * y, z: one EntityMetamorph3.EntityCustom followed by eight EntityCreep.EntityCustom. Every spawn
 * waits on world.field_72995_K being false, while the text, sound and particles do not.
 */
package net.mcreator.metamorph.procedure;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.entity.EntityCreep;
import net.mcreator.metamorph.entity.EntityMetamorph3;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureMetamorph2EntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
    public ProcedureMetamorph2EntityDies(ElementsDeadGuysAdditionalFeatures instance) {
        super(instance, 8);
    }

    /**
     * The four keys are checked in a fixed order, and the first absent or null value ends the call
     * after a message to System.err. Because the casts below unbox, x, y and z must be Integer
     * objects.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure Metamorph2EntityDies!");
            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure Metamorph2EntityDies!");
            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure Metamorph2EntityDies!");
            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure Metamorph2EntityDies!");
            return;
        }

        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        {
            // A null server instance skips only the broadcast, and the procedure carries on with
            // the sound and the spawns.
            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
            if (mcserv != null)
                mcserv.func_184103_al()
                        .func_148539_a(new TextComponentString("Chaos Chaos! Run Away, Run Away!"));
        }

        // The sound is looked up by ResourceLocation on each call. It is passed with NEUTRAL
        // category and the two float arguments set to 1.
        world.func_184148_a(null, x, y, z,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:chaoschaos")), SoundCategory.NEUTRAL, 1,
                1);
        // The particle call needs the WorldServer type, so the cast is guarded by instanceof and
        // is skipped for any other World.
        if (world instanceof WorldServer)
            ((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 3, 3, 3, 1);

        // The EntityMetamorph3.EntityCustom is added first, before the EntityCreep entities.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityMetamorph3.EntityCustom(world);
            if (entityToSpawn != null) {
                // All nine entities share the same integer position. Each draws its own
                // nextFloat()*360F, in [0, 360), as the fourth argument, with 0F as the fifth.
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            // This block and the seven after it each build a new EntityCreep.EntityCustom, giving
            // eight in total. The field_72995_K check is repeated in every block, though nothing
            // between them changes it.
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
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
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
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
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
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
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        // The eighth and last EntityCreep.EntityCustom, after which the method returns without
        // further effects.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityCreep.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
