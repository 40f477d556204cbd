package net.mcreator.luckyblockbasicelements.procedures;

import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsMod;
import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LuckyBlockBasicElementsModElements.ModElement.Tag
public class VIPItemSpawnerLBBEKhiThucTheChetProcedure extends LuckyBlockBasicElementsModElements.ModElement {

	public VIPItemSpawnerLBBEKhiThucTheChetProcedure(LuckyBlockBasicElementsModElements instance) {
		super(instance, 70);
	}

	/**
	 * Requires six dependencies and returns at the first one missing or null; only an absent key
	 * logs a warning. It then picks one of nine item ids at random and announces it to all players
	 * under the source entity's name. The block under the position is replaced, the entity gets a
	 * 60-tick effect and five lightning bolts are scheduled. The chosen item is summoned 10 blocks
	 * above, and its id is sent to the source player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency entity for procedure VIPItemSpawnerLBBEKhiThucTheChet!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VIPItemSpawnerLBBEKhiThucTheChet!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency x for procedure VIPItemSpawnerLBBEKhiThucTheChet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency y for procedure VIPItemSpawnerLBBEKhiThucTheChet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency z for procedure VIPItemSpawnerLBBEKhiThucTheChet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyBlockBasicElementsMod.LOGGER.warn("Failed to load dependency world for procedure VIPItemSpawnerLBBEKhiThucTheChet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double; any other numeric type fails the
		// double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			String itemchoosen = "";
			// uniform pick among the nine items below
			double randomi = Math.floor(Math.random() * 9);
			// Math.random is in [0,1), so the floor of nine times it is 0 through 8 and one branch
			// always matches. Example: 0.5 gives 4.5, floored to 4, which chooses
			// creation_armor_boots.
			if (randomi == 0) {
				itemchoosen = "blade_of_creation";
			} else if (randomi == 1) {
				itemchoosen = "creation_armor_helmet";
			} else if (randomi == 2) {
				itemchoosen = "creation_armor_chestplate";
			} else if (randomi == 3) {
				itemchoosen = "creation_armor_leggings";
			} else if (randomi == 4) {
				itemchoosen = "creation_armor_boots";
			} else if (randomi == 5) {
				itemchoosen = "creatruction_armor_helmet";
			} else if (randomi == 6) {
				itemchoosen = "creatruction_armor_chestplate";
			} else if (randomi == 7) {
				itemchoosen = "creatruction_armor_leggings";
			} else if (randomi == 8) {
				itemchoosen = "creatruction_armor_boots";
			}
			// Commands run only on the logical server with a live server instance; the command
			// source sits at x, y, z with permission level 4.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// escape the name so it cannot break out of the JSON string
				String safeName = sourceentity.func_145748_c_().getString().replace("\\", "\\\\").replace("\"", "\\\"");
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("tellraw @a {\"translate\":\"" + safeName + " has started opening VIP items!!!\",\"color\":\"aqua\",\"bold\":true,\"italic\":true,\"underlined\":true}"));
			}
			{
				// Targets the block one below the given y; BlockPos floors each double coordinate.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = Blocks.field_150475_bE.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies every property of the old state onto the new state wherever the new block
				// has a property of the same name. Values the new block rejects are dropped by the
				// empty catch, so the default value stays.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (notify neighbors) and 2 (send the change to clients).
				world.func_180501_a(_bp, _bs, 3);
			}
			// Duration 60 ticks is three seconds, and amplifier 1 is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1));
			// Each pass creates its own listener with the same 25-tick wait, so all five bolts
			// strike on the same server tick rather than one after another.
			for (int index0 = 0; index0 < 5; index0++) {
				// Each listener counts END-phase server ticks from zero and fires once the count
				// reaches the wait. Bolts use coordinates cast to int, which truncate toward zero,
				// so -3.7 becomes -3.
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
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
						}
						// Unregistering after the bolt makes each listener fire once; without it
						// run would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 25);
			}
			// The "~ ~10 ~" position is relative to the command source at x, y, z, so the item
			// appears 10 blocks above. Its id joins the mod namespace with the chosen name, with a
			// count of 1.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e()
						.func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"summon minecraft:item ~ ~10 ~ {Item:{id:\"lucky_block_basic_elements:" + itemchoosen + "\",Count:1b}}");
			}
			// Only the server-side copy of a player gets the message. The false argument puts it
			// in chat rather than the action bar, and it shows the raw item id.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.field_72995_K)
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(itemchoosen), false);
		}
	}
}
