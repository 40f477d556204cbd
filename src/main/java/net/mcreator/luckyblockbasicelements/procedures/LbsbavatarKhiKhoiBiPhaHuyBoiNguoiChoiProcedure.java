/*
 * Chooses one of 201 outcomes at random each time executeProcedure runs and applies it to an
 * entity and a world position. The outcomes include item drops, mob spawns, potion effects, motion
 * changes, block and structure placement, server commands and inventory changes. The caller passes
 * a dependency map holding entity, x, y, z and world; a missing or null entry stops the call
 * before anything happens. The rounded random value is matched first by an if-else chain covering
 * 0 to 25, then by four switch statements covering 26 to 100, 101 to 113, 114 to 126 and 127 to
 * 200, and because these ranges do not overlap, exactly one branch is entered per call. Two
 * branches register anonymous listeners on MinecraftForge.EVENT_BUS that count server ticks, act
 * once their count is reached and then unregister themselves.
 */
package net.mcreator.luckyblockbasicelements.procedures;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsMod;
import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.block.LbsbavatarBlock;
import net.mcreator.luckyblockbasicelements.block.SummonRockGolemBlock;
import net.mcreator.luckyblockbasicelements.entity.RockGolemEntity;
import net.mcreator.luckyblockbasicelements.gui.ElementHelpBookGui;
import net.mcreator.luckyblockbasicelements.item.AirArmorItem;
import net.mcreator.luckyblockbasicelements.item.AirBasedItem;
import net.mcreator.luckyblockbasicelements.item.AirMultitoolItem;
import net.mcreator.luckyblockbasicelements.item.BladeOfCreationItem;
import net.mcreator.luckyblockbasicelements.item.CreationArmorItem;
import net.mcreator.luckyblockbasicelements.item.CreatructionArmorItem;
import net.mcreator.luckyblockbasicelements.item.DarkGemItem;
import net.mcreator.luckyblockbasicelements.item.DarkMultitoolItem;
import net.mcreator.luckyblockbasicelements.item.Dark_ArmorItem;
import net.mcreator.luckyblockbasicelements.item.EarthArmorItem;
import net.mcreator.luckyblockbasicelements.item.EarthBasedItem;
import net.mcreator.luckyblockbasicelements.item.EarthMultitoolItem;
import net.mcreator.luckyblockbasicelements.item.ElementalHelpBookItem;
import net.mcreator.luckyblockbasicelements.item.FireMultitoolItem;
import net.mcreator.luckyblockbasicelements.item.Fire_BasedArmorItem;
import net.mcreator.luckyblockbasicelements.item.IceArmorItem;
import net.mcreator.luckyblockbasicelements.item.IceGemItem;
import net.mcreator.luckyblockbasicelements.item.IceMultitoolItem;
import net.mcreator.luckyblockbasicelements.item.LightArmorItem;
import net.mcreator.luckyblockbasicelements.item.LightGemItem;
import net.mcreator.luckyblockbasicelements.item.LightMultitoolItem;
import net.mcreator.luckyblockbasicelements.item.WaterArmorItem;
import net.mcreator.luckyblockbasicelements.item.WaterBasedItem;
import net.mcreator.luckyblockbasicelements.item.WaterMultitoolItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Marks the class for registration as a mod element. It keeps no fields, and every outcome lives
 * in the static executeProcedure, so no outcome depends on an instance having been built.
 */
@LuckyBlockBasicElementsModElements.ModElement.Tag
public class LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoiProcedure extends LuckyBlockBasicElementsModElements.ModElement {
	/**
	 * Forwards the shared elements instance and the fixed value 58 to the ModElement constructor
	 * and does nothing else.
	 */
	public LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoiProcedure(LuckyBlockBasicElementsModElements instance) {
		super(instance, 58);
	}

