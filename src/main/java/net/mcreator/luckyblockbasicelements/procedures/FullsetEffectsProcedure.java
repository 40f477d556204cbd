/*
 * Grants bonuses for whole armor sets. At the end of each player tick, onPlayerTick packs the
 * player, its world and its coordinates into a map and passes it to executeProcedure. That method
 * compares the four armor slots with the fire, water, earth, air and creation sets in that order,
 * and only the first full match acts. A match can apply effects, hurt the wearer, place a block or
 * push the closest other living entity. The fire branch also registers a short-lived Forge
 * listener that counts server ticks and removes itself after its delayed hit.
 */
package net.mcreator.luckyblockbasicelements.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsMod;
import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.item.AirArmorItem;
import net.mcreator.luckyblockbasicelements.item.CreationArmorItem;
import net.mcreator.luckyblockbasicelements.item.EarthArmorItem;
import net.mcreator.luckyblockbasicelements.item.Fire_BasedArmorItem;
import net.mcreator.luckyblockbasicelements.item.WaterArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class FullsetEffectsProcedure extends LuckyBlockBasicElementsModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what makes onPlayerTick receive events;
	 * without it the procedure never runs.
	 */
	public FullsetEffectsProcedure(LuckyBlockBasicElementsModElements instance) {
		super(instance, 29);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and returns before doing anything if any of them
	 * is null. A warning is logged only when the key is absent from the map; a key mapped to null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency entity for procedure FullsetEffects!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency x for procedure FullsetEffects!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency y for procedure FullsetEffects!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency z for procedure FullsetEffects!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency world for procedure FullsetEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either a boxed Integer or a Double, widening the int; onPlayerTick always
		// supplies doubles, so the Double cast is the usual path. Any other numeric type would
		// fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Side length of the search cube used by the earth and air branches; the cube reaches half
		// of this, 5 blocks, each way. For a player at (100, 64, -20) it spans (95, 59, -25) to
		// (105, 69, -15).
		double distanceofcheckbox = 10;
		// Armor group indices 3, 2, 1 and 0 are matched to helmet, body, legs and boots; a
		// non-living entity is checked against the empty stack, so it never matches. All four
		// pieces must be the same set.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == Fire_BasedArmorItem.helmet)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == Fire_BasedArmorItem.body)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == Fire_BasedArmorItem.legs)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == Fire_BasedArmorItem.boots)) {
			// Each effect lasts 10 ticks, so it only stays active because this runs again every
			// player tick while the set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 5, false, true));
			// The 3-point hit happens only when func_70090_H is true and the field_72995_K flag of
			// the world from func_201672_e is false. Every tick that passes this test schedules
			// one more delayed hit, so several of them can be pending at once.
			if (entity.func_70090_H() && !world.func_201672_e().field_72995_K) {
				entity.func_70097_a(DamageSource.field_76377_j, 3);
				// second hit after 20 server ticks
				new Object() {
					// Counts END phases of server ticks since start; waitTicks is stored as a
					// float, but the comparison with the int counter is exact for 20.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Subscribes this object to server ticks; it keeps the captured entity alive
					// until run unregisters it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Uses >= so the hit fires on the 20th END phase and the listener
							// cannot miss its threshold.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.func_70097_a(DamageSource.field_76377_j, 4);
						// Unregistering right after the hit makes each listener fire exactly once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == WaterArmorItem.helmet)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == WaterArmorItem.body)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == WaterArmorItem.legs)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == WaterArmorItem.boots)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 2, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 5, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 10, 5, false, true));
			// When func_70090_H is false, field_76424_c is applied a second time in the same tick
			// at amplifier 3, after the amplifier 2 call above. When it is true, field_76421_d is
			// removed instead.
			if (!entity.func_70090_H()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 3, false, true));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			}
			// BlockPos floors each double coordinate, so a player at (10.7, 64.0, -3.2) sets the
			// block at (10, 64, -4). Flag 3 is passed to func_180501_a along with the block's
			// default state.
			if (entity.func_225608_bj_()) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.helmet)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.body)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.legs)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.boots)) {
			// Collects living entities inside the cube, excluding the wearer through the filter,
			// then sorts them ascending by func_70092_e to the wearer's position. findFirst keeps
			// the smallest value, or null when the cube holds nobody else.
			Entity nearest = world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(x - (distanceofcheckbox / 2), y - (distanceofcheckbox / 2), z - (distanceofcheckbox / 2),
							x + (distanceofcheckbox / 2), y + (distanceofcheckbox / 2), z + (distanceofcheckbox / 2)),
					_ent -> _ent != entity).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// The chosen entity is left alone if it wears a full earth set or a full creation set;
			// otherwise it receives (0, -6, 0) through func_213293_j. Only that single closest
			// entity is affected, even if others in the cube qualify.
			if ((nearest != null)
					&& !(((((nearest instanceof LivingEntity)
							? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.helmet)
							&& (((nearest instanceof LivingEntity)
									? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.body)
							&& (((nearest instanceof LivingEntity)
									? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.legs)
							&& (((nearest instanceof LivingEntity)
									? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.boots))
							|| ((((nearest instanceof LivingEntity)
									? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.helmet)
									&& (((nearest instanceof LivingEntity)
											? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
											: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.body)
									&& (((nearest instanceof LivingEntity)
											? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
											: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.legs)
									&& (((nearest instanceof LivingEntity)
											? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
											: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.boots)))) {
				nearest.func_213293_j(0, -6, 0);
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.helmet)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.body)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.legs)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.boots)) {
			// Sets field_75101_c on the player's field_71075_bZ and then calls func_71016_p;
			// non-player entities wearing the set skip both steps.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71016_p();
			}
			// Same closest-entity search as the earth branch, with the same 5-block reach and
			// self-exclusion.
			Entity nearest = world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(x - (distanceofcheckbox / 2), y - (distanceofcheckbox / 2), z - (distanceofcheckbox / 2),
							x + (distanceofcheckbox / 2), y + (distanceofcheckbox / 2), z + (distanceofcheckbox / 2)),
					_ent -> _ent != entity).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Here the exemption is a full air set or a full creation set, and the pushed entity
			// receives (0, 6, 0) instead of a negative value.
			if ((nearest != null)
					&& !(((((nearest instanceof LivingEntity)
							? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.helmet)
							&& (((nearest instanceof LivingEntity)
									? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.body)
							&& (((nearest instanceof LivingEntity)
									? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.legs)
							&& (((nearest instanceof LivingEntity)
									? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.boots))
							|| ((((nearest instanceof LivingEntity)
									? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.helmet)
									&& (((nearest instanceof LivingEntity)
											? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
											: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.body)
									&& (((nearest instanceof LivingEntity)
											? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
											: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.legs)
									&& (((nearest instanceof LivingEntity)
											? ((LivingEntity) nearest).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
											: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.boots)))) {
				nearest.func_213293_j(0, 6, 0);
			}
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.helmet)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.body)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.legs)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == CreationArmorItem.boots)) {
			// Reads the remaining duration of field_180152_w through func_76459_b and returns 0
			// when that effect is absent. The whole bundle below is reapplied only when that
			// result is not positive.
			if (!(new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return effect.func_76459_b();
						}
					}
					// Non-living entities and entities without that effect both yield 0, which
					// lets the block below run.
					return 0;
				}
			}.check(entity) > 0)) {
				// The bundle includes field_180152_w for 1000 ticks, which keeps the check above
				// positive. It therefore renews about once every 1000 ticks instead of every tick,
				// while the set stays on.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 3, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 5, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000, 5, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 5, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 5, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000, 5, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1000, 5, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 5, false, false));
				// This last effect is the only one with a 2-tick duration and amplifier 255.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2, 255, false, false));
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both the START and END phases; filtering on END makes the procedure
		// run once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built every tick; its entries match the keys executeProcedure
			// validates.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The event is stored for completeness, but executeProcedure never reads it.
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
