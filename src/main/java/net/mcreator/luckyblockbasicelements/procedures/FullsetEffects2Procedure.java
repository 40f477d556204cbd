/*
 * Gives full-armor-set bonuses to each player at the end of every player tick. onPlayerTick packs
 * the player's position, world and entity into a map and hands it to executeProcedure. That method
 * checks the four armor slots against the dark, ice, light and creatruction sets in that order and
 * applies only the first set that matches. When none of them matches, a mix of fire helmet, water
 * body, earth legs and air boots is swapped for the creation set. In the same case, a player's
 * field_75101_c flag is cleared unless the full air set is worn.
 */
package net.mcreator.luckyblockbasicelements.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsMod;
import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.item.AirArmorItem;
import net.mcreator.luckyblockbasicelements.item.CreationArmorItem;
import net.mcreator.luckyblockbasicelements.item.CreatructionArmorItem;
import net.mcreator.luckyblockbasicelements.item.Dark_ArmorItem;
import net.mcreator.luckyblockbasicelements.item.EarthArmorItem;
import net.mcreator.luckyblockbasicelements.item.Fire_BasedArmorItem;
import net.mcreator.luckyblockbasicelements.item.IceArmorItem;
import net.mcreator.luckyblockbasicelements.item.LightArmorItem;
import net.mcreator.luckyblockbasicelements.item.WaterArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class FullsetEffects2Procedure extends LuckyBlockBasicElementsModElements.ModElement {
	/**
	 * Registering here puts this instance on the Forge event bus, so onPlayerTick starts receiving
	 * events as soon as the element is built.
	 */
	public FullsetEffects2Procedure(LuckyBlockBasicElementsModElements instance) {
		super(instance, 62);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events come once in the START phase and once in END; keeping only END runs
		// the procedure once per player per tick on each side that posts the event.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys must match the ones executeProcedure looks up; "event" is passed along but
			// is not read there.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Checks entity, x, y, z and world in that order and returns at the first one that is missing
	 * or null, so at most one warning is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency entity for procedure FullsetEffects2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency x for procedure FullsetEffects2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency y for procedure FullsetEffects2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency z for procedure FullsetEffects2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency world for procedure FullsetEffects2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double so callers can pass block coordinates; any other boxed
		// type, such as Float, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each set test reads armor index 3 against the helmet down to index 0 against the boots.
		// A non-living entity is checked against ItemStack.field_190927_a in every slot instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == Dark_ArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == Dark_ArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == Dark_ArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == Dark_ArmorItem.boots)) {
			// Effects in this branch last 2 ticks, with the ambient and particle flags false, and
			// are applied again every tick, so they stay only while all four pieces are worn.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2, 255, false, false));
			}
			// night: time of day between 12000 and 23000
			if ((world.func_201672_e().func_72820_D() % 24000 >= 12000 && world.func_201672_e().func_72820_D() % 24000 <= 23000)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 5, false, false));
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 2, 5, false, false));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == IceArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == IceArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == IceArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == IceArmorItem.boots)) {
			// field_76444_x is given wherever the player stands; the pair below also needs one of
			// four listed blocks under the player.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2, 2, false, false));
			}
			// new BlockPos floors the coordinates, so a player at y = 64.0 is tested against the
			// block at y 63.
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150432_aD
					|| (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150403_cj
					|| (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_185778_de
					|| (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_205164_gk)) {
				// These last 60 ticks rather than 2, so they carry on for 60 ticks after the
				// player steps off the listed block.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 5, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5, false, false));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == LightArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == LightArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == LightArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == LightArmorItem.boots)) {
			// Works like the dark branch, with field_188423_x at amplifier 0 and the time test
			// turned around.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 2, 0, false, false));
			}
			// day: time of day from 23000 wrapping round to 12000
			if ((world.func_201672_e().func_72820_D() % 24000 >= 23000 || world.func_201672_e().func_72820_D() % 24000 <= 12000)) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 5, false, false));
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 2, 5, false, false));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == CreatructionArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == CreatructionArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == CreatructionArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == CreatructionArmorItem.boots)) {
			// Uses the three-argument EffectInstance, so unlike the other branches it keeps that
			// constructor's default ambient and particle flags.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 255));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2, 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2, 5));
			}
			// func_70050_g and func_70606_j receive the largest int and positive infinity, set
			// again every tick while the set is worn.
			entity.func_70050_g(Integer.MAX_VALUE);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(Float.POSITIVE_INFINITY);
			}
			// Sent only when field_72995_K of the player's world is false. The text puts the
			// values of func_75093_a, func_110139_bj and func_110143_aJ after the three labels,
			// and the second argument is true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Fly Speed : " + (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.func_75093_a() : 0)
						+ " Absorption : " + (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_110139_bj() : 0) + " Strength : "
						+ ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)), true);
			}
			// The loop body runs once. It sets field_75101_c and then calls func_71016_p, as the
			// code that clears the flag also does. That clearing code sits in the final else, so
			// it never runs while this set is worn.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
					((PlayerEntity) entity).func_71016_p();
				}
			}
		} else {
			// one piece of each element armor is replaced by the full creation set
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == Fire_BasedArmorItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == WaterArmorItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == EarthArmorItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == AirArmorItem.boots)) {
				// The mix was tested once, before any slot changes, so all four slots are
				// replaced, index 3 down to 0, even though the first write already breaks the mix.
				if (entity instanceof LivingEntity) {
					// A player's armor list field_70460_b is written directly at the same index;
					// any other living entity goes through func_184201_a.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CreationArmorItem.helmet));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(CreationArmorItem.helmet));
					}
					// func_70296_d is called after each write, and only for a ServerPlayerEntity.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CreationArmorItem.body));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(CreationArmorItem.body));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CreationArmorItem.legs));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(CreationArmorItem.legs));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Boots go last. The flight test that follows in this same pass then sees the
				// creation set, not the full air set, so a player who passes the other checks
				// loses field_75101_c and field_75100_b.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(CreationArmorItem.boots));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(CreationArmorItem.boots));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// the flight of the air and creatruction sets ends when the set comes off, but not a creative or spectator player's
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75101_c && !((PlayerEntity) entity).func_184812_l_()
					&& !((PlayerEntity) entity).func_175149_v()
					&& !(((PlayerEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)).func_77973_b() == AirArmorItem.helmet
						&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)).func_77973_b() == AirArmorItem.body
						&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)).func_77973_b() == AirArmorItem.legs
						&& ((PlayerEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)).func_77973_b() == AirArmorItem.boots)) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
