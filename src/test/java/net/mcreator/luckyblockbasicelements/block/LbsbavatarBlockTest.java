/*
 * Tests the lucky block on fresh Game instances. It checks how placement and rotation set the AXIS
 * property, and that breaking the block again and again reaches every kind of outcome. Each break
 * gets its own Game, so what one outcome leaves behind never counts toward another.
 */
package net.mcreator.luckyblockbasicelements.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.luckyblockbasicelements.Game;
import net.mcreator.luckyblockbasicelements.entity.RockGolemEntity;
import net.mcreator.luckyblockbasicelements.gui.ElementHelpBookGui;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class LbsbavatarBlockTest {
	/**
	 * POS is one above GROUND, which is where placing on GROUND's UP face puts the block.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 2);
	private static final BlockPos POS = new BlockPos(0, 64, 2);

	private static BlockState place(Game game, Direction face) {
		// Picks the clicked block so that clicking face puts the block at POS: the block below for
		// the Y axis, the block west for EAST, otherwise the block north. Only UP, EAST and SOUTH
		// reach POS this way.
		BlockPos clicked = POS.func_177972_a(face.func_176740_k() == Direction.Axis.Y ? Direction.DOWN : face == Direction.EAST ? Direction.WEST : Direction.NORTH);
		LbsbavatarBlock.block.func_199767_j().func_195939_a(new ItemUseContext(game.world, game.player, new ItemStack(LbsbavatarBlock.block), clicked, face));
		return game.world.func_180495_p(POS);
	}

	@Test
	void placingTakesTheAxisOfTheClickedFaceAndRotationSwapsXAndZ() {
		Game game = new Game();
		BlockState x = place(game, Direction.EAST);
		assertEquals(Direction.Axis.X, x.func_177229_b(LbsbavatarBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Z, place(game, Direction.SOUTH).func_177229_b(LbsbavatarBlock.CustomBlock.AXIS));
		BlockState y = place(game, Direction.UP);
		assertEquals(Direction.Axis.Y, y.func_177229_b(LbsbavatarBlock.CustomBlock.AXIS));
		// Rotating the X state by 90 gives Z and by 180 keeps X. The Y state comes back equal
		// after COUNTERCLOCKWISE_90.
		assertEquals(Direction.Axis.Z, x.func_177230_c().func_185499_a(x, Rotation.CLOCKWISE_90).func_177229_b(LbsbavatarBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, x.func_177230_c().func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(LbsbavatarBlock.CustomBlock.AXIS));
		assertEquals(y, y.func_177230_c().func_185499_a(y, Rotation.COUNTERCLOCKWISE_90));
	}

	// the outcome is Math.random()'s pick among 201, so the player breaks it until every kind of result has been seen
	@Test
	void breakingItRunsOneOfItsOutcomesWithoutFail() {
		Set<String> seen = new HashSet<>();
		// If the 201 picks are equally likely, a given pick is missed in all 3000 runs with chance
		// (200/201)^3000, about 3 in 10 million.
		for (int i = 0; i < 3000; i++) {
			Game game = new Game();
			BlockState state = place(game, Direction.UP);
			state.func_177230_c().removedByPlayer(state, game.world, POS, game.player, true, null);
			// 110 ticks let outcomes that take time, such as the countdown, finish before anything
			// is checked.
			game.tick(110);
			List<String> told = game.player.statusMessages.stream().map(message -> message.text.getString()).collect(Collectors.toList());
			List<String> commands = game.server.func_195571_aL().handled.stream().map(entry -> entry.getValue()).collect(Collectors.toList());
			if (told.contains("5")) {
				// A countdown must tell exactly 5, 4, 3, 2, 1 and hand the server only "kill @r".
				assertEquals(List.of("5", "4", "3", "2", "1"), told);
				assertEquals(List.of("kill @r"), commands);
				seen.add("countdown");
			}
			if (game.player.field_71070_bA instanceof ElementHelpBookGui.GuiContainerMod) {
				ElementHelpBookGui.GuiContainerMod gui = (ElementHelpBookGui.GuiContainerMod) game.player.field_71070_bA;
				// The book opens at the block's place, POS (0, 64, 2), not at the player's
				// position (0.5, 64, 0.5).
				assertEquals(List.of(0, 64, 2), List.of(gui.x, gui.y, gui.z));
				assertEquals(game.player, gui.entity);
				seen.add("help book");
			}
			if (!game.server.func_184103_al().messages.isEmpty())
				seen.add("message to all");
			if (!commands.isEmpty())
				seen.add("command");
			if (!told.isEmpty())
				seen.add("told");
			if (!game.world.events.isEmpty())
				seen.add("world event");
			if (!game.world.blocks.isEmpty())
				seen.add("block set");
			// A teleport is recognised by func_226278_cu_ being exactly 9999 or -9999.
			if (game.player.func_226278_cu_() == 9999 || game.player.func_226278_cu_() == -9999)
				seen.add("teleport");
			if (game.player.func_213322_ci().field_72448_b != 0 || game.player.func_213322_ci().field_72450_a != 0)
				seen.add("motion");
			if (!game.player.func_70651_bq().isEmpty())
				seen.add("effect");
			if (game.player.field_71068_ca > 0 || game.player.field_71067_cb > 0)
				seen.add("experience");
			// Any health value under 20 counts as hurt.
			if (game.player.func_110143_aJ() < 20)
				seen.add("hurt");
			if (game.player.field_71071_by.field_70462_a.stream().anyMatch(stack -> !stack.func_190926_b()))
				seen.add("given");
			for (Entity entity : game.world.entities)
				if (!(entity instanceof PlayerEntity))
					seen.add(entity instanceof RockGolemEntity.CustomEntity ? "rock golem" : entity instanceof ItemEntity ? "item" : entity instanceof LightningBoltEntity
							? "lightning" : entity instanceof FallingBlockEntity ? "falling block" : entity instanceof ExperienceOrbEntity ? "orb" : "mob");
		}
		// All 19 labels must appear. A label that never shows up in 3000 runs fails the test.
		assertEquals(Set.of("countdown", "help book", "message to all", "command", "told", "world event", "block set", "teleport", "motion", "effect",
				"experience", "hurt", "given", "rock golem", "item", "lightning", "falling block", "orb", "mob"), seen);
	}
}
