package net.mcreator.metamorph;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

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
