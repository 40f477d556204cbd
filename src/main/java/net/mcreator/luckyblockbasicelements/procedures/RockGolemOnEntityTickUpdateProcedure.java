/*
 * Gives a living entity four effects lasting 2 ticks each, with particles hidden, so they stay
 * active only while this procedure keeps being called.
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
public class RockGolemOnEntityTickUpdateProcedure extends LuckyBlockBasicElementsModElements.ModElement {

	public RockGolemOnEntityTickUpdateProcedure(LuckyBlockBasicElementsModElements instance) {
		super(instance, 48);
	}

	/**
	 * Every effect uses the constructor with ambient and showParticles both false, so none of the
	 * four shows particles. With a 2-tick duration an effect lapses about two ticks after the last
	 * call. Three effects use amplifier 255 and one uses 3, which is level IV. A missing "entity"
	 * key logs a warning, and a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency entity for procedure RockGolemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 3, false, false));
	}
}
