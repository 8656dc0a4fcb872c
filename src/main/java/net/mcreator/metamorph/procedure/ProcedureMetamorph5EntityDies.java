/*
 * Runs with x, y, z and world from a dependency map, like the other procedures. After checking
 * those keys it broadcasts a fixed chat line, plays a sound looked up by name at the coordinates,
 * and calls world.func_72876_a there. It then spawns five EntityZomb.EntityCustom followed by one
 * EntityMetamorphFinal.EntityCustom. Every step works on the same x, y, z and world.
 */
package net.mcreator.metamorph.procedure;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.entity.EntityMetamorphFinal;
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
public class ProcedureMetamorph5EntityDies extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureMetamorph5EntityDies(ElementsDeadGuysAdditionalFeatures instance) {
		// Passes the shared instance and the constant 12 to the ModElement superclass; the static
		// method below does not use them.
		super(instance, 12);
	}

	/**
	 * Keys are checked in the order x, y, z, world; the first absent one prints its name and
	 * returns before any message, sound or spawn. The coordinate values must be Integer, since the
	 * casts below unbox through Integer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Metamorph5EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Metamorph5EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Metamorph5EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Metamorph5EntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// A null server only skips the broadcast; the sound, the func_72876_a call and the
			// spawns still follow.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Alright, This Is The End! Defend Me Now or Run Away!!"));
		}
		// This call sits outside the field_72995_K guard, so unlike the steps after it, it runs
		// whatever that flag holds. The sound is fetched from the SoundEvent registry by
		// ResourceLocation on each call, with null as the first argument and 1, 1 as the last two.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dgsaf:chaoschaos")),
				SoundCategory.NEUTRAL, 1, 1);
		// func_72876_a gets null, the block coordinates, 4f and true, and runs before any spawn,
		// so the six entities are added only after it returns.
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 4f, true);
		}
		// Five identical Zomb spawns follow. Each draws its own nextFloat() value, scaled into [0,
		// 360), for the fourth argument and passes 0 for the fifth.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZomb.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZomb.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZomb.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZomb.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZomb.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Spawned last, so it is the sixth and final entity added in this call.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityMetamorphFinal.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
