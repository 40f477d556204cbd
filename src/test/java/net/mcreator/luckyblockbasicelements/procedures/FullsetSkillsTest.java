/*
 * Each test dresses the Game's server player with game.wear and sets up one condition: water,
 * sneaking, time of day, the block underfoot or a nearby cow. It then runs one or more ticks and
 * asserts the effects, motion, health, abilities, armor or blocks that result. Because the
 * instance fields give every test its own Game and player, effects and armor never carry over
 * between tests. Effects are checked by amplifier, and by duration where the duration matters.
 */
package net.mcreator.luckyblockbasicelements.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.luckyblockbasicelements.Game;
import net.mcreator.luckyblockbasicelements.item.AirArmorItem;
import net.mcreator.luckyblockbasicelements.item.CreationArmorItem;
import net.mcreator.luckyblockbasicelements.item.CreatructionArmorItem;
import net.mcreator.luckyblockbasicelements.item.Dark_ArmorItem;
import net.mcreator.luckyblockbasicelements.item.EarthArmorItem;
import net.mcreator.luckyblockbasicelements.item.Fire_BasedArmorItem;
import net.mcreator.luckyblockbasicelements.item.IceArmorItem;
import net.mcreator.luckyblockbasicelements.item.LightArmorItem;
import net.mcreator.luckyblockbasicelements.item.WaterArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

// The full-set skills and the unbreakable armor, as the server's player ticks drive them.
class FullsetSkillsTest {
	private final Game game = new Game();
	private final ServerPlayerEntity player = game.player;

	/**
	 * Fails with a message naming the effect when it is absent, and only then compares the
	 * amplifier.
	 */
	private void assertEffect(Effect effect, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(amplifier, instance.func_76458_c(), effect + " amplifier");
	}

	/**
	 * Places the block at (0,63,0), right under the player's block at (0,64,0). Tests that move
	 * the player place their own block instead.
	 */
	private void standOn(Block block) {
		game.world.func_180501_a(new BlockPos(0, 63, 0), block.func_176223_P(), 3);
	}

	/**
	 * The cow stands two blocks away at (2.5, 64, 0.5) and is the only other mob, so it is the
	 * nearest one.
	 */
	private CowEntity cowBeside() {
		CowEntity cow = new CowEntity(EntityType.field_200796_j, game.world);
		cow.func_70012_b(2.5, 64, 0.5, 0, 0);
		game.world.func_217376_c(cow);
		return cow;
	}

	/**
	 * Damages the four armor slots by 10, 11, 12 and 13 so that every piece starts damaged. One
	 * tick must then bring every piece back to 0.
	 */
	private void assertRepairedNextTick() {
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.get(i).func_196085_b(10 + i);
		game.tick(1);
		for (ItemStack piece : player.field_71071_by.field_70460_b)
			assertEquals(0, piece.func_77952_i(), piece + " damage");
	}

	/**
	 * Four ice-type blocks, and each must trigger the same on-ice buffs.
	 */
	static Stream<Block> ices() {
		return Stream.of(Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_185778_de, Blocks.field_205164_gk);
	}

