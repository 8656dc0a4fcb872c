/*
 * Reacts at a block position. It broadcasts a fixed chat text and passes the "dgsaf:chaoschaos"
 * sound to the world. When the world is a WorldServer it emits EXPLOSION_NORMAL particles. It then
 * creates six entities at x, y, z: one EntityMetamorph2.EntityCustom followed by five
 * EntityZomb.EntityCustom. Input comes only from the dependencies map, and nothing is stored
 * between calls.
 */
package net.mcreator.metamorph.procedure;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.entity.EntityMetamorph2;
import net.mcreator.metamorph.entity.EntityZomb;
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
public class ProcedureMetaMorphEntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
    public ProcedureMetaMorphEntityDies(ElementsDeadGuysAdditionalFeatures instance) {
        super(instance, 4);
    }

    /**
     * A missing key among x, y, z and world stops the call with an error line before the message,
     * sound, particles or spawns. The coordinates must be Integer values for the later casts to
     * succeed.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MetaMorphEntityDies!");
            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MetaMorphEntityDies!");
            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MetaMorphEntityDies!");
            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MetaMorphEntityDies!");
            return;
        }

        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        {
            // getMinecraftServerInstance may return null, as this check allows. In that case only
            // the text is skipped, and the sound, particles and spawns still run.
            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
            if (mcserv != null)
                mcserv.func_184103_al()
                        .func_148539_a(new TextComponentString("Find Me! Find Me!"));
        }

        world.func_184148_a(null, x, y, z,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:chaoschaos")), SoundCategory.NEUTRAL, 1,
                1);
        // The instanceof test limits the particle call to WorldServer, so on any other World type
        // this step is skipped without notice.
        if (world instanceof WorldServer)
            ((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 19, 3, 3, 3, 1);

        // Spawns run only while world.field_72995_K is false, whereas the message, sound and
        // particles above have no such guard.
        if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityMetamorph2.EntityCustom(world);
            if (entityToSpawn != null) {
                // Every entity is placed at the same integer x, y, z. The fourth argument is
                // nextFloat()*360F, which lies in [0, 360), and the fifth is 0F.
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K) {
            // This block and the four after it are identical, each constructing a fresh
            // EntityZomb.EntityCustom, so five separate entities are added.
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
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
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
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
            Entity entityToSpawn = new EntityZomb.EntityCustom(world);
            if (entityToSpawn != null) {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
