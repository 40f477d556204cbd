/*
 * Checks what loading the mod puts into the registries. It covers which items and blocks are
 * registered and in what order, that each @ObjectHolder field is the registry's own object, how
 * the creative tab is filled, and what client setup registers. The static block builds one Game,
 * so the mods are loaded before any test reads a registry.
 */
package net.mcreator.luckyblockbasicelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.luckyblockbasicelements.block.LbsbavatarBlock;
import net.mcreator.luckyblockbasicelements.entity.RockGolemEntity;
import net.mcreator.luckyblockbasicelements.gui.ElementHelpBookGui;
import net.mcreator.luckyblockbasicelements.item.BladeOfCreationItem;
import net.mcreator.luckyblockbasicelements.itemgroup.LuckyBlockSkillBasedTabItemGroup;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class LuckyBlockBasicElementsModTest {
	private static final String MOD = "lucky_block_basic_elements";

	static {
		new Game();
	}

	/**
	 * armor("ice_armor") gives ice_armor_helmet, ice_armor_chestplate, ice_armor_leggings and
	 * ice_armor_boots, in that order.
	 */
	private static List<String> armor(String set) {
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> set + "_" + piece).collect(Collectors.toList());
	}

	@Test
	void everyElementIsFoundAndRegistersInSortidOrder() {
		// Registration follows the sorted supplier lists, so this is the sortid order. It holds 15
		// names here, plus 9 sets of 4 armour pieces, plus 4 more, for 55 in all.
		List<String> expected = new ArrayList<>(List.of("lbsbavatar", "air_based", "dark_gem", "earth_based", "fire_based", "ice_gem", "light_gem", "water_based",
				"fire_multitool", "water_multitool", "ice_multitool", "earth_multitool", "air_multitool", "dark_multitool", "light_multitool"));
		for (String set : List.of("fire_based_armor", "water_armor", "earth_armor", "air_armor", "dark_armor", "light_armor", "ice_armor", "creation_armor",
				"creatruction_armor"))
			expected.addAll(armor(set));
		expected.addAll(List.of("elemental_help_book", "blade_of_creation", "rock_golem_spawn_egg", "summon_rock_golem"));
		// Only keys in the mod's namespace are kept, and they are compared by path in registry
		// order.
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals(MOD)).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList()));
		// The mod must register exactly these two blocks, in this order.
		assertEquals(List.of(MOD + ":lbsbavatar", MOD + ":summon_rock_golem"), ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(key -> key.func_110624_b().equals(MOD)).map(ResourceLocation::toString).collect(Collectors.toList()));
		// assertSame requires the static field to be the very object that the registry holds.
		assertSame(RockGolemEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, "rock_golem")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(MOD, "element_help_book")));
	}

	@Test
	void everyObjectHolderIsFilledFromTheRegistry() throws ReflectiveOperationException {
		int holders = 0;
		// Walks every @ObjectHolder in the scan data and reads the annotated static field by its
		// member name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MOD).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// Item values are looked up in ITEMS and anything else in BLOCKS. A null field
				// therefore goes to BLOCKS, and the assertNotNull that follows rules it out.
				assertSame(value instanceof Item ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name), value, name.toString());
				assertNotNull(value, name.toString());
				holders++;
			}
		// 2 + 7 + 7 + 9 * 4 + 2 = 54 holders must be found.
		assertEquals(2 + 7 + 7 + 9 * 4 + 2, holders);
	}

	@Test
	void theTabShowsTheLuckyBlockAndHoldsTheItemsGivenIt() {
		assertSame(LbsbavatarBlock.block.func_199767_j(), LuckyBlockSkillBasedTabItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tablucky_block_skill_based_tab", LuckyBlockSkillBasedTabItemGroup.tab.func_200300_c());
		assertSame(LuckyBlockSkillBasedTabItemGroup.tab, BladeOfCreationItem.block.func_77640_w());
		// The lucky block's own item has no group, so it is not among the 53 items counted below.
		assertNull(LbsbavatarBlock.block.func_199767_j().func_77640_w());
		// Counts every registered item, from any namespace, whose group is the mod's tab.
		assertEquals(53, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == LuckyBlockSkillBasedTabItemGroup.tab).count());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientSetupRegistersTheHelpBookScreenAndTheGolemRenderer() {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(MOD, "element_help_book"));
		// The screen factory gets null for the container and the inventory. Only the title is
		// real.
		Screen screen = ((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(null, null, new StringTextComponent("ElementHelpBook"));
		assertTrue(screen instanceof ElementHelpBookGui.GuiWindow);
		// The renderer factory is called with null, and the renderer it returns must be a
		// MobRenderer whose model is Modelcustom_model.
		EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.FACTORIES.get(RockGolemEntity.entity)).createRenderFor(null);
		assertTrue(((MobRenderer) renderer).func_217764_d() instanceof RockGolemEntity.Modelcustom_model);
		// func_110775_a, called with null, must give the golem texture in the mod's namespace.
		assertEquals(MOD + ":textures/rocky_remake.png", renderer.func_110775_a(null).toString());
	}
}