	@Test
	void fireGivesStrengthAndFireResistance() {
		game.wear(Fire_BasedArmorItem.helmet, Fire_BasedArmorItem.body, Fire_BasedArmorItem.legs, Fire_BasedArmorItem.boots);
		game.tick(1);
		assertEffect(Effects.field_76420_g, 2);
		assertEffect(Effects.field_76426_n, 5);
		// Health stays at 20, so wearing the set out of water does no harm by itself.
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void fireInWaterHurtsThreeAndFourMoreTwentyTicksLater() {
		game.wear(Fire_BasedArmorItem.helmet, Fire_BasedArmorItem.body, Fire_BasedArmorItem.legs, Fire_BasedArmorItem.boots);
		// One tick in water costs 3 health (20 to 17). Out of water, the next 18 ticks change
		// nothing, and the 20th tick costs 4 more (17 to 13). That second hit lands 19 ticks after
		// the first, while the player is dry.
		player.field_70171_ac = true;
		game.tick(1);
		assertEquals(17, player.func_110143_aJ());
		player.field_70171_ac = false;
		game.tick(18);
		assertEquals(17, player.func_110143_aJ());
		game.tick(1);
		assertEquals(13, player.func_110143_aJ());
	}

	@Test
	void waterGivesSpeedThreeWaterBreathingAndDolphinsGraceOutOfWater() {
		game.wear(WaterArmorItem.helmet, WaterArmorItem.body, WaterArmorItem.legs, WaterArmorItem.boots);
		game.tick(1);
		assertEffect(Effects.field_76424_c, 3);
		assertEffect(Effects.field_76427_o, 5);
		assertEffect(Effects.field_206827_D, 5);
		// Out of water three effects are given, and the player's block stays as asserted because
		// the player is not sneaking.
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	void waterRemovesSlownessInWater() {
		game.wear(WaterArmorItem.helmet, WaterArmorItem.body, WaterArmorItem.legs, WaterArmorItem.boots);
		// An existing effect at amplifier 1 for 100 ticks must be gone after one tick in water.
		// The effect that reads amplifier 3 out of water reads 2 here.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		player.field_70171_ac = true;
		game.tick(1);
		assertNull(player.func_70660_b(Effects.field_76421_d));
		assertEffect(Effects.field_76424_c, 2);
	}

	@Test
	void waterSetsWaterAtThePlayersBlockWhenSneaking() {
		game.wear(WaterArmorItem.helmet, WaterArmorItem.body, WaterArmorItem.legs, WaterArmorItem.boots);
		// Sneaking for one tick must set the asserted block at the player's own position (0,64,0).
		player.func_226284_e_(true);
		game.tick(1);
		assertSame(Blocks.field_150355_j, game.world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	void earthPushesTheNearestOtherMobDown() {
		game.wear(EarthArmorItem.helmet, EarthArmorItem.body, EarthArmorItem.legs, EarthArmorItem.boots);
		CowEntity cow = cowBeside();
		game.tick(1);
		// The cow's checked motion component becomes -6, while the wearer's own stays 0, so the
		// wearer is never chosen as the nearest mob.
		assertEquals(-6, cow.func_213322_ci().field_72448_b);
		assertEquals(0, player.func_213322_ci().field_72448_b);
	}

	@Test
	void airLaunchesTheNearestOtherMobUnlessItWearsTheSet() {
		game.wear(AirArmorItem.helmet, AirArmorItem.body, AirArmorItem.legs, AirArmorItem.boots);
		CowEntity cow = cowBeside();
		game.tick(1);
		assertEquals(6, cow.func_213322_ci().field_72448_b);
		// Motion is reset to zero before the second tick. A 0 afterward then shows that a cow
		// dressed in all four creation pieces is skipped, rather than the earlier launch being
		// left in place.
		cow.func_213293_j(0, 0, 0);
		cow.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CreationArmorItem.helmet));
		cow.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CreationArmorItem.body));
		cow.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CreationArmorItem.legs));
		cow.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CreationArmorItem.boots));
		game.tick(1);
		assertEquals(0, cow.func_213322_ci().field_72448_b);
	}

	@Test
	void airAllowsFlyingUntilAPieceComesOff() {
		game.wear(AirArmorItem.helmet, AirArmorItem.body, AirArmorItem.legs, AirArmorItem.boots);
		game.tick(1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The flying flag is set by hand so the test can see that removing the boots clears both
		// flags on the next tick.
		player.field_71075_bZ.field_75100_b = true;
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		game.tick(1);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void aCreativePlayerKeepsFlyingWithoutTheSet() {
		// With no set worn, the flag that was set on a creative player must survive a tick.
		player.func_71033_a(GameType.CREATIVE);
		player.field_71075_bZ.field_75101_c = true;
		game.tick(1);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void creationWithoutHealthBoostGivesTheNineEffects() {
		game.wear(CreationArmorItem.helmet, CreationArmorItem.body, CreationArmorItem.legs, CreationArmorItem.boots);
		game.tick(1);
		// Nine effects in total: one at amplifier 3, seven at 5 and one at 255. The size check
		// rules out any extra effect.
		assertEffect(Effects.field_76429_m, 3);
		for (Effect effect : List.of(Effects.field_76426_n, Effects.field_76441_p, Effects.field_76439_r, Effects.field_76422_e,
				Effects.field_76444_x, Effects.field_180152_w, Effects.field_76428_l))
			assertEffect(effect, 5);
		assertEffect(Effects.field_76432_h, 255);
		assertEquals(9, player.func_70651_bq().size());
	}

	@Test
	void creationWithHealthBoostAddsNothing() {
		game.wear(CreationArmorItem.helmet, CreationArmorItem.body, CreationArmorItem.legs, CreationArmorItem.boots);
		// An existing effect at amplifier 0 for 100 ticks is left alone by the tick, now at 99
		// ticks, and nothing is added. Its presence alone switches off all nine.
		player.func_195064_c(new EffectInstance(Effects.field_180152_w, 100, 0));
		game.tick(1);
		assertEquals(1, player.func_70651_bq().size());
		assertEffect(Effects.field_180152_w, 0);
		assertEquals(99, player.func_70660_b(Effects.field_180152_w).func_76459_b());
	}

	@Test
	void darkAtNightGivesNightVisionAndStrength() {
		game.wear(Dark_ArmorItem.helmet, Dark_ArmorItem.body, Dark_ArmorItem.legs, Dark_ArmorItem.boots);
		// Time 13000 counts as night and 1000 as day in the dark and light tests, and each test
		// also asserts that the opposite-time effect is absent.
		game.world.func_72877_b(13000);
		game.tick(1);
		assertEffect(Effects.field_76439_r, 255);
		assertEffect(Effects.field_76420_g, 5);
		assertNull(player.func_70660_b(Effects.field_76437_t));
	}

	@Test
	void darkAtDayGivesWeakness() {
		game.wear(Dark_ArmorItem.helmet, Dark_ArmorItem.body, Dark_ArmorItem.legs, Dark_ArmorItem.boots);
		game.world.func_72877_b(1000);
		game.tick(1);
		assertEffect(Effects.field_76437_t, 5);
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}

	@ParameterizedTest
	@MethodSource("ices")
	void iceGivesStrengthAndSpeedForSixtyTicksOnIce(Block ice) {
		game.wear(IceArmorItem.helmet, IceArmorItem.body, IceArmorItem.legs, IceArmorItem.boots);
		standOn(ice);
		game.tick(1);
		// On ice one effect is at amplifier 2, and two are at amplifier 5 with exactly 60 ticks
		// left.
		assertEffect(Effects.field_76444_x, 2);
		assertEffect(Effects.field_76420_g, 5);
		assertEffect(Effects.field_76424_c, 5);
		assertEquals(60, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(60, player.func_70660_b(Effects.field_76424_c).func_76459_b());
	}

	@Test
	void iceReadsTheBlockUnderfootAtNegativeCoordinates() {
		game.wear(IceArmorItem.helmet, IceArmorItem.body, IceArmorItem.legs, IceArmorItem.boots);
		// From (-0.5, 64, -0.5) the block underfoot is (-1, 63, -1). Rounding down is needed:
		// truncating toward zero would read (0,63,0) and miss the ice.
		player.func_70012_b(-0.5, 64, -0.5, 0, 0);
		game.world.func_180501_a(new BlockPos(-1, 63, -1), Blocks.field_150432_aD.func_176223_P(), 3);
		game.tick(1);
		assertEffect(Effects.field_76420_g, 5);
	}

	// the stand-in has no stone: obsidian stands for any block that is not ice
	@Test
	void iceGivesOnlyAbsorptionOffIce() {
		game.wear(IceArmorItem.helmet, IceArmorItem.body, IceArmorItem.legs, IceArmorItem.boots);
		standOn(Blocks.field_150343_Z);
		game.tick(1);
		// Off ice only the amplifier-2 effect remains, and the two 60-tick effects are absent.
		assertEffect(Effects.field_76444_x, 2);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void lightAtDayGivesGlowingAndStrength() {
		game.wear(LightArmorItem.helmet, LightArmorItem.body, LightArmorItem.legs, LightArmorItem.boots);
		game.world.func_72877_b(1000);
		game.tick(1);
		// By day one effect is at amplifier 0 and another at 5.
		assertEffect(Effects.field_188423_x, 0);
		assertEffect(Effects.field_76420_g, 5);
		assertNull(player.func_70660_b(Effects.field_76437_t));
	}

	@Test
	void lightAtNightGivesWeakness() {
		game.wear(LightArmorItem.helmet, LightArmorItem.body, LightArmorItem.legs, LightArmorItem.boots);
		game.world.func_72877_b(13000);
		game.tick(1);
		assertEffect(Effects.field_76437_t, 5);
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void creatructionGivesItsEffects() {
		game.wear(CreatructionArmorItem.helmet, CreatructionArmorItem.body, CreatructionArmorItem.legs, CreatructionArmorItem.boots);
		game.tick(1);
		assertEffect(Effects.field_76420_g, 255);
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76444_x, Effects.field_76443_y))
			assertEffect(effect, 5);
	}

	@Test
	void creatructionKeepsAirAndHealthFullAndLetsFly() {
		game.wear(CreatructionArmorItem.helmet, CreatructionArmorItem.body, CreatructionArmorItem.legs, CreatructionArmorItem.boots);
		// Health 5 and air 0 are both restored within one tick: air goes to Integer.MAX_VALUE,
		// health to 20, and the fly ability is granted.
		player.func_70606_j(5);
		player.func_70050_g(0);
		game.tick(1);
		assertEquals(Integer.MAX_VALUE, player.func_70086_ai());
		assertEquals(20, player.func_110143_aJ());
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void creatructionShowsItsStatsOnTheActionBar() {
		game.wear(CreatructionArmorItem.helmet, CreatructionArmorItem.body, CreatructionArmorItem.legs, CreatructionArmorItem.boots);
		game.tick(1);
		// Only the latest status message is read. It must be the stats line, sent to the action
		// bar, in exactly this format.
		PlayerEntity.StatusMessage message = player.statusMessages.get(player.statusMessages.size() - 1);
		assertEquals("Fly Speed : 0.05 Absorption : 0.0 Strength : 20.0", message.text.getString());
		assertTrue(message.actionBar);
	}

	@Test
	void elementMixTurnsIntoTheCreationSet() {
		// Four pieces, one from each element set, are worn in head, chest, legs and feet order.
		// After one tick the armor list, which the assertion reads starting at the feet, holds the
		// four creation pieces.
		game.wear(Fire_BasedArmorItem.helmet, WaterArmorItem.body, EarthArmorItem.legs, AirArmorItem.boots);
		game.tick(1);
		assertEquals(List.of(CreationArmorItem.boots, CreationArmorItem.legs, CreationArmorItem.body, CreationArmorItem.helmet),
				player.field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void creationArmorIsRepairedNextTick() {
		game.wear(CreationArmorItem.helmet, CreationArmorItem.body, CreationArmorItem.legs, CreationArmorItem.boots);
		assertRepairedNextTick();
	}

	@Test
	void creatructionArmorIsRepairedNextTick() {
		game.wear(CreatructionArmorItem.helmet, CreatructionArmorItem.body, CreatructionArmorItem.legs, CreatructionArmorItem.boots);
		assertRepairedNextTick();
	}

	@Test
	void otherArmorKeepsItsDamage() {
		game.wear(Fire_BasedArmorItem.helmet, Fire_BasedArmorItem.body, Fire_BasedArmorItem.legs, Fire_BasedArmorItem.boots);
		// Index 2 is damaged to 5 and must still read 5 after a tick, so this set is not repaired
		// automatically.
		player.field_71071_by.field_70460_b.get(2).func_196085_b(5);
		game.tick(1);
		assertEquals(5, player.field_71071_by.field_70460_b.get(2).func_77952_i());
	}
}