	/**
	 * Reads five dependencies, rolls randomlocal once and lets that single value select one
	 * branch. Nothing is returned; every result is a side effect on the entity, the world or the
	 * server. Many branches call world.func_201672_e() and check field_72995_K before spawning or
	 * placing, so those outcomes only take effect when that flag is false. Branches that only
	 * change the entity's motion, health or inventory have no such check and run whatever the flag
	 * holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world. A key that is absent logs
		// a warning and returns. A key that is present but mapped to null returns without logging.
		// Either way the first failing check ends the call, so later keys are never inspected and
		// no outcome is rolled.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency entity for procedure LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency x for procedure LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency y for procedure LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency z for procedure LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency world for procedure LbsbavatarKhiKhoiBiPhaHuyBoiNguoiChoi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate accepts either an Integer, widened through the int cast, or a Double,
		// unboxed by the double cast. Any other boxed type, such as a Float or a Long, fails the
		// cast with a ClassCastException. For example, an Integer 12 becomes 12.0 and a Double
		// 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world stays typed as an IWorld and is reached through func_201672_e() in most branches.
		// The command and template branches cast it, or the result of func_201672_e(), to
		// ServerWorld without an instanceof check, so those branches assume the caller passed a
		// server world.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so the product lies in [0, 200) and Math.round
		// maps it to a whole number from 0 to 200. The two end values get half the share of the
		// others: 0 needs a product below 0.5 and 200 needs one of at least 199.5, each a chance
		// of 0.25 percent, while every value in between has 0.5 percent. For example, a random
		// value of 0.3012 gives 60.24, which rounds to 60 and selects outcome 60. The result stays
		// a double, and comparing it with == is exact because it always holds a whole number.
		double randomlocal = Math.round(Math.random() * 200);
		// Outcome 0 calls func_70097_a on the entity with DamageSource.field_76366_f and 1000. The
		// method is declared on Entity, so no type check is needed before the call.
		if (randomlocal == 0) {
			entity.func_70097_a(DamageSource.field_76366_f, 1000);
		} else if (randomlocal == 1) {
			// Outcome 1 applies only when the entity is a PlayerEntity and calls func_82242_a with
			// 5. Outcome 121 makes the same call, so this result is twice as likely as a single
			// value.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) (entity)).func_82242_a(5);
		} else if (randomlocal == 2) {
			// Outcomes 2 to 5 each drop one armor piece as a single ItemEntity at x, y, z.
			// func_174867_a(1) and func_174873_u() are applied before func_217376_c adds the
			// entity. The whole block is skipped when field_72995_K is true.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Fire_BasedArmorItem.helmet));
				entityToSpawn.func_174867_a(1);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (randomlocal == 3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WaterArmorItem.body));
				entityToSpawn.func_174867_a(1);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (randomlocal == 4) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(EarthArmorItem.legs));
				entityToSpawn.func_174867_a(1);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (randomlocal == 5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AirArmorItem.boots));
				entityToSpawn.func_174867_a(1);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (randomlocal == 6) {
			// times0 is rolled separately from randomlocal, and Math.round(Math.random() * 100)
			// gives 0 to 100, so this outcome can drop nothing at all. Each pass builds its own
			// ItemEntity, so a roll of 37 adds 37 separate entities rather than one larger stack.
			for (int index0 = 0, times0 = (int) Math.round(Math.random() * 100); index0 < times0; index0++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150484_ah));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 7) {
			// The count is rolled from 0 to 25, and each MooshroomEntity is placed at x, y, z with
			// zero yaw and pitch. func_181013_g(0), func_70034_d(0) and func_213293_j(0, 0, 0) are
			// applied before spawning. The later spawn branches skip these calls and instead pass
			// a random float times 360 as the fourth argument of func_70012_b.
			for (int index1 = 0, times1 = (int) Math.round(Math.random() * 25); index1 < times1; index1++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MooshroomEntity(EntityType.field_200780_T, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					// func_213386_a is only called for MobEntity instances, with the value
					// func_175649_E returns for the entity's own block position. It comes after
					// func_70012_b so that the BlockPos built from the entity reflects x, y, z.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 8) {
			// Rock golems are rolled from 0 to 5 and placed 10 blocks above y, each with its own
			// random yaw. When times2 rounds to 0, the loop body never runs and nothing spawns.
			for (int index2 = 0, times2 = (int) Math.round(Math.random() * 5); index2 < times2; index2++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new RockGolemEntity.CustomEntity(RockGolemEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, (y + 10), z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 9) {
			// Outcomes 9 and 10 hand one item to a PlayerEntity through
			// ItemHandlerHelper.giveItemToPlayer instead of dropping it at x, y, z. For any other
			// entity type they do nothing.
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SummonRockGolemBlock.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (randomlocal == 10) {
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WaterMultitoolItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (randomlocal == 11) {
			// Outcome 11 adds a fixed 10 ExperienceOrbEntity instances at x, y, z, each built with
			// value 1. The World and field_72995_K check is repeated on every pass.
			for (int index3 = 0; index3 < 10; index3++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 1));
				}
			}
		} else if (randomlocal == 12) {
			// Outcome 12 opens the container for a ServerPlayerEntity only. _bpos truncates x, y,
			// z toward zero, so x = -3.7 becomes -3 rather than -4. The same position is written
			// into the PacketBuffer given to GuiContainerMod and passed to NetworkHooks.openGui as
			// its last argument.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The title is a fixed literal text component, built fresh on each call.
						return new StringTextComponent("ElementHelpBook");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Each createMenu call gets a fresh buffer from Unpooled.buffer(), and
						// func_179255_a writes _bpos into it before it reaches the container
						// constructor.
						return new ElementHelpBookGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		} else if (randomlocal == 13) {
			// Outcome 13 first applies Effects.field_76424_c to any LivingEntity for 120 ticks at
			// amplifier 25, with both boolean flags false.
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 25, false, false));
			}
			// Math.round(Math.random()) is 0 or 1, so multiplying by 5 gives a loop count of
			// either 0 or 5, each about half the time, and nothing in between. With 5, there are
			// five func_217385_a calls with 1 and Explosion.Mode.DESTROY and five
			// LightningBoltEntity instances at the truncated coordinates. The explosions need
			// field_72995_K to be false, and the bolts need a ServerWorld.
			for (int index4 = 0, times4 = (int) (Math.round(Math.random()) * 5); index4 < times4; index4++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 1, Explosion.Mode.DESTROY);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
				}
			}
		} else if (randomlocal == 14) {
			// Outcomes 14 and 19 spawn exactly one BatEntity or BlazeEntity, with no loop, using
			// the same random-yaw placement as the grouped spawns.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BatEntity(EntityType.field_200791_e, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (randomlocal == 15) {
			// Outcomes 15 to 18 and 20 to 25 share one shape. A count from 0 to 25 is rolled, then
			// that many mobs of one type are built at x, y, z. The yaw
			// world.func_201674_k().nextFloat() * 360F is drawn again for every entity, so members
			// of one group face different ways. Outcomes 27, 28 and 30 repeat the bee, cow and cat
			// spawns, which doubles the chance of those three results.
			for (int index5 = 0, times5 = (int) Math.round(Math.random() * 25); index5 < times5; index5++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new BeeEntity(EntityType.field_226289_e_, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 16) {
			for (int index6 = 0, times6 = (int) Math.round(Math.random() * 25); index6 < times6; index6++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 17) {
			for (int index7 = 0, times7 = (int) Math.round(Math.random() * 25); index7 < times7; index7++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 18) {
			for (int index8 = 0, times8 = (int) Math.round(Math.random() * 25); index8 < times8; index8++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 19) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (randomlocal == 20) {
			for (int index9 = 0, times9 = (int) Math.round(Math.random() * 25); index9 < times9; index9++) {
				// BoatEntity is not a MobEntity, so the instanceof guard skips func_213386_a and
				// the boats are only positioned and added.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new BoatEntity(EntityType.field_200793_g, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 21) {
			for (int index10 = 0, times10 = (int) Math.round(Math.random() * 25); index10 < times10; index10++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new ChickenEntity(EntityType.field_200795_i, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 22) {
			for (int index11 = 0, times11 = (int) Math.round(Math.random() * 25); index11 < times11; index11++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new CowEntity(EntityType.field_200796_j, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 23) {
			for (int index12 = 0, times12 = (int) Math.round(Math.random() * 25); index12 < times12; index12++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 24) {
			for (int index13 = 0, times13 = (int) Math.round(Math.random() * 25); index13 < times13; index13++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (randomlocal == 25) {
			for (int index14 = 0, times14 = (int) Math.round(Math.random() * 25); index14 < times14; index14++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new GuardianEntity(EntityType.field_200761_A, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			// The if-else chain above has no return, so this switch is always reached. Its cases
			// start at 26, so for values 0 to 25, and for any value above 100, no case matches
			// here.
			switch ((int) randomlocal) {
			case 26:
				// Outcome 26 sets the entity's motion with func_213293_j(0, 100, 0). Outcomes 91,
				// 140, 153 and 166 make the same call, so together these five values give this
				// result a 2.5 percent chance.
				entity.func_213293_j((0), (100), (0));
				break;
			case 27:
				// Outcomes 27, 28 and 30 reproduce the bee, cow and cat spawns of outcomes 15, 22
				// and 16. Outcome 29 uses the same shape for GiantEntity.
				for (int index15 = 0, times15 = (int) Math.round(Math.random() * 25); index15 < times15; index15++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new BeeEntity(EntityType.field_226289_e_, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 28:
				for (int index16 = 0, times16 = (int) Math.round(Math.random() * 25); index16 < times16; index16++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new CowEntity(EntityType.field_200796_j, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 29:
				for (int index17 = 0, times17 = (int) Math.round(Math.random() * 25); index17 < times17; index17++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new GiantEntity(EntityType.field_200812_z, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 30:
				for (int index18 = 0, times18 = (int) Math.round(Math.random() * 25); index18 < times18; index18++) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new CatEntity(EntityType.field_220360_g, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 31:
				// Outcome 31 calls func_71020_j(0.1f) on a player, while outcome 119 calls the
				// same method with 100.
				if ((entity) instanceof PlayerEntity)
					((PlayerEntity) (entity)).func_71020_j(0.1f);
				break;
			case 32:
				// Outcome 32, like outcome 180, calls func_70606_j(1) on any LivingEntity.
				if ((entity) instanceof LivingEntity)
					((LivingEntity) (entity)).func_70606_j(1);
				break;
			case 33:
				// Outcome 33 runs "kill @p" through func_73046_m().func_195571_aL().func_197059_a.
				// The CommandSource sits at Vec3d(x, y, z) with level 4, an empty name and an
				// empty text component, and func_197031_a() is applied to it first. @p picks the
				// player nearest that position, which need not be the entity passed in. The branch
				// needs field_72995_K to be false and func_73046_m() to be non-null.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), "kill @p");
				}
				break;
			case 34:
				// Outcome 34 calls func_70097_a with DamageSource.field_76377_j and 10 a fixed
				// 10000 times in one loop. All 10000 calls happen before the method returns,
				// within the same tick.
				for (int index19 = 0; index19 < 10000; index19++) {
					entity.func_70097_a(DamageSource.field_76377_j, 10);
				}
				break;
			case 35:
				if (!world.func_201672_e().field_72995_K) {
					// Outcomes 35 to 38 and 40 to 42 each drop one multitool. Unlike outcomes 2 to
					// 5, they pass 10 to func_174867_a; they still call func_174873_u(), which the
					// drops from outcome 52 onward omit.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(FireMultitoolItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 36:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WaterMultitoolItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 37:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(IceMultitoolItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 38:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(EarthMultitoolItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 39:
				entity.func_213293_j((100), (0), (0));
				break;
			case 40:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AirMultitoolItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 41:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DarkMultitoolItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 42:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(LightMultitoolItem.block));
					entityToSpawn.func_174867_a(10);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 43:
				// Outcome 43 sends a chat message with false as the second argument of
				// func_146105_b. It then sets the block at the truncated x, y, z to
				// LbsbavatarBlock's default state with 3 as the last argument.
				if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Try Again (h\u00e3y th? l?i)"), false);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LbsbavatarBlock.block.func_176223_P(), 3);
				break;
			case 44:
				// Outcomes 44 and 45 move the entity with func_70634_a to y = 9999 or y = -9999,
				// using x and z from the dependencies rather than the entity's own coordinates.
				// For a ServerPlayerEntity, the same target is sent again through func_175089_a on
				// field_71135_a, along with the current field_70177_z and field_70125_A and an
				// empty set.
				entity.func_70634_a((x), (9999), (z));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (9999), (z), entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
				break;
			case 45:
				entity.func_70634_a((x), (-9999), (z));
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a((x), (-9999), (z), entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
				break;
			case 46:
				if (!world.func_201672_e().field_72995_K) {
					// Outcomes 46 to 51 look up a template in the lucky_block_basic_elements
					// namespace through func_217485_w().func_186340_h().func_200220_a. A found
					// template is placed with Rotation.NONE, Mirror.NONE and func_186222_a(false);
					// a null result means nothing is placed. The corner sits one block lower on
					// each axis than the entity: at (10.4, 64.0, -2.5) the subtraction gives (9.4,
					// 63.0, -3.5), and the int cast truncates that to (9, 63, -3), because it
					// rounds negative values toward zero.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("lucky_block_basic_elements", "airtrap"));
					if (template != null)
						template.func_186253_b(world,
								new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1), (int) (entity.func_226281_cx_() - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				break;
			case 47:
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("lucky_block_basic_elements", "darktrap"));
					if (template != null)
						template.func_186253_b(world,
								new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1), (int) (entity.func_226281_cx_() - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				break;
			case 48:
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("lucky_block_basic_elements", "dirttrap"));
					if (template != null)
						template.func_186253_b(world,
								new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1), (int) (entity.func_226281_cx_() - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				break;
			case 49:
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("lucky_block_basic_elements", "lavatrap"));
					if (template != null)
						template.func_186253_b(world,
								new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1), (int) (entity.func_226281_cx_() - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				break;
			case 50:
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("lucky_block_basic_elements", "lighttrap"));
					if (template != null)
						template.func_186253_b(world,
								new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1), (int) (entity.func_226281_cx_() - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				break;
			case 51:
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("lucky_block_basic_elements", "watertrap"));
					if (template != null)
						template.func_186253_b(world,
								new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (entity.func_226278_cu_() - 1), (int) (entity.func_226281_cx_() - 1)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				break;
			case 52:
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("lucky_block_basic_elements", "bigtemple"));
					// Outcomes 52 and 53 place their template with its corner at the truncated
					// dependency coordinates rather than at the entity's position.
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				// The second field_72995_K check repeats the first one, and the item is dropped at
				// y + 15 even when the template lookup returned null.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 15, z,
							new ItemStack(SummonRockGolemBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 53:
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("lucky_block_basic_elements", "smalltemple"));
					if (template != null)
						template.func_186253_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false));
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 15, z,
							new ItemStack(ElementalHelpBookItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 54:
				// Outcome 54 messages a player with true as the second argument of func_146105_b.
				// It then gives any LivingEntity Effects.field_76429_m for 500 ticks at amplifier
				// 5, using the constructor without the two boolean flags.
				if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("No Damage!"), true);
				}
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, 500, 5));
				}
				break;
			case 55:
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Outcome 55 summons a creeper at the source position through a command. Its
					// NBT makes it invulnerable and not powered, with a fuse of 200, an explosion
					// radius of 140 and a formatted custom name. The same server and field_72995_K
					// guards as outcome 33 apply.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon minecraft:creeper ~ ~ ~ {Invulnerable:1b,AbsorptionAmount:99f,powered:0b,ExplosionRadius:140b,Fuse:200,CustomName:'{\"translate\":\"Friendly Creeper\",\"color\":\"dark_green\",\"bold\":true,\"italic\":true,\"underlined\":true}'}");
				}
				break;
			case 56:
				// Outcome 56 runs a five-step countdown. It sends "5" at once, then nests five
				// anonymous listeners, each waiting 20 ticks before it sends the next number,
				// starts the next listener and unregisters itself. At 20 ticks per step, "4"
				// arrives after 20 ticks, "3" after 40, "2" after 60 and "1" after 80, and the
				// last listener runs "kill @r" after 100.
				if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("5"), false);
				}
				// The anonymous object holds its own tick counter, wait length and world. After
				// start returns, the only reference left to it is its registration on
				// MinecraftForge.EVENT_BUS.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// start stores waitTicks, registers the object and then stores world. Each
					// nested listener is started with this.world, so every step passes along the
					// world given to the first one.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one;
						// counting both phases would halve the delay. waitTicks is a float, so
						// ticks is widened for the comparison, and 20 matches on the 20th tick.
						// Because the test is >=, run would fire again on every later tick if the
						// listener stayed registered, which is why each run ends with unregister.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// entity is captured from executeProcedure, so each step messages the same
						// entity even though it runs on a later tick. The PlayerEntity and
						// field_72995_K checks are made again at that moment.
						if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("4"), false);
						}
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// The third step follows the same pattern and sends "3" 40 ticks
								// after the first message.
								if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("3"), false);
								}
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("2"), false);
										}
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											private void run() {
												// The fourth nested step sends "1", 80 ticks after
												// "5", and then schedules the final command 20 ticks
												// later.
												if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("1"), false);
												}
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private IWorld world;

													public void start(IWorld world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													private void run() {
														// The last step runs "kill @r" with the same
														// CommandSource setup as outcome 33, built from
														// this.world. @r selects a random player, not
														// necessarily the entity that triggered the
														// countdown. x, y and z are the values captured when
														// executeProcedure ran, so the source stays at the
														// original spot even if players have moved.
														if (!this.world.func_201672_e().field_72995_K && this.world.func_201672_e().func_73046_m() != null) {
															this.world.func_201672_e().func_73046_m().func_195571_aL()
																	.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
																			new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) this.world, 4, "",
																			new StringTextComponent(""),
																			this.world.func_201672_e().func_73046_m(), null)
																			.func_197031_a(),
																			"kill @r");
														}
														// Unregistering here removes the final listener.
														// Every earlier step has already removed itself, so
														// no listener from this countdown stays on the bus.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, 20);
												// The successor is registered before this listener
												// removes itself, so the chain never loses its next
												// step between ticks.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, 20);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 20);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 20);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				break;
			case 57:
				// Outcome 57 makes 100 identical func_217379_c calls with 2001 at the truncated
				// position, each with the value Block.func_196246_j returns for the same block
				// state. Outcome 58 makes the call once, for a different block.
				for (int index20 = 0; index20 < 100; index20++) {
					world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
							Block.func_196246_j(Blocks.field_150484_ah.func_176223_P()));
				}
				break;
			case 58:
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_150360_v.func_176223_P()));
				break;
			case 59:
				// Outcome 59 messages a player and then calls func_189654_d(true) on the entity,
				// but only when it is a LivingEntity.
				if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("No Grativy!"), true);
				}
				if ((entity) instanceof LivingEntity) {
					entity.func_189654_d(true);
				}
				break;
			case 60:
				// Outcomes 60 to 64, 66, 97 to 100, 102 and 103 drop between 0 and 100 single
				// items of one kind, rolled as Math.round(Math.random() * 100). These drops pass
				// 10 to func_174867_a and omit func_174873_u().
				for (int index21 = 0, times21 = (int) Math.round(Math.random() * 100); index21 < times21; index21++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Blocks.field_150343_Z));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 61:
				for (int index22 = 0, times22 = (int) Math.round(Math.random() * 100); index22 < times22; index22++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Blocks.field_150357_h));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 62:
				for (int index23 = 0, times23 = (int) Math.round(Math.random() * 100); index23 < times23; index23++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Blocks.field_185776_dc));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 63:
				for (int index24 = 0, times24 = (int) Math.round(Math.random() * 100); index24 < times24; index24++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Blocks.field_150378_br));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 64:
				for (int index25 = 0, times25 = (int) Math.round(Math.random() * 100); index25 < times25; index25++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Blocks.field_180401_cv));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 65:
				// Outcomes 39, 65, 78, 127 and 192 set a velocity of 100 along one axis: +x, +z,
				// -y, and -x twice. Outcomes 136 and 179 use 99999 on y and 9999 on z.
				// func_213293_j replaces the motion rather than adding to it.
				entity.func_213293_j((0), (0), (100));
				break;
			case 66:
				for (int index26 = 0, times26 = (int) Math.round(Math.random() * 100); index26 < times26; index26++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(Blocks.field_150451_bX));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 67:
				if (!world.func_201672_e().field_72995_K) {
					// Outcomes 67 to 96, apart from 78 and 91, each drop one armor piece at x, y,
					// z. Only one item is dropped per outcome.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(CreatructionArmorItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 68:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(CreatructionArmorItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 69:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(CreatructionArmorItem.legs));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 70:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(CreatructionArmorItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 71:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(WaterArmorItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 72:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(WaterArmorItem.legs));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 73:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(WaterArmorItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 74:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Fire_BasedArmorItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 75:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Fire_BasedArmorItem.legs));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 76:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Fire_BasedArmorItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 77:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(EarthArmorItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 78:
				entity.func_213293_j((0), (-100), (0));
				break;
			case 79:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(EarthArmorItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 80:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(EarthArmorItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 81:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(LightArmorItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 82:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(LightArmorItem.legs));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 83:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(LightArmorItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 84:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(LightArmorItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 85:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Dark_ArmorItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 86:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Dark_ArmorItem.legs));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 87:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Dark_ArmorItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 88:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Dark_ArmorItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 89:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(AirArmorItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 90:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(AirArmorItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 91:
				entity.func_213293_j((0), (100), (0));
				break;
			case 92:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(AirArmorItem.legs));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 93:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(IceArmorItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 94:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(IceArmorItem.body));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 95:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(IceArmorItem.legs));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 96:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(IceArmorItem.boots));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 97:
				for (int index27 = 0, times27 = (int) Math.round(Math.random() * 100); index27 < times27; index27++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(WaterBasedItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 98:
				for (int index28 = 0, times28 = (int) Math.round(Math.random() * 100); index28 < times28; index28++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(EarthBasedItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 99:
				for (int index29 = 0, times29 = (int) Math.round(Math.random() * 100); index29 < times29; index29++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AirBasedItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			case 100:
				for (int index30 = 0, times30 = (int) Math.round(Math.random() * 100); index30 < times30; index30++) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(IceGemItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				break;
			}
		}
		// The third switch handles 101 to 113. Like the others it is evaluated on every call but
		// matches only its own range.
		switch ((int) randomlocal) {
		case 101:
			// Outcome 101 makes the same func_70097_a call as outcome 0, but with
			// DamageSource.field_190095_e.
			entity.func_70097_a(DamageSource.field_190095_e, 1000);
			break;
		case 102:
			for (int index31 = 0, times31 = (int) Math.round(Math.random() * 100); index31 < times31; index31++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(LightGemItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			break;
		case 103:
			for (int index32 = 0, times32 = (int) Math.round(Math.random() * 100); index32 < times32; index32++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(DarkGemItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			break;
		case 104:
			// Outcomes 104 to 110 drop one mod item each. Outcome 104's drop is also the item
			// dropped by outcomes 52 and 143.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(SummonRockGolemBlock.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			break;
		case 105:
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(BladeOfCreationItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			break;
		case 106:
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(ElementalHelpBookItem.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			break;
		case 107:
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(CreationArmorItem.helmet));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			break;
		case 108:
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(CreationArmorItem.body));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			break;
		case 109:
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(CreationArmorItem.legs));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			break;
		case 110:
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(CreationArmorItem.boots));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			break;
		case 111:
			// Each of the 0 to 100 passes adds two ItemEntity drops of different blocks, so a roll
			// of 40 adds 80 entities.
			for (int index33 = 0, times33 = (int) Math.round(Math.random() * 100); index33 < times33; index33++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Blocks.field_150360_v));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Blocks.field_196577_ad));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			break;
		case 112:
			// Outcomes 112 and 113 call func_82242_a with 100 and 200, far above the 5 passed by
			// outcomes 1 and 121.
			if ((entity) instanceof PlayerEntity) {
				((PlayerEntity) (entity)).func_82242_a(100);
			}
			break;
		case 113:
			if ((entity) instanceof PlayerEntity) {
				((PlayerEntity) (entity)).func_82242_a(200);
			}
			break;
		}
		// The fourth switch handles 114 to 126 and, like the third, does nothing for any other
		// value.
		switch ((int) randomlocal) {
		case 114:
			if ((entity) instanceof LivingEntity) {
				((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 25, false, false));
			}
			// Outcome 114 mirrors outcome 13, but the loop count is 0 or 2 and each func_217385_a
			// call passes 2 instead of 1.
			for (int index34 = 0, times34 = (int) (Math.round(Math.random()) * 2); index34 < times34; index34++) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.DESTROY);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
				}
			}
			break;
		case 115:
			// Outcome 115 calls func_75114_a(1) on the object returned by func_71024_bL for a
			// player.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) (entity)).func_71024_bL().func_75114_a(1);
			break;
		case 116:
			// Outcome 116 looks up the experience orb pickup sound in ForgeRegistries.SOUND_EVENTS
			// and plays it with 2 and 1. When field_72995_K is false it uses func_184133_a with a
			// null player at the block position; otherwise it uses func_184134_a at the exact x,
			// y, z.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.MASTER, 2, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.MASTER, 2, 1,
						false);
			}
			// The particles and the single orb of value 10 follow whichever sound path was taken;
			// the orb is only added where field_72995_K is false.
			world.func_195594_a(ParticleTypes.field_197620_m, x, y, z, 10, 10, 10);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 10));
			}
			break;
		case 117:
			{
				// Outcome 117 broadcasts a fixed text through the current server's
				// func_184103_al().func_148539_a. If ServerLifecycleHooks.getCurrentServer()
				// returns null, nothing is sent.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent("Subcribe to the creator: Example Channel"));
			}
			break;
		case 118:
			// Outcome 118 adds three LightningBoltEntity instances per pass for 0 to 20 passes, so
			// up to 60 bolts; a roll of 7 gives 21. Each addition checks for a ServerWorld
			// separately, so on any other world the loop still runs but adds nothing.
			for (int index35 = 0, times35 = (int) Math.round(Math.random() * 20); index35 < times35; index35++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
				}
			}
			break;
		case 119:
			if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("I'm tired"), true);
			}
			// Outcome 119 messages the player with true as the second argument, then calls
			// func_71020_j(100).
			if ((entity) instanceof PlayerEntity) {
				((PlayerEntity) (entity)).func_71020_j(100);
			}
			break;
		case 120:
			if ((entity) instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Let's fly!"), false);
			}
			// Outcome 120 sets field_75101_c on the player's field_71075_bZ to true before calling
			// func_71016_p, so that call sees the updated flag.
			if ((entity) instanceof PlayerEntity) {
				((PlayerEntity) (entity)).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) (entity)).func_71016_p();
			}
			break;
		case 121:
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) (entity)).func_82242_a(5);
			break;
		case 122:
			// Outcomes 122 and 165 both call func_195068_e(5). Outcome 157 calls the same method
			// with -1, one hundred times.
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) (entity)).func_195068_e(5);
			break;
		case 123:
			// Outcomes 123 and 124 use the same command setup as outcome 33. "kill @e" selects
			// every entity, players included, and "kill @r" selects one random player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"kill @e");
			}
			break;
		case 124:
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"kill @r");
			}
			break;
		case 125:
			// Outcomes 125, 126 and 128 to 134 replace the block at the truncated x, y, z with a
			// default block state, passing 3 as the last argument. Whatever block was there before
			// is overwritten.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150335_W.func_176223_P(), 3);
			break;
		case 126:
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_180399_cE.func_176223_P(), 3);
			break;
		}
		{
			// The last switch covers 127 to 200. Together with the earlier branches, every value
			// the roll can produce has exactly one case.
			switch ((int) randomlocal) {
			case 127:
				entity.func_213293_j((-100), (0), (0));
				break;
			case 128:
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150474_ac.func_176223_P(), 3);
				break;
			case 129:
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196686_dc.func_176223_P(), 3);
				break;
			case 130:
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196687_dd.func_176223_P(), 3);
				break;
			case 131:
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196688_de.func_176223_P(), 3);
				break;
			case 132:
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_222409_kX.func_176223_P(), 3);
				break;
			case 133:
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196692_dg.func_176223_P(), 3);
				break;
			case 134:
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196694_dh.func_176223_P(), 3);
				break;
			case 135:
				if ((entity) instanceof PlayerEntity)
					((PlayerEntity) (entity)).field_71071_by.func_174888_l();
				break;
			case 136:
				entity.func_213293_j((0), (99999), (0));
				break;
			case 137:
				if ((entity) instanceof PlayerEntity) {
					// Outcomes 137 and 138 give a player items directly through
					// ItemHandlerHelper.giveItemToPlayer: 64 of one block and 2 of one item, with
					// the count set by func_190920_e before the call.
					ItemStack _setstack = new ItemStack(Blocks.field_150335_W);
					_setstack.func_190920_e(64);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 138:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151033_d);
					_setstack.func_190920_e(2);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 139:
				if (!world.func_201672_e().field_72995_K) {
					// Outcomes 139, 141, 142, 144 to 152, 154 and 155 each drop one item or block
					// at x, y, z with func_174867_a(10).
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151048_u));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 140:
				entity.func_213293_j((0), (100), (0));
				break;
			case 141:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_185158_cP));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 142:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Blocks.field_222454_lr));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 143:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(SummonRockGolemBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 144:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_196553_aF));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 145:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_196555_aI));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 146:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Blocks.field_196839_hh));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 147:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Blocks.field_150342_X));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 148:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Blocks.field_196634_T));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 149:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151150_bK));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 150:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_185166_h));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 151:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151153_ao));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 152:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_196100_at));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 153:
				entity.func_213293_j((0), (100), (0));
				break;
			case 154:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151025_P));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 155:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151156_bN));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 156:
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151028_Y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Outcome 156 adds five separate drops of different items in one pass, each with
				// its own field_72995_K check.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151030_Z));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151175_af));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151173_ae));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(Items.field_151040_l));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 157:
				// Outcome 157 registers 100 separate listeners in one loop, each waiting a single
				// tick. At the END phase of the next server tick, each one calls func_195068_e(-1)
				// once on the captured player and unregisters. All 100 calls therefore land on the
				// same tick rather than being spread over 100 ticks.
				for (int index36 = 0; index36 < 100; index36++) {
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// This uses the same tick counting as outcome 56, so with waitTicks of
							// 1 the first END phase after registration triggers run.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if ((entity) instanceof PlayerEntity)
								((PlayerEntity) (entity)).func_195068_e(-1);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1);
				}
				break;
			case 158:
				// Outcome 158 calls func_72877_b(1) on the world whenever it is a World instance,
				// with no field_72995_K check.
				if (world instanceof World)
					world.func_201672_e().func_72877_b(1);
				break;
			case 159:
				if (world instanceof ServerWorld) {
					// Outcomes 159 to 162 create a FallingBlockEntity 10 blocks above y with a
					// default block state, set field_145812_b to 1 and add it, only on a
					// ServerWorld.
					FallingBlockEntity blockToSpawn = new FallingBlockEntity((ServerWorld) world, x, y + 10, z,
							Blocks.field_190991_dz.func_176223_P());
					blockToSpawn.field_145812_b = 1;
					world.func_217376_c(blockToSpawn);
				}
				break;
			case 160:
				if (world instanceof ServerWorld) {
					FallingBlockEntity blockToSpawn = new FallingBlockEntity((ServerWorld) world, x, y + 10, z,
							Blocks.field_150484_ah.func_176223_P());
					blockToSpawn.field_145812_b = 1;
					world.func_217376_c(blockToSpawn);
				}
				break;
			case 161:
				if (world instanceof ServerWorld) {
					FallingBlockEntity blockToSpawn = new FallingBlockEntity((ServerWorld) world, x, y + 10, z,
							Blocks.field_150475_bE.func_176223_P());
					blockToSpawn.field_145812_b = 1;
					world.func_217376_c(blockToSpawn);
				}
				break;
			case 162:
				if (world instanceof ServerWorld) {
					FallingBlockEntity blockToSpawn = new FallingBlockEntity((ServerWorld) world, x, y + 10, z,
							Blocks.field_150451_bX.func_176223_P());
					blockToSpawn.field_145812_b = 1;
					world.func_217376_c(blockToSpawn);
				}
				break;
			case 163:
				if ((entity) instanceof PlayerEntity)
					((PlayerEntity) (entity)).func_71033_a(GameType.SURVIVAL);
				break;
			case 164:
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Outcome 164 makes a single func_217385_a call with 15 and
					// Explosion.Mode.DESTROY, fifteen times the value outcome 13 uses per pass.
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 15, Explosion.Mode.DESTROY);
				}
				break;
			case 165:
				if ((entity) instanceof PlayerEntity)
					((PlayerEntity) (entity)).func_195068_e(5);
				break;
			case 166:
				entity.func_213293_j((0), (100), (0));
				break;
			case 167:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76433_i, 1000, 4, false, false));
				}
				break;
			case 168:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000, 4, false, false));
				}
				break;
			case 169:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 4, false, false));
				}
				break;
			case 170:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 4, false, false));
				}
				break;
			case 171:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76438_s, 1000, 4, false, false));
				}
				break;
			case 172:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000, 4, false, false));
				}
				break;
			case 173:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76437_t, 1000, 4, false, false));
				}
				break;
			case 174:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 4, false, false));
				}
				break;
			case 175:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_82731_v, 1000, 4, false, false));
				}
				break;
			case 176:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_189112_A, 1000, 4, false, false));
				}
				break;
			case 177:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_220309_E, 1000, 4, false, false));
				}
				break;
			case 178:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_204839_B, 1000, 4, false, false));
				}
				break;
			case 179:
				entity.func_213293_j((0), (0), (9999));
				break;
			case 180:
				if ((entity) instanceof LivingEntity) {
					((LivingEntity) (entity)).func_70606_j(1);
				}
				break;
			case 181:
				if ((entity) instanceof PlayerEntity) {
					// Outcome 181 calls func_195408_a on the player's field_71071_by with a
					// predicate and the count 1. The predicate compares func_77973_b() of each
					// stack with that of a fresh ElementalHelpBookItem.block stack.
					ItemStack _stktoremove = new ItemStack(ElementalHelpBookItem.block);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
				}
				break;
			case 182:
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Outcomes 182 and 183 spawn one RavagerEntity or VillagerEntity with zero
					// rotation. Like outcome 7, they call func_181013_g(0) and func_70034_d(0),
					// but not func_213293_j.
					Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 183:
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				break;
			case 184:
				// Outcome 184 spawns particles only on a ServerWorld, passing 5, 3, 3, 3 and 3
				// after the position.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 3);
				}
				break;
			case 185:
				if ((entity) instanceof PlayerEntity) {
					// Outcomes 185 to 191 and 193 to 200 each give a player one item through
					// ItemHandlerHelper.giveItemToPlayer. Non-player entities receive nothing.
					ItemStack _setstack = new ItemStack(Blocks.field_222388_bz);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 186:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CreatructionArmorItem.helmet);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 187:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CreationArmorItem.body);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 188:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightArmorItem.legs);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 189:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LightArmorItem.boots);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 190:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AirArmorItem.helmet);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 191:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Dark_ArmorItem.body);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 192:
				entity.func_213293_j((-100), (0), (0));
				break;
			case 193:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterArmorItem.legs);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 194:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EarthArmorItem.helmet);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 195:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ElementalHelpBookItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 196:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(IceMultitoolItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 197:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FireMultitoolItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 198:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterMultitoolItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 199:
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EarthMultitoolItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			case 200:
				// Outcome 200 is reached only when the product is at least 199.5, half as often as
				// each of outcomes 1 to 199.
				if ((entity) instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AirMultitoolItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				break;
			}
		}
	}
}
