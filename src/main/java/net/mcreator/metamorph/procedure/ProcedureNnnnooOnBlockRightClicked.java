/*
 * Runs with x, y, z and world from a dependency map. After checking those keys it plays a named
 * sound, sets the position to the default state of Blocks.field_150350_a, and then makes a fixed
 * list of Math.random() rolls. Each roll that passes drops one or more single-item ItemStack
 * entities at the same coordinates: vanilla blocks and items for the first four rolls, and one mod
 * item at 1 percent for each of the last twelve. The rolls never affect each other, so any mix of
 * them, from none to all, can happen in one call.
 */
package net.mcreator.metamorph.procedure;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;
import net.mcreator.metamorph.item.ItemCutglass;
import net.mcreator.metamorph.item.ItemFirebland;
import net.mcreator.metamorph.item.ItemFoxhood;
import net.mcreator.metamorph.item.ItemGreatBlade;
import net.mcreator.metamorph.item.ItemHood;
import net.mcreator.metamorph.item.ItemLastLaugh;
import net.mcreator.metamorph.item.ItemPhantommembrane;
import net.mcreator.metamorph.item.ItemRuby;
import net.mcreator.metamorph.item.ItemSickle;
import net.mcreator.metamorph.item.ItemStick;
import net.mcreator.metamorph.item.ItemUbPick;
import net.mcreator.metamorph.item.ItemUbdiamondsword;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureNnnnooOnBlockRightClicked extends ElementsDeadGuysAdditionalFeatures.ModElement {
	public ProcedureNnnnooOnBlockRightClicked(ElementsDeadGuysAdditionalFeatures instance) {
		// Passes the shared instance and the constant 52 to the ModElement superclass; nothing in
		// the static procedure reads them.
		super(instance, 52);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The first missing key,
	 * checked in that order, prints one error line and returns before the sound or the block
	 * change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NnnnooOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NnnnooOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NnnnooOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NnnnooOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound and the block change both run whatever world.field_72995_K holds; only the
		// drops below are guarded by that flag.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
				SoundCategory.NEUTRAL, 1, 1);
		// The block is replaced before any roll, so it is gone even when every roll fails; the
		// state comes from func_176223_P on Blocks.field_150350_a, and the last argument is 3.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Math.random() is uniform on [0, 1), so a test against p passes with chance p. This roll
		// passes 75 percent of the time and then drops two entities, each holding one
		// Blocks.field_150346_d with metadata 0.
		if (Math.random() < 0.75D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
				// Every drop gets func_174867_a(10) before it is handed to func_72838_d. Each drop
				// is a separate entity holding a stack of one, so two drops here mean two
				// entities, not one stack of two.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150346_d, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A fresh draw, independent of the first: at 70 percent it drops one Items.field_151044_h.
		if (Math.random() < 0.7D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// At 40 percent this drops four entities at once: two field_150349_c, one field_150346_d
		// and one field_151044_h. Counting all three field_151044_h sources, the chance of getting
		// at least one is 1 - 0.3*0.6*0.9 = 0.838.
		if (Math.random() < 0.4D) {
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
		// At 10 percent this drops four entities: two Items.field_151045_i, one field_151044_h and
		// one Items.field_151042_j.
		if (Math.random() < 0.1D) {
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
		// Twelve separate 1 percent rolls follow, one per mod item, and each uses that class's
		// static block field. The chance that none passes is 0.99^12, about 0.886, so roughly 11.4
		// percent of calls yield at least one, with an average of 0.12 of these items per call.
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUbPick.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUbdiamondsword.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemStick.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCutglass.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLastLaugh.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemGreatBlade.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSickle.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemHood.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRuby.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPhantommembrane.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This roll takes ItemFoxhood.helmet rather than a block field; everything else matches
		// the other 1 percent drops.
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFoxhood.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the last roll. Across all rolls a call spawns between 0 and 23 item entities: 2
		// + 1 + 4 + 4 from the vanilla rolls plus 12 from the rare ones.
		if (Math.random() < 0.01D) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFirebland.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
