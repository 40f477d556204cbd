/*
 * Checks the rock golem boss from end to end against a Game: spawning it with the egg and with the
 * summon block, its equipment, attributes and goal lists, its per-tick buffs and boss bar, which
 * damage it accepts, and the reward that follows when a player kills it. Helpers read the shared
 * world. golems() and bolts() filter its entity list by type, golemAt places a golem directly, and
 * level reads an effect's amplifier once the effect is known to be present.
 */
package net.mcreator.luckyblockbasicelements.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.luckyblockbasicelements.Game;
import net.mcreator.luckyblockbasicelements.block.SummonRockGolemBlock;
import net.mcreator.luckyblockbasicelements.item.CreationArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RockGolemEntityTest {
	/**
	 * The nine item ids a kill reward may pick from. The kill test accepts a chosen id only if it
	 * is in this list and also registered under the mod namespace.
	 */
	private static final List<String> VIP_ITEMS = List.of("blade_of_creation", "creation_armor_helmet", "creation_armor_chestplate",
			"creation_armor_leggings", "creation_armor_boots", "creatruction_armor_helmet", "creatruction_armor_chestplate", "creatruction_armor_leggings",
			"creatruction_armor_boots");
	/**
	 * JUnit creates a new test instance for each test method by default, so every test gets its
	 * own Game. The world's entities, the recorded commands and the player's status messages
	 * therefore start out empty.
	 */
	private final Game game = new Game();

	/**
	 * Keeps the world's entity order. Tests call this after spawning and expect exactly one golem.
	 */
	private List<RockGolemEntity.CustomEntity> golems() {
		return game.world.entities.stream().filter(RockGolemEntity.CustomEntity.class::isInstance).map(RockGolemEntity.CustomEntity.class::cast)
				.collect(Collectors.toList());
	}

	/**
	 * Adds a golem straight to the world with no item use, so neither the egg's nor the block's
	 * placement applies. Callers pass block-centre x and z values such as 10.5.
	 */
	private RockGolemEntity.CustomEntity golemAt(double x, double y, double z) {
		RockGolemEntity.CustomEntity golem = new RockGolemEntity.CustomEntity(RockGolemEntity.entity, game.world);
		golem.func_70012_b(x, y, z, 0, 0);
		game.world.func_217376_c(golem);
		return golem;
	}

	/**
	 * Maps each goal to its class in the order goals() returns them, so a comparison checks both
	 * the kinds of goal and their order. It is read alongside the priorities() list of the same
	 * selector.
	 */
	private static List<Class<?>> goalClasses(GoalSelector selector) {
		return selector.goals().stream().map(Object::getClass).collect(Collectors.toList());
	}

	/**
	 * Gives a failure message that names the effect when the golem lacks it, instead of a
	 * NullPointerException on the second lookup.
	 */
	private static int level(RockGolemEntity.CustomEntity golem, Effect effect) {
		assertNotNull(golem.func_70660_b(effect), effect + " missing");
		return golem.func_70660_b(effect).func_76458_c();
	}

	@Test
	void theSpawnEggSpawnsAnArmoredPersistentBossGolem() {
		// The egg is used on the top face of the block at (3,63,-2), so the golem appears centred
		// on the block above. That gives 3+0.5, 63+1 and -2+0.5, which is (3.5, 64.0, -1.5).
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lucky_block_basic_elements:rock_golem_spawn_egg"));
		egg.func_195939_a(new ItemUseContext(game.world, game.player, new ItemStack(egg), new BlockPos(3, 63, -2), Direction.UP));
		assertEquals(1, golems().size());
		RockGolemEntity.CustomEntity golem = golems().get(0);
		assertEquals(List.of(3.5, 64.0, -1.5), List.of(golem.func_226277_ct_(), golem.func_226278_cu_(), golem.func_226281_cx_()));
		assertEquals(List.of(CreationArmorItem.helmet, CreationArmorItem.body, CreationArmorItem.legs, CreationArmorItem.boots),
				Stream.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
						.map(slot -> golem.func_184582_a(slot).func_77973_b()).collect(Collectors.toList()));
		assertEquals(1024, golem.func_110138_aP());
		assertEquals(1024, golem.func_110143_aJ());
		Function<IAttribute, Double> value = attribute -> golem.func_110148_a(attribute).func_111126_e();
		// Five attribute values are read in stream order. Reordering either list breaks the
		// pairing between attribute and expected value.
		assertEquals(List.of(0.3, 100.0, 1000.0, 1000.0, 3.0),
				Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e,
						SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g).map(value).collect(Collectors.toList()));
		// The selectors are compared as two pairs of parallel lists. Priorities 3, 5 and 6 line up
		// with the three goal classes on the next line, and target priorities 1, 2 and 4 line up
		// with one nearest-target goal and two hurt-by goals.
		assertEquals(List.of(3, 5, 6), golem.goalSelector().priorities());
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goalClasses(golem.goalSelector()));
		assertEquals(List.of(1, 2, 4), golem.targetSelector().priorities());
		assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class, HurtByTargetGoal.class), goalClasses(golem.targetSelector()));
		// The priority-1 target goal is the only one whose target class is checked, and it must be
		// PlayerEntity.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) golem.targetSelector().goals().get(0)).targetClass);
		assertEquals(1024, golem.experienceValue());
		assertTrue(golem.func_104002_bU());
		assertFalse(golem.func_184222_aU());
	}

	@Test
	void placingTheSummonBlockSummonsAGolemInItsPlaceAndTheBlockIsGone() {
		Item summoner = SummonRockGolemBlock.block.func_199767_j();
		// Placing on top of (-4,70,6) puts the block at (-4,71,6). The golem must be centred on
		// that spot at (-3.5, 71.0, 6.5), and the position must hold the asserted block afterward.
		summoner.func_195939_a(new ItemUseContext(game.world, game.player, new ItemStack(summoner), new BlockPos(-4, 70, 6), Direction.UP));
		assertEquals(1, golems().size());
		RockGolemEntity.CustomEntity golem = golems().get(0);
		assertEquals(List.of(-3.5, 71.0, 6.5), List.of(golem.func_226277_ct_(), golem.func_226278_cu_(), golem.func_226281_cx_()));
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(-4, 71, 6)).func_177230_c());
	}

	@Test
	void eachTickBuffsItAndItsBossBarFollowsItsHealthForTheTrackingPlayer() throws ReflectiveOperationException {
		RockGolemEntity.CustomEntity golem = golemAt(10.5, 64, 10.5);
		game.tick(1);
		// One tick applies the per-tick buffs: three effects at amplifier 255 and one at amplifier
		// 3.
		assertEquals(255, level(golem, Effects.field_76420_g));
		assertEquals(255, level(golem, Effects.field_76428_l));
		assertEquals(255, level(golem, Effects.field_76443_y));
		assertEquals(3, level(golem, Effects.field_76429_m));
		// bossInfo is private, so it is read by reflection. Renaming that field makes this test
		// fail with NoSuchFieldException.
		Field field = RockGolemEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(golem);
		// After the first tick the boss bar is tracked by exactly this test's player.
		assertEquals(List.of(game.player), List.copyOf(bossInfo.func_186757_c()));
		assertEquals(1.0f, bossInfo.func_186738_f());
		// 256 out of 1024 health leaves 768, and 768/1024 is the 0.75 fraction the bar shows after
		// the next tick.
		golem.func_70097_a(new EntityDamageSource("player", game.player), 256);
		game.tick(1);
		assertEquals(0.75f, bossInfo.func_186738_f());
	}

	@Test
	void aPlayersHitHurtsItAndBuffsIt() {
		RockGolemEntity.CustomEntity golem = golemAt(10.5, 64, 10.5);
		// The hit is accepted in full (1024 - 100 = 924), and the same hit adds or refreshes the
		// buffs asserted below.
		assertTrue(golem.func_70097_a(new EntityDamageSource("player", game.player), 100));
		assertEquals(924, golem.func_110143_aJ());
		assertNotNull(golem.func_70660_b(Effects.field_76432_h));
		assertEquals(5, level(golem, Effects.field_76444_x));
		assertEquals(255, level(golem, Effects.field_76428_l));
		assertEquals(3, level(golem, Effects.field_76429_m));
	}

	/**
	 * Each entry pairs a display name with a factory. The arrow and potion sources need the
	 * per-test Game's world and player, and no such Game exists while this static provider runs.
	 */
	static Stream<Arguments> immuneSources() {
		return Stream.of(immune("arrow", game -> new IndirectEntityDamageSource("arrow", new ArrowEntity(game.world, 1, 64, 1), game.player)),
				immune("potion", game -> new IndirectEntityDamageSource("indirectMagic", new PotionEntity(game.world, 1, 64, 1), game.player)),
				immune("fall", game -> DamageSource.field_76379_h), immune("cactus", game -> DamageSource.field_76367_g),
				immune("drown", game -> DamageSource.field_76369_e), immune("lightning", game -> DamageSource.field_180137_b),
				immune("anvil", game -> DamageSource.field_82728_o), immune("dragon breath", game -> DamageSource.field_188407_q),
				immune("wither", game -> DamageSource.field_82727_n), immune("explosion", game -> new DamageSource("explosion").func_94540_d()),
				immune("trident", game -> new DamageSource("trident")), immune("wither skull", game -> new DamageSource("witherSkull")));
	}

	/**
	 * Packs the name for the display pattern {0} together with the factory that the test applies
	 * to its own Game.
	 */
	private static Arguments immune(String name, Function<Game, DamageSource> source) {
		return Arguments.of(name, source);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("immuneSources")
	void itIsImmuneTo(String name, Function<Game, DamageSource> source) {
		RockGolemEntity.CustomEntity golem = golemAt(10.5, 64, 10.5);
		// Every listed source must be rejected, with a false result, and health must stay at the
		// full 1024.
		assertFalse(golem.func_70097_a(source.apply(game), 100));
		assertEquals(1024, golem.func_110143_aJ());
	}

	@Test
	void killedByAPlayerItRewardsThePlayerWithAVipItemUnderLightning() {
		RockGolemEntity.CustomEntity golem = golemAt(10.5, 64, 10.5);
		// 2000 exceeds the golem's 1024 health, so this single player hit kills it and starts the
		// reward.
		assertTrue(golem.func_70097_a(new EntityDamageSource("player", game.player), 2000));
		// Collects the command texts the server recorded, in order. The assertion messages print
		// the whole list so a failed match can be diagnosed.
		List<String> commands = game.server.func_195571_aL().handled.stream().map(Map.Entry::getValue).collect(Collectors.toList());
		assertTrue(commands.stream().anyMatch(command -> command.startsWith("tellraw @a ") && command.contains("Steve has started opening VIP items!!!")),
				commands.toString());
		// Matches only a summon of one mod item, placed ten blocks above the golem, and captures
		// the item id. Exactly one such command must have run.
		Pattern summon = Pattern.compile("summon minecraft:item ~ ~10 ~ \\{Item:\\{id:\"lucky_block_basic_elements:(\\w+)\",Count:1b\\}\\}");
		List<Matcher> summons = commands.stream().map(summon::matcher).filter(Matcher::matches).collect(Collectors.toList());
		assertEquals(1, summons.size(), commands.toString());
		String vip = summons.get(0).group(1);
		assertTrue(VIP_ITEMS.contains(vip), vip);
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("lucky_block_basic_elements", vip)), vip);
		// The source of every recorded command, the broadcast and the summon included, must pass
		// the level-4 check.
		for (CommandSource source : game.server.func_195571_aL().handled.stream().map(Map.Entry::getKey).collect(Collectors.toList()))
			assertTrue(source.func_197034_c(4));
		// The block beneath the golem, at y 63 under its feet at y 64, must become the asserted
		// block.
		assertSame(Blocks.field_150475_bE, game.world.func_180495_p(new BlockPos(10, 63, 10)).func_177230_c());
		// The killer receives exactly one status message, and its text is the chosen id.
		assertEquals(List.of(vip), game.player.statusMessages.stream().map(message -> message.text.getString()).collect(Collectors.toList()));
		assertTrue(game.world.entities.stream().anyMatch(entity -> entity instanceof ItemEntity
				&& ((ItemEntity) entity).func_92059_d().func_77973_b() == Items.field_185158_cP));
		// No bolts exist at the kill or during the next 24 ticks. All five arrive on the 25th
		// tick, each at (10.0, 64.0, 10.0), which is the golem's x and z of 10.5 rounded down.
		assertEquals(0, bolts().size());
		game.tick(24);
		assertEquals(0, bolts().size());
		game.tick(1);
		assertEquals(5, bolts().size());
		for (Entity bolt : bolts())
			assertEquals(List.of(10.0, 64.0, 10.0), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
	}

	/**
	 * Returns whatever lightning bolts are in the world at the moment of the call. The tests read
	 * only their count and positions.
	 */
	private List<Entity> bolts() {
		return game.world.entities.stream().filter(LightningBoltEntity.class::isInstance).collect(Collectors.toList());
	}
}
