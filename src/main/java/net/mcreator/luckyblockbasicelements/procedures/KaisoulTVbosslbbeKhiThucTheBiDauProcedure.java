/*
 * Applies four potion effects to a living entity in one call, one short and three lasting 999999
 * ticks, at amplifiers 2, 5, 255 and 3; a missing or null "entity" dependency ends the call early.
 */
package net.mcreator.luckyblockbasicelements.procedures;

import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsMod;
import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class KaisoulTVbosslbbeKhiThucTheBiDauProcedure extends LuckyBlockBasicElementsModElements.ModElement {

	public KaisoulTVbosslbbeKhiThucTheBiDauProcedure(LuckyBlockBasicElementsModElements instance) {
		super(instance, 73);
	}

	/**
	 * Amplifiers are zero-based, so 2 gives level III. 999999 ticks at 20 ticks per second is
	 * about 13.9 hours. The first effect lasts a single tick. Each effect is applied separately,
	 * and entities that are not living receive none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency entity for procedure KaisoulTVbosslbbeKhiThucTheBiDau!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 999999, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 3));
	}
}
