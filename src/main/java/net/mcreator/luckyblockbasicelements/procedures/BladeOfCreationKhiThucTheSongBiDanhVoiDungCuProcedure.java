/*
 * Handles a hit from the blade on an entity passed under the "entity" key. When func_184222_aU is
 * true for that entity, the server runs the commands "clear" and then "kill", using the entity's
 * own command source raised with func_197033_a(4).
 */
package net.mcreator.luckyblockbasicelements.procedures;

import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsMod;
import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.minecraft.entity.Entity;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class BladeOfCreationKhiThucTheSongBiDanhVoiDungCuProcedure extends LuckyBlockBasicElementsModElements.ModElement {
	public BladeOfCreationKhiThucTheSongBiDanhVoiDungCuProcedure(LuckyBlockBasicElementsModElements instance) {
		super(instance, 74);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key that is present with a null value returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlockBasicElementsMod.LOGGER
						.warn("Failed to load dependency entity for procedure BladeOfCreationKhiThucTheSongBiDanhVoiDungCu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When func_184222_aU is false, nothing happens to the entity.
		if (entity.func_184222_aU()) {
			// runs the commands with the struck entity as the command source
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "clear");
			}
			// Each command runs only when field_72995_K of the entity's world is false and a
			// server is present; otherwise that command is skipped.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
			}
		}
	}
}
