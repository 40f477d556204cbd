/*
 * Checks item behaviour that needs no ticking: which gem repairs which armor piece, the help book
 * opening its screen at the player's block, the fire set's tooltip, and the armor texture path of
 * each set. Only the help-book test builds its own Game, because it needs a player and a world.
 */
package net.mcreator.luckyblockbasicelements.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.luckyblockbasicelements.Game;
import net.mcreator.luckyblockbasicelements.gui.ElementHelpBookGui;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;

import org.junit.jupiter.api.Test;

class ElementItemsTest {
	static {
		// A Game is built once when the class loads and then discarded. The other tests rely only
		// on what its construction sets up before they read the static item fields.
		new Game();
	}

	@Test
	void eachGemRepairsItsOwnArmorAndNoOther() {
		// Six gem-to-armor pairs, one sampled piece per set, so each set's repair rule is checked
		// on a single slot.
		Map<Item, Item> gems = Map.of(Fire_BasedItem.block, Fire_BasedArmorItem.helmet, WaterBasedItem.block, WaterArmorItem.body, EarthBasedItem.block,
				EarthArmorItem.legs, AirBasedItem.block, AirArmorItem.boots, DarkGemItem.block, Dark_ArmorItem.helmet, LightGemItem.block, LightArmorItem.body);
		gems.forEach((gem, armor) -> {
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(gem)), armor + " with " + gem);
			// Each pair's wrong gem is the dark gem, except for the dark set, which is tried with
			// the light gem. That way no piece is offered its own gem as the wrong one.
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(gem == DarkGemItem.block ? LightGemItem.block : DarkGemItem.block)));
		});
		// The ice, creation and creatruction pieces each reject even the ice gem.
		for (Item unrepairable : List.of(IceArmorItem.helmet, CreationArmorItem.body, CreatructionArmorItem.legs))
			assertFalse(unrepairable.func_82789_a(new ItemStack(unrepairable), new ItemStack(IceGemItem.block)));
	}

	@Test
	void theHelpBookOpensTheHelpBookScreenAtThePlayerAndStacksToOne() {
		Game game = new Game();
		// A player at (7.5, 70, -3.5) stands in block (7, 70, -4). The screen's x, y and z must
		// match that block, so -3.5 rounds down to -4, not toward zero.
		game.player.func_70012_b(7.5, 70, -3.5, 0, 0);
		game.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ElementalHelpBookItem.block));
		ElementalHelpBookItem.block.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		// The open container is cast to the help book screen's type. Any other screen makes this
		// line throw ClassCastException.
		ElementHelpBookGui.GuiContainerMod gui = (ElementHelpBookGui.GuiContainerMod) game.player.field_71070_bA;
		assertEquals(List.of(7, 70, -4), List.of(gui.x, gui.y, gui.z));
		assertEquals(game.player, gui.entity);
		assertEquals(1, ElementalHelpBookItem.block.func_77639_j());
	}

	@Test
	void theFireSetWarnsInItsTooltipAndEverySetHasItsTexture() {
		for (Item piece : List.of(Fire_BasedArmorItem.helmet, Fire_BasedArmorItem.body, Fire_BasedArmorItem.legs, Fire_BasedArmorItem.boots)) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// The world and flag are null because only the fixed text matters. Each fire piece
			// adds the same single line, while the water helmet below adds none.
			piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
			assertEquals(List.of("Wear full set to active the skill"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		}
		List<ITextComponent> none = new ArrayList<>();
		WaterArmorItem.helmet.func_77624_a(new ItemStack(WaterArmorItem.helmet), null, none, null);
		assertTrue(none.isEmpty());
		// A texture prefix for each set, with two sample pieces: index 0 is checked in the head
		// slot and index 1 in the legs slot. The creation and creatruction sets share the galaxy
		// prefix.
		Map<String, Item[]> sets = Map.of("fire_based", new Item[] {Fire_BasedArmorItem.helmet, Fire_BasedArmorItem.legs}, "water",
				new Item[] {WaterArmorItem.body, WaterArmorItem.legs}, "earth", new Item[] {EarthArmorItem.boots, EarthArmorItem.legs}, "air",
				new Item[] {AirArmorItem.helmet, AirArmorItem.legs}, "dark_", new Item[] {Dark_ArmorItem.body, Dark_ArmorItem.legs}, "icear_",
				new Item[] {IceArmorItem.boots, IceArmorItem.legs}, "light", new Item[] {LightArmorItem.helmet, LightArmorItem.legs}, "galaxy_armor_",
				new Item[] {CreationArmorItem.body, CreatructionArmorItem.legs});
		// The path is the namespace, then textures/models/armor/, the prefix and _layer_1 for the
		// head or _layer_2 for the legs. For example, water legs give
		// lucky_block_basic_elements:textures/models/armor/water_layer_2.png.
		sets.forEach((texture, pieces) -> Stream.of(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS).forEach(slot -> assertEquals(
				"lucky_block_basic_elements:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
				pieces[slot == EquipmentSlotType.LEGS ? 1 : 0].getArmorTexture(null, null, slot, null))));
	}
}
