/*
 * Runs the same checks on all seven multitools. Right-clicking a block places one block on top of
 * it, the main hand gets fixed attribute modifiers, and harvesting works up to level 15 but not
 * 16. The procedure behind the right-click is also called directly with no world, a null world and
 * a real world, while a temporary appender captures what the mod logger prints.
 */
package net.mcreator.luckyblockbasicelements.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.luckyblockbasicelements.Game;
import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsMod;
import net.mcreator.luckyblockbasicelements.procedures.FireMultitoolRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class MultitoolItemTest {
	static {
		// A Game is built once when the class loads and discarded, so its setup is done before the
		// provider reads the static tool fields.
		new Game();
	}

	/**
	 * Supplies the seven tools to both parameterized tests. A tool added here goes through both
	 * checks.
	 */
	static Stream<Item> multitools() {
		return Stream.of(FireMultitoolItem.block, WaterMultitoolItem.block, IceMultitoolItem.block, EarthMultitoolItem.block, AirMultitoolItem.block,
				DarkMultitoolItem.block, LightMultitoolItem.block);
	}

	@ParameterizedTest
	@MethodSource("multitools")
	void rightClickingABlockSetsFireOnTopOfIt(Item multitool) {
		// Each tool gets a fresh Game, so the final block count sees only this run's two blocks.
		Game game = new Game();
		BlockPos pos = new BlockPos(3, 63, -2);
		game.world.func_180501_a(pos, Blocks.field_150343_Z.func_176223_P(), 3);
		// The click lands on the north face, yet the new block must appear above the clicked block
		// at y 64. The clicked block must stay as it was, and the world must hold exactly these
		// two blocks.
		multitool.func_195939_a(new ItemUseContext(game.world, game.player, new ItemStack(multitool), pos, Direction.NORTH));
		assertEquals(Blocks.field_150480_ab, game.world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		assertEquals(Blocks.field_150343_Z, game.world.func_180495_p(pos).func_177230_c());
		assertEquals(2, game.world.blocks.size());
	}

	@ParameterizedTest
	@MethodSource("multitools")
	void inTheMainHandItAddsAttackDamageAndSpeedAndItHarvestsAnyBlockAtSpeed15(Item multitool) {
		Multimap<String, AttributeModifier> mainHand = multitool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Modifiers are looked up by attribute name. Each of the two lists must hold a single
		// modifier, with amounts 998 and 11.
		assertEquals(List.of(998.0), mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).stream().map(AttributeModifier::func_111164_d)
				.collect(Collectors.toList()));
		assertEquals(List.of(11.0), mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).stream().map(AttributeModifier::func_111164_d)
				.collect(Collectors.toList()));
		// The off hand gets no modifiers at all.
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(multitool.func_150897_b(Blocks.field_150357_h.func_176223_P()));
		// The harvest limit sits exactly at 15: a rock-material block that needs level 15 passes,
		// and one that needs 16 fails.
		assertTrue(multitool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(15)).func_176223_P()));
		assertFalse(multitool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(16)).func_176223_P()));
		// The speed against the clicked block type is 15, and func_77619_b must also return 15.
		assertEquals(15f, multitool.func_150893_a(new ItemStack(multitool), Blocks.field_150343_Z.func_176223_P()));
		assertEquals(15, multitool.func_77619_b());
	}

	@Test
	void theProcedureWarnsOfAMissingDependencyAndSetsNothing() {
		Game game = new Game();
		List<String> warnings = new ArrayList<>();
		// The appender records each event's level and formatted message. It is started so that
		// log4j delivers events to it, and it is removed in finally so it never stays on the
		// shared logger if a call throws.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		((Logger) LuckyBlockBasicElementsMod.LOGGER).addAppender(capture);
		try {
			// The entries are copied into a HashMap because the Map.of result is immutable and the
			// world key is put in afterward.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 63, "z", 1));
			FireMultitoolRightClickedOnBlockProcedure.executeProcedure(dependencies);
			dependencies.put("world", null);
			FireMultitoolRightClickedOnBlockProcedure.executeProcedure(dependencies);
			dependencies.put("world", game.world);
			FireMultitoolRightClickedOnBlockProcedure.executeProcedure(dependencies);
		} finally {
			((Logger) LuckyBlockBasicElementsMod.LOGGER).removeAppender(capture);
		}
		// Exactly one WARN line comes out of the two calls without a usable world, and the call
		// with a real world logs nothing.
		assertEquals(List.of("WARN Failed to load dependency world for procedure FireMultitoolRightClickedOnBlock!"), warnings);
		// Only the call with a real world leaves a block above (1,63,1).
		assertEquals(Blocks.field_150480_ab, game.world.func_180495_p(new BlockPos(1, 64, 1)).func_177230_c());
	}
}
