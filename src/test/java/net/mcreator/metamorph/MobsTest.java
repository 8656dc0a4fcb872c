/*
 * Spawns each mob in a fresh world next to a player placed at (0, 64, 20). Through the shared Boot
 * helpers, it checks health, attributes, which damage sources the mob takes, its interaction and
 * spawn hooks, and the item entities left when it dies.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.metamorph.entity.EntityArmoredBison;
import net.mcreator.metamorph.entity.EntityBabaPenis;
import net.mcreator.metamorph.entity.EntityBandit;
import net.mcreator.metamorph.entity.EntityEnchanter;
import net.mcreator.metamorph.entity.EntityEternalReward;
import net.mcreator.metamorph.entity.EntityFemalePork;
import net.mcreator.metamorph.entity.EntityFox;
import net.mcreator.metamorph.entity.EntityGoat;
import net.mcreator.metamorph.entity.EntityHoglin;
import net.mcreator.metamorph.entity.EntityMesabitch;
import net.mcreator.metamorph.entity.EntityMimic;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What each mob's own code decides, from ArmoredBison to Mimic. */
class MobsTest {
	/**
	 * JUnit creates these per test, before each test body calls Boot.mod(), so a world and player
	 * are built before the mod boots.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = Boot.spawn(world, new EntityPlayerMP(world), 0, 64, 20);

	@Test
	void armoredBisonHuntsBanditsAndHitsForItsOwnDamage() throws ReflectiveOperationException {
		Boot.mod();
		EntityLiving bison = Boot.spawn(world, new EntityArmoredBison.EntityCustom(world), 0, 64, 0);
		assertEquals(26.0F, bison.func_110143_aJ());
		assertEquals(0.2, bison.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Seeding the world's random number generator makes the attack's outcome repeatable, so
		// the player's health after one hit is a fixed 11.
		world.field_73012_v.setSeed(0);
		bison.func_70652_k(player);
		assertEquals(11.0F, player.func_110143_aJ());
		// The first target task must have priority 1. Its target class, read by reflection from
		// the protected field, must be the bandit.
		EntityAITasks.EntityAITaskEntry hunt = bison.field_70715_bh.field_75782_a.get(0);
		assertEquals(1, hunt.field_75731_b);
		assertSame(EntityBandit.EntityCustom.class, Boot.field(hunt.field_75733_a, EntityAINearestAttackableTarget.class, "field_75307_b"));
		Boot.kill(bison);
		assertEquals(Collections.emptyList(), Boot.drops(world));
	}

	@Test
	void babaPenisRefusesPotionsFallCactusDrowningAndLightningButNotASword() {
		Boot.mod();
		EntityLiving witch = Boot.spawn(world, new EntityBabaPenis.EntityCustom(world), 0, 64, 0);
		// Each letter follows the order in Boot.takes. "nnnnnyy" means potion, fall, cactus,
		// drowning and lightning are refused, while the player's hit and the arrow are taken.
		assertEquals("nnnnnyy", Boot.takes(witch, player));
		assertEquals(43.0F, witch.func_110143_aJ());
		assertEquals(EnumCreatureAttribute.ILLAGER, witch.func_70668_bt());
	}

	@Test
	void enchanterTakesDrowningOnlyAmongTheHazardsAndHandsOnItsSpawnData() {
		Boot.mod();
		EntityLiving enchanter = Boot.spawn(world, new EntityEnchanter.EntityCustom(world), 0, 64, 0);
		// The fourth letter is "y": drowning is the only hazard taken.
		assertEquals("nnnynyy", Boot.takes(enchanter, player));
		IEntityLivingData group = new IEntityLivingData() {
		};
		// The data passed in must come back as the same object, not a new one.
		assertSame(group, enchanter.func_180482_a(world.func_175649_E(new BlockPos(0, 64, 0)), group));
		assertEquals(2.2, enchanter.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	@Test
	void eternalRewardBreathesUnderwaterAndSpawnsOnlyWhereNoMobStands() {
		Boot.mod();
		EntityLiving yeti = Boot.spawn(world, new EntityEternalReward.EntityCustom(world), 0, 64, 0);
		// "yyynyyy" means drowning is the only source refused.
		assertEquals("yyynyyy", Boot.takes(yeti, player));
		assertTrue(yeti.func_70648_aU());
		assertFalse(yeti.func_96092_aw());
		assertTrue(yeti.func_70601_bi());
		assertTrue(yeti.func_70058_J());
		// A bandit placed just above the yeti's spot makes the same check return false, while
		// before it was true.
		Boot.spawn(world, new EntityBandit.EntityCustom(world), 0.5, 65, 0.5);
		assertFalse(yeti.func_70058_J());
		assertEquals(null, yeti.func_180482_a(world.func_175649_E(new BlockPos(0, 64, 0)), null));
	}

	@Test
	void femalePorkAlwaysTakesARightClickAndDropsPork() {
		Boot.mod();
		EntityLiving pork = Boot.spawn(world, new EntityFemalePork.EntityCustom(world), 0, 64, 0);
		// Both calls must report true, first with an empty main hand and then with an item held in
		// the off hand.
		assertTrue(pork.func_184230_a(player, EnumHand.MAIN_HAND));
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151044_h));
		assertTrue(pork.func_184230_a(player, EnumHand.OFF_HAND));
		Boot.kill(pork);
		assertEquals(Arrays.asList("1xminecraft:porkchop@0"), Boot.drops(world));
	}

	@Test
	void foxBreedsOnChickenOrBeefIntoAFoxAndDropsAHood() {
		Boot.mod();
		EntityFox.EntityCustom fox = Boot.spawn(world, new EntityFox.EntityCustom(world), 0, 64, 0);
		ItemStack fish = new ItemStack(Items.field_151115_aP, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, fish);
		// Fish is refused, and the stack keeps all 3 items.
		assertFalse(fox.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(3, fish.func_190916_E());
		ItemStack chicken = new ItemStack(Items.field_151076_bf, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, chicken);
		assertTrue(fox.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(fox.func_70880_s());
		// Chicken is accepted, and one item is used from the stack, so 3 drops to 2.
		assertEquals(2, chicken.func_190916_E());
		assertTrue(fox.func_70877_b(new ItemStack(Items.field_151082_bd)));
		// The child built from the fox must belong to the same world.
		EntityFox.EntityCustom cub = (EntityFox.EntityCustom) fox.func_90011_a(new EntityFox.EntityCustom(world));
		assertSame(world, cub.field_70170_p);
		assertEquals(1.3F, fox.func_70047_e());
		Boot.kill(fox);
		assertEquals(Arrays.asList("1xdgsaf:hood@0"), Boot.drops(world));
	}

	@Test
	void goatRefusesFallDamageAndDropsWool() {
		Boot.mod();
		EntityLiving goat = Boot.spawn(world, new EntityGoat.EntityCustom(world), 0, 64, 0);
		// Only the second source, fall, is refused.
		assertEquals("ynyyyyy", Boot.takes(goat, player));
		Boot.kill(goat);
		assertEquals(Arrays.asList("1xminecraft:wool@0"), Boot.drops(world));
	}

	@Test
	void hoglinIsAnUndeadBruteThatDropsNothing() {
		Boot.mod();
		EntityLiving hoglin = Boot.spawn(world, new EntityHoglin.EntityCustom(world), 0, 64, 0);
		assertEquals(EnumCreatureAttribute.UNDEAD, hoglin.func_70668_bt());
		assertEquals(40.0F, hoglin.func_110138_aP());
		assertEquals(7.0, hoglin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		Boot.kill(hoglin);
		assertEquals(Collections.emptyList(), Boot.drops(world));
	}

	@Test
	void mesabitchRefusesArrowsAndHazardsKillsAndDropsClay() {
		Boot.mod();
		EntityLiving mesa = Boot.spawn(world, new EntityMesabitch.EntityCustom(world), 0, 64, 0);
		// The last letter is "n": unlike the witch, this mob also refuses the arrow.
		assertEquals("nnnnnyn", Boot.takes(mesa, player));
		// The mob's hit of 100 must be accepted and must leave the player no longer passing the
		// last check.
		assertTrue(player.func_70097_a(DamageSource.func_76358_a(mesa), 100.0F));
		assertFalse(player.func_70089_S());
		Boot.kill(mesa);
		assertEquals(Arrays.asList("1xminecraft:stained_hardened_clay@0"), Boot.drops(world));
	}

	@Test
	void mimicDeathRunsBetterdeathAtItsBlock() {
		Boot.mod();
		// The fractional position tests how the death position turns into a block.
		EntityLiving mimic = Boot.spawn(world, new EntityMimic.EntityCustom(world), -3.7, 64.2, 5.9);
		assertFalse(mimic.func_70097_a(DamageSource.field_76367_g, 100.0F));
		Boot.kill(mimic);
		// Coordinates are truncated toward zero: -3.7 gives -3 (where flooring would give -4),
		// 64.2 gives 64 and 5.9 gives 5.
		assertEquals(Arrays.asList("minecraft:block.chest.close -3.0 64.0 5.0"), world.sounds);
		for (String drop : Boot.drops(world))
			assertTrue(drop.matches("1xminecraft:(dirt|coal|grass|diamond|iron_ingot)@0"), drop);
		// Every entity other than the mimic and the player must be an item lying at those
		// truncated block coordinates.
		world.field_72996_f.stream().filter(entity -> entity != mimic && entity != player)
				.forEach(item -> assertEquals(Arrays.asList(-3.0, 64.0, 5.0), Arrays.asList(item.field_70165_t, item.field_70163_u, item.field_70161_v)));
	}
}
