/*
 * Checks what the blade does on a hit and what its tooltip says. Against an ordinary mob the hit
 * makes the server run clear and then kill, with that mob as the executing entity and a source
 * that passes the level-4 check. Against the rock golem the hit runs no commands at all.
 */
package net.mcreator.luckyblockbasicelements.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.luckyblockbasicelements.Game;
import net.mcreator.luckyblockbasicelements.entity.RockGolemEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

import org.junit.jupiter.api.Test;

class BladeOfCreationItemTest {
	private final Game game = new Game();

	@Test
	void hittingANonBossClearsAndKillsItThroughCommandsRunAsIt() {
		CowEntity cow = EntityType.field_200796_j.func_200721_a(game.world);
		game.world.func_217376_c(cow);
		BladeOfCreationItem.block.func_77644_a(new ItemStack(BladeOfCreationItem.block), cow, game.player);
		List<Map.Entry<CommandSource, String>> handled = game.server.func_195571_aL().handled;
		// The order clear, then kill, is part of the check. The loop below then requires each
		// command's source to carry the cow itself as its entity.
		assertEquals(List.of("clear", "kill"), handled.stream().map(Map.Entry::getValue).collect(Collectors.toList()));
		for (Map.Entry<CommandSource, String> command : handled) {
			assertSame(cow, command.getKey().func_197022_f());
			assertTrue(command.getKey().func_197034_c(4));
		}
	}

	@Test
	void hittingABossHandsTheServerNothing() {
		// The golem is built and added with no position set. Only the fact that it is the boss
		// matters, and the handled list must stay empty.
		RockGolemEntity.CustomEntity golem = new RockGolemEntity.CustomEntity(RockGolemEntity.entity, game.world);
		game.world.func_217376_c(golem);
		BladeOfCreationItem.block.func_77644_a(new ItemStack(BladeOfCreationItem.block), golem, game.player);
		assertEquals(List.of(), game.server.func_195571_aL().handled);
	}

	@Test
	void itsTooltipWarnsNotToAttackYourself() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The test world and a null flag are passed. The tooltip must gain exactly one line.
		BladeOfCreationItem.block.func_77624_a(new ItemStack(BladeOfCreationItem.block), game.world, tooltip, null);
		assertEquals(List.of("Don't attack yourself or else you will lose everything!!!"),
				tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
