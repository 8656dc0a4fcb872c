/*
 * Checks each mod mob's own behaviour in a small world. Every test first calls Boot.mod(), builds
 * the mob through the spawn helper or Boot.spawn, and then drives it with game calls and world
 * ticks. Boot.takes gives a seven-letter string of y and n that each test compares whole.
 * Boot.kill and Boot.drops report what a death leaves, and Boot.field reads a named field by
 * reflection. The world and player are instance fields, and JUnit Jupiter builds a new test
 * instance for each test method by default, so no test sees another test's entities.
 */
package net.mcreator.metamorph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.metamorph.entity.EntityEternalReward;
import net.mcreator.metamorph.entity.EntityPenguin;
import net.mcreator.metamorph.entity.EntityPhantomMonstrosity;
import net.mcreator.metamorph.entity.EntityPhantomedos;
import net.mcreator.metamorph.entity.EntityPorkzombie;
import net.mcreator.metamorph.entity.EntityRedstoneGolem;
import net.mcreator.metamorph.entity.EntityRevengedJhon;
import net.mcreator.metamorph.entity.EntitySleeping;
import net.mcreator.metamorph.entity.EntitySnowder;
import net.mcreator.metamorph.entity.EntitySpider;
import net.mcreator.metamorph.entity.EntityStrider;
import net.mcreator.metamorph.entity.EntityTailedHunger;
import net.mcreator.metamorph.entity.EntityTheGreatHunger;
import net.mcreator.metamorph.entity.EntityTurtle;
import net.mcreator.metamorph.entity.EntityWake;
import net.mcreator.metamorph.entity.EntityWat;
import net.mcreator.metamorph.entity.EntityWhisper;
import net.mcreator.metamorph.entity.EntityWraith;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/** What each mob's own code decides, from Penguin to Wraith. */
class MonstersTest {
	/**
	 * One world per test instance; the player stands at x 0, y 64, z 20, twenty blocks along z
	 * from where spawn puts mobs.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = Boot.spawn(world, new EntityPlayerMP(world), 0, 64, 20);

	/**
	 * Puts the mob at x 0, y 64, z 0 and returns it typed as T, so tests can call the mod
	 * subclass's own methods without a cast.
	 */
	private <T extends EntityLiving> T spawn(T mob) {
		return Boot.spawn(world, mob, 0, 64, 0);
	}

