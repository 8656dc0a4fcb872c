package net.mcreator.metamorph;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import net.minecraftforge.fml.Launcher;

/** Boots the mod once through the launcher, as the start command does, for every test. */
public class Boot {
	public static DeadGuysAdditionalFeatures mod() {
		try {
			return (DeadGuysAdditionalFeatures) Launcher.load(DeadGuysAdditionalFeatures.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Places the entity at x, y, z in the world, as a spawn does. */
	public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** Which of potion, fall, cactus, drowning, lightning, a player's hit and an arrow the mob takes, in that order. */
	public static String takes(EntityLiving mob, EntityPlayer player) {
		StringBuilder taken = new StringBuilder();
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(mob.field_70170_p), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76365_a(player),
				DamageSource.func_76353_a(new EntityArrow(mob.field_70170_p), player)})
			taken.append(mob.func_70097_a(source, 1.0F) ? "y" : "n");
		return taken.toString();
	}

	public static void kill(EntityLiving mob) {
		mob.func_70097_a(DamageSource.field_76377_j, 10000.0F);
	}

	/** The stacks that lie in the world as item entities, as "count x name@meta". */
	public static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().toString());
		return drops;
	}

	/** What the runnable writes to standard error (or standard output when out is true). */
	public static String capture(boolean out, Runnable runnable) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream old = out ? System.out : System.err;
		PrintStream stream = new PrintStream(buffer, true);
		if (out)
			System.setOut(stream);
		else
			System.setErr(stream);
		try {
			runnable.run();
		} finally {
			if (out)
				System.setOut(old);
			else
				System.setErr(old);
		}
		return buffer.toString();
	}

	/** Reads a field the game keeps protected, such as a tool's material. */
	public static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