	@Test
	void penguinBreedsOnRawFishAndSalmonIntoAPenguinAndDropsFish() {
		Boot.mod();
		EntityPenguin.EntityCustom penguin = spawn(new EntityPenguin.EntityCustom(world));
		// Raw fish with damage values 0 and 1 breed the penguin and value 2 does not, so the
		// damage value is checked as well as the item; a null stack gives false rather than an
		// exception.
		assertTrue(penguin.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 0)));
		assertTrue(penguin.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 1)));
		assertFalse(penguin.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 2)));
		assertFalse(penguin.func_70877_b(null));
		// The child is made with the penguin as its own partner and must be the mod's penguin
		// class.
		assertTrue(penguin.func_90011_a(penguin) instanceof EntityPenguin.EntityCustom);
		assertEquals("ynyyyyy", Boot.takes(penguin, player));
		Boot.kill(penguin);
		// Drops read as count x registry name @ damage value, so this is one fish with damage
		// value 0.
		assertEquals(Arrays.asList("1xminecraft:fish@0"), Boot.drops(world));
	}

	@Test
	void phantomMonstrosityDiesIntoASwordATrophyAndSixPhantomedos() {
		Boot.mod();
		// The fractional coordinates let the last loop see how the boss's spawns are placed.
		EntityLiving boss = Boot.spawn(world, new EntityPhantomMonstrosity.EntityCustom(world), 10.5, 80.7, -3.2);
		assertEquals("yyyynyy", Boot.takes(boss, player));
		world.tick();
		// Gravity is switched back on after a tick, yet the next check expects no gravity, so the
		// boss reports flying whatever the flag was set to.
		boss.func_189654_d(false);
		assertTrue(boss.func_189652_ae());
		// False here means the boss does not count as a non-boss.
		assertFalse(boss.func_184222_aU());
		Boot.kill(boss);
		assertEquals(Arrays.asList("1xdgsaf:phantomsword@0", "1xdgsaf:phantommotherthrophie@0"), Boot.drops(world));
		// Everything in the world except the boss and the player is counted, so the eight are six
		// Phantomedos and two other entities.
		List<Entity> spawned = world.field_72996_f.stream().filter(entity -> entity != boss && entity != player).collect(Collectors.toList());
		assertEquals(8, spawned.size());
		assertEquals(6, spawned.stream().filter(entity -> entity instanceof EntityPhantomedos.EntityCustom).count());
		// Each lands at 10.0, 80.0, -3.0 from 10.5, 80.7, -3.2, so the coordinates are cut toward
		// zero; flooring -3.2 would give -4.0.
		for (Entity entity : spawned)
			assertEquals(Arrays.asList(10.0, 80.0, -3.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	void phantomedosFliesAtItsTargetAndBites() {
		Boot.mod();
		EntityLiving phantom = spawn(new EntityPhantomedos.EntityCustom(world));
		assertEquals("nnnyyyn", Boot.takes(phantom, player));
		// Moves the player to 3.5 blocks along z from the phantom, so it must close in before it
		// can bite.
		player.func_70012_b(0, 64, 3.5, 0, 0);
		phantom.func_70624_b(player);
		// Ticks until the player's health first drops below 20, or for at most ten ticks, so the
		// checks see only the first bite.
		for (int tick = 0; tick < 10 && player.func_110143_aJ() == 20.0F; tick++)
			world.tick();
		// One bite takes 20 down to 12, which is 8 damage.
		assertEquals(12.0F, player.func_110143_aJ());
		// The bound on squared distance is 0.6 × 1.5 × 1.0 × 1.5 = 1.35 plus the player's height.
		assertTrue(phantom.func_70068_e(player) <= 0.6 * 1.5 * 1.0 * 1.5 + player.field_70131_O);
	}

	/** The flying zombies may roll door breaking and pass a village without their navigator being taken for a walker's. */
	@Test
	void flyingZombiesBreakNoDoorsAndSkipTheVillageTask() {
		Boot.mod();
		for (EntityZombie flyer : new EntityZombie[]{new EntityPhantomedos.EntityCustom(world), new EntityPhantomMonstrosity.EntityCustom(world)}) {
			// Door breaking is switched on before each task entry's action is searched for a
			// village-walking task.
			flyer.func_146070_a(true);
			assertTrue(flyer.field_70714_bg.field_75782_a.stream().noneMatch(entry -> entry.field_75733_a instanceof EntityAIMoveThroughVillage));
		}
	}

	@Test
	void porkzombieRefusesPotionsCactusAndDrowning() {
		Boot.mod();
		assertEquals("nynnyyy", Boot.takes(spawn(new EntityPorkzombie.EntityCustom(world)), player));
	}

	/** A boss bar shows the boss's name to each player tracking it, and follows its health. */
	@Test
	void bossBarsFollowHealthAndTrackingPlayers() {
		Boot.mod();
		EntityLiving[] bosses = {new EntityPhantomMonstrosity.EntityCustom(world), new EntityRedstoneGolem.EntityCustom(world),
				new EntityRevengedJhon.EntityCustom(world)};
		String[] names = {"phantommonstrosity", "redstonegolem", "revengedjhon"};
		BossInfo.Color[] colors = {BossInfo.Color.YELLOW, BossInfo.Color.RED, BossInfo.Color.WHITE};
		for (int i = 0; i < bosses.length; i++) {
			EntityLiving boss = spawn(bosses[i]);
			boss.func_184178_b(player);
			// Index 0 works because the previous boss untracked this player at the end of its
			// turn, which left the list empty.
			BossInfoServer bar = player.bossBars.get(0);
			assertEquals(names[i], bar.func_186744_e().func_150260_c());
			assertSame(colors[i], bar.func_186736_g());
			// Deals a quarter of maximum health. For Revenged Jhon's 1024 that is 256, which
			// leaves 768, and 768 / 1024 is the 0.75 the bar must show after a tick.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4);
			world.tick();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6F);
			assertEquals(Collections.singletonList(player), bar.func_186757_c());
			boss.func_184203_c(player);
			// Untracking must empty both the player's bar list and the bar's player list;
			// otherwise the next boss's get(0) would read this bar.
			assertTrue(player.bossBars.isEmpty() && bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void redstoneGolemRefusesOnlyLightningAndIsABoss() {
		Boot.mod();
		EntityLiving golem = spawn(new EntityRedstoneGolem.EntityCustom(world));
		assertEquals("yyyynyy", Boot.takes(golem, player));
		assertFalse(golem.func_184222_aU());
		// Written as 532 minus 6: what the golem is expected to have left after the hits in
		// Boot.takes.
		assertEquals(532.0F - 6.0F, golem.func_110143_aJ());
	}

	@Test
	void revengedJhonRefusesPotionsAndHazardsWithHealthCappedAt1024() {
		Boot.mod();
		EntityLiving jhon = spawn(new EntityRevengedJhon.EntityCustom(world));
		// Maximum health is read before any damage is done.
		assertEquals(1024.0F, jhon.func_110138_aP());
		assertEquals("nnnnnyy", Boot.takes(jhon, player));
		assertFalse(jhon.func_184222_aU());
	}

	@Test
	void sleepingDiesOfOneHitMakesNoSoundAndDropsNothing() {
		Boot.mod();
		EntityLiving sleeping = spawn(new EntitySleeping.EntityCustom(world));
		assertEquals("ynnnnnn", Boot.takes(sleeping, player));
		// Boot.takes alone leaves it dead, so no kill call comes before the drop check.
		assertFalse(sleeping.func_70089_S());
		// A null ambient sound means it makes no idle sound.
		assertNull(sleeping.func_184639_G());
		assertEquals(Collections.emptyList(), Boot.drops(world));
	}

	@Test
	void snowderSoundsLikeTheStrider() {
		Boot.mod();
		EntityLiving snowder = spawn(new EntitySnowder.EntityCustom(world));
		// Compares the sound's registry name rather than the sound object.
		assertEquals("dgsaf:strider2", snowder.func_184639_G().getRegistryName().toString());
		assertEquals("yyyyyyy", Boot.takes(snowder, player));
	}

	@Test
	void spiderRefusesFallDamage() {
		Boot.mod();
		EntityLiving spider = spawn(new EntitySpider.EntityCustom(world));
		assertEquals("ynyyyyy", Boot.takes(spider, player));
		spider.func_180430_e(20.0F, 1.0F);
		// The expected 18 minus 6 counts no loss at all from the 20-block fall.
		assertEquals(18.0F - 6.0F, spider.func_110143_aJ());
	}

	@Test
	void striderCarriesThePlayerWhoRightClicksItAndGoesWhereTheyLook() {
		Boot.mod();
		EntityLiving strider = spawn(new EntityStrider.EntityCustom(world));
		// A main-hand right-click must report handled and seat the player as the strider's only
		// passenger.
		assertTrue(strider.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(player.func_184218_aH());
		assertEquals(Collections.singletonList(player), strider.func_184188_bt());
		// A yaw of 90 faces toward negative x, and a forward input of 1 asks to move ahead.
		player.field_70177_z = 90.0F;
		player.field_191988_bg = 1.0F;
		world.tick();
		// After one tick the strider has taken the rider's yaw and moved 0.1 toward negative x
		// with no z change, and the rider is carried to the same x.
		assertEquals(90.0F, strider.field_70177_z);
		assertEquals(-0.1, strider.field_70165_t, 1e-6);
		assertEquals(0.0, strider.field_70161_v, 1e-6);
		assertEquals(strider.field_70165_t, player.field_70165_t, 1e-9);
	}

	@Test
	void tailedHungerBreedsOnMeatAndGrassesAndRefusesPotionsAndHazards() {
		Boot.mod();
		EntityTailedHunger.EntityCustom hunger = spawn(new EntityTailedHunger.EntityCustom(world));
		assertTrue(hunger.func_70877_b(new ItemStack(Items.field_151082_bd)));
		assertTrue(hunger.func_70877_b(new ItemStack(Items.field_151147_al)));
		// The same block breeds with damage value 1 but not 2, so the damage value is part of the
		// check.
		assertTrue(hunger.func_70877_b(new ItemStack(Blocks.field_150329_H, 1, 1)));
		assertFalse(hunger.func_70877_b(new ItemStack(Blocks.field_150329_H, 1, 2)));
		assertTrue(hunger.func_70877_b(new ItemStack(Blocks.field_150398_cm, 1, 2)));
		EntityAgeable cub = hunger.func_90011_a(hunger);
		assertTrue(cub instanceof EntityTailedHunger.EntityCustom);
		assertEquals("nynnnyy", Boot.takes(hunger, player));
	}

	@Test
	void theGreatHungerTicksItsProcedureAndItsWheatDropsNothing() {
		Boot.mod();
		EntityLiving hunger = spawn(new EntityTheGreatHunger.EntityCustom(world));
		// Two ticks run its per-tick code twice before the check that it is still alive.
		world.tick();
		world.tick();
		assertTrue(hunger.func_70089_S());
		Boot.kill(hunger);
		assertEquals(Collections.emptyList(), Boot.drops(world));
	}

	@Test
	void turtleRefusesDrowningBreathesUnderwaterAndWaterDoesNotPushIt() {
		Boot.mod();
		EntityLiving turtle = spawn(new EntityTurtle.EntityCustom(world));
		assertEquals("yyynyyy", Boot.takes(turtle, player));
		assertTrue(turtle.func_70648_aU());
		assertFalse(turtle.func_96092_aw());
		assertTrue(turtle.func_70058_J());
	}

	@Test
	void wakeRefusesArrowsPotionsAndHazards() {
		Boot.mod();
		EntityLiving wake = spawn(new EntityWake.EntityCustom(world));
		assertEquals("nnnnnyn", Boot.takes(wake, player));
		// The wake also breathes under water, which its test name leaves out.
		assertTrue(wake.func_70648_aU());
	}

	@Test
	void watRefusesAPlayersHitStaysFlyingAndHuntsTheYeti() throws ReflectiveOperationException {
		Boot.mod();
		EntityLiving wat = spawn(new EntityWat.EntityCustom(world));
		assertEquals("nnnnnny", Boot.takes(wat, player));
		// As with the Phantom Monstrosity, gravity is switched on, yet one tick later it still
		// reports no gravity.
		wat.func_189654_d(false);
		world.tick();
		assertTrue(wat.func_189652_ae());
		float health = wat.func_110143_aJ();
		// A 30-block fall must leave health exactly where it was.
		wat.func_180430_e(30.0F, 1.0F);
		assertEquals(health, wat.func_110143_aJ());
		// Entry 1 of the target tasks must be a nearest-attackable-target task. Its target class
		// is read by reflection from the field declared on that class and must be the Eternal
		// Reward mob, so this check depends on the order of the target tasks.
		assertSame(EntityEternalReward.EntityCustom.class,
				Boot.field(wat.field_70715_bh.field_75782_a.get(1).field_75733_a, EntityAINearestAttackableTarget.class, "field_75307_b"));
	}

	@Test
	void whisperDiesWithoutADrop() {
		Boot.mod();
		EntityLiving whisper = spawn(new EntityWhisper.EntityCustom(world));
		assertEquals("yyyyyyy", Boot.takes(whisper, player));
		Boot.kill(whisper);
		// Boot.kill must leave it dead, and nothing may drop.
		assertFalse(whisper.func_70089_S());
		assertEquals(Collections.emptyList(), Boot.drops(world));
	}

	@Test
	void wraithRefusesArrowsOnly() {
		Boot.mod();
		assertEquals("yyyyyyn", Boot.takes(spawn(new EntityWraith.EntityCustom(world)), player));
	}
}
