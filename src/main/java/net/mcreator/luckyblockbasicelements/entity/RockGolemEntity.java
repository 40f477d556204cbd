/*
 * Registers a large golem-like mob named rock_golem, its spawn egg and, on the client, a renderer
 * built from a hand-placed box model. The constructor hooks the element onto the mod event bus so
 * registerModels can run, and initElements hands suppliers of the static entity type and the egg
 * to the shared element lists. CustomEntity extends IronGolemEntity and passes maps of named
 * values to three procedure classes from its damage, death and per-call update overrides. It also
 * turns away many damage sources and drives a blue server-side boss bar. Modelcustom_model builds
 * a tree of parts under one root, draws only that root, and swings limbs and the jaw from movement
 * and pitch values.
 */
package net.mcreator.luckyblockbasicelements.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblockbasicelements.LuckyBlockBasicElementsModElements;
import net.mcreator.luckyblockbasicelements.item.CreationArmorItem;
import net.mcreator.luckyblockbasicelements.procedures.KaisoulTVbosslbbeKhiThucTheBiDauProcedure;
import net.mcreator.luckyblockbasicelements.procedures.RockGolemOnEntityTickUpdateProcedure;
import net.mcreator.luckyblockbasicelements.procedures.VIPItemSpawnerLBBEKhiThucTheChetProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element holding the single static EntityType, the spawn egg registration and the client
 * renderer hookup, along with the entity and model classes they use.
 */
@LuckyBlockBasicElementsModElements.ModElement.Tag
public class RockGolemEntity extends LuckyBlockBasicElementsModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, the renderer and both CustomEntity
	 * constructors, so they all refer to one type object. The size call passes 2.5 and 3.5, the
	 * tracking range is 64 and the update interval is 3. setCustomClientFactory points at the
	 * packet constructor so the client can build the entity from a spawn message.
	 */
	public static EntityType entity = EntityType.Builder.<RockGolemEntity.CustomEntity>func_220322_a(RockGolemEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RockGolemEntity.CustomEntity::new).func_220320_c().func_220321_a(2.5f, 3.5f).func_206830_a("rock_golem")
			.setRegistryName("rock_golem");

	/**
	 * The value 47 is passed on to the base element unchanged.
	 */
	public RockGolemEntity(LuckyBlockBasicElementsModElements instance) {
		super(instance, 47);
		// Registering this object on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels; without it the renderer below would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance each time rather than building a new type,
		// so the registered type matches the one the egg and renderer hold.
		elements.entities.add(() -> entity);
		// The egg is tied to the static entity type with two fixed color ints (-6710887 and -1)
		// and gets the registry name rock_golem_spawn_egg. null is passed to func_200916_a as is.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(null)).setRegistryName("rock_golem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client side because of @OnlyIn. The factory is called with a render
		// manager and returns an anonymous MobRenderer that pairs Modelcustom_model with a shadow
		// size of 2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 2) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, and every instance of this
					// entity gets the same texture path regardless of the entity passed in.
					return new ResourceLocation("lucky_block_basic_elements:textures/rocky_remake.png");
				}
			};
		});
	}

	/**
	 * Mob class whose sound, damage, death and update overrides lean on IronGolemEntity via super
	 * calls and add their own behavior around them.
	 */
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Used by the client factory; it ignores the packet contents and delegates with the static
		 * entity type, so client copies share the server's type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The field is set to 1024 and func_94061_f is called with false before the armor is
			// put on.
			field_70728_aV = 1024;
			func_94061_f(false);
			func_110163_bv();
			// Each of the four armor slots is filled with a fresh ItemStack of the matching
			// CreationArmorItem piece every time an instance is constructed, on either side.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CreationArmorItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CreationArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CreationArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CreationArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet rather than the vanilla one; this is what lets the
			// custom client factory above receive a FMLPlayMessages.SpawnEntity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first and the goals below are added on top.
			// Entries with priorities 1, 2 and 4 go to field_70715_bh; those with priorities 3, 5
			// and 6 go to field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Whatever the superclass drops comes first, then one ItemStack of
			// Items.field_185158_cP is added on every call, whatever the looting level or the
			// recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_185158_cP));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is looked up by registry name on every step and played at volume 0.15
			// and pitch 1, whatever the block position or state.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound reuses the ender dragon's death sound key instead of a golem one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any of the checks below, so it fires for every incoming
			// call, including ones that are then turned away with false.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				KaisoulTVbosslbbeKhiThucTheBiDauProcedure.executeProcedure($_dependencies);
			}
			// The checks run in order and the first match returns false without reaching super, so
			// the amount is never applied. For example, an ArrowEntity hit stops here at the first
			// check. The checks cover the immediate source being an arrow or potion entity,
			// several fixed DamageSource constants compared by identity, sources where
			// func_94541_c is true, and the names "trident" and "witherSkull".
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check reach the superclass with the original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, so the procedure sees the entity after
			// that handling and not before it.
			super.func_70645_a(source);
			// The position is read after super returns, and the coordinates and world are boxed
			// into the map as Double and World values under the keys x, y, z and world.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				VIPItemSpawnerLBBEKhiThucTheChetProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs the tick procedure after the superclass update on each call, passing only the
			// entity itself.
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RockGolemOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only given new base values if they already exist
			// after super. The last three are registered first when missing, so the unguarded
			// func_111128_a calls that follow never run on a null attribute. The resulting values
			// are 0.3, 1024, 100, 1000, 1000 and 3 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			// Answers false every time, whatever the state of the entity.
			return false;
		}

		/**
		 * The boss bar takes its title from func_145748_c_() when the field is initialised and
		 * uses the blue color with the progress overlay. Its title is not updated afterwards in
		 * this class.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here, after the superclass handling, is handed to the boss bar's
			// func_186760_a; func_184203_c below mirrors this with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's value is refreshed each time this runs, as the ratio of func_110143_aJ()
			// to func_110138_aP(). For example, 512 of 1024 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Box model whose parts form a tree rooted at Rocky. Every other part is passed to
	 * func_78792_a of exactly one parent, so drawing Rocky covers them all. Field names do not
	 * always match the links: RightLeg4 hangs from LeftLeg, and Cystal3 and Crystal2 hang from
	 * LeftArm.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Rocky;
		private final ModelRenderer Body;
		private final ModelRenderer Crystal3;
		private final ModelRenderer Cryatla1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Cystal3;
		private final ModelRenderer Crystal2;
		private final ModelRenderer LowerLeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LowerRightArm;
		private final ModelRenderer h_head;
		private final ModelRenderer h_jaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		public Modelcustom_model() {
			// Both fields are set to 256, and the func_78784_a offsets used below go no higher
			// than 220.
			field_78090_t = 256;
			field_78089_u = 256;
			Rocky = new ModelRenderer(this);
			Rocky.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -42.75F, 0.0F);
			// Body and both legs hang directly from Rocky, so leg parts are not affected by
			// anything applied only to Body.
			Rocky.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-20.25F, -15.75F, -2.25F, 40.0F, 20.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(202, 128).func_228303_a_(-22.275F, -24.5105F, 2.2149F, 12.0F, 8.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(218, 107).func_228303_a_(8.145F, -18.81F, 0.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(121, 176).func_228303_a_(-6.1091F, -13.7956F, 4.5F, 13.0F, 11.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(100, 0).func_228303_a_(-18.0F, -13.5F, -4.5F, 36.0F, 15.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(35, 171).func_228303_a_(-33.75F, 2.25F, -6.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(85, 144).func_228303_a_(-29.25F, -6.75F, -6.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(39, 143).func_228303_a_(-26.9975F, -4.4975F, -6.7475F, 4.0F, 4.0F, 4.0F, -0.002F, false);
			Body.func_78784_a(117, 126).func_228303_a_(-15.75F, -15.75F, -4.5F, 31.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(117, 122).func_228303_a_(-15.75F, 2.25F, -4.5F, 31.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(168, 40).func_228303_a_(18.0F, -11.25F, -4.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 143).func_228303_a_(-20.25F, -11.25F, -4.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(132, 132).func_228303_a_(-15.75F, -13.5F, 18.0F, 31.0F, 15.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 193).func_228303_a_(-9.0F, -9.75F, -6.25F, 18.0F, 13.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(52, 197).func_228303_a_(-18.0F, -11.25F, 18.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 171).func_228303_a_(15.75F, -11.25F, 18.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(165, 62).func_228303_a_(-13.5F, -15.75F, 18.0F, 27.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(134, 94).func_228303_a_(-13.5F, 2.25F, 18.0F, 27.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(146, 34).func_228303_a_(-13.5F, 2.25F, -9.0F, 27.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-15.75F, 4.5F, -9.0F, 31.0F, 13.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(180, 131).func_228303_a_(15.75F, 4.5F, -6.75F, 2.0F, 11.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(78, 180).func_228303_a_(-18.0F, 4.5F, -6.75F, 2.0F, 11.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(214, 66).func_228303_a_(-9.0F, 13.5F, 13.5F, 18.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(176, 0).func_228303_a_(-11.25F, 4.5F, 13.5F, 22.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(106, 53).func_228303_a_(-11.25F, 18.0F, -2.25F, 22.0F, 9.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(146, 17).func_228303_a_(-11.2475F, 18.7525F, 4.2525F, 22.0F, 11.0F, 6.0F, -0.002F, false);
			Crystal3 = new ModelRenderer(this);
			Crystal3.func_78793_a(0.0F, -13.5F, 27.0F);
			Body.func_78792_a(Crystal3);
			setRotationAngle(Crystal3, 0.0F, 0.0F, 0.4363F);
			Crystal3.func_78784_a(52, 144).func_228303_a_(6.75F, -24.75F, -27.0F, 11.0F, 20.0F, 11.0F, 0.0F, false);
			Crystal3.func_78784_a(205, 179).func_228303_a_(8.0F, -34.75F, -25.75F, 8.0F, 13.0F, 8.0F, -1.0F, false);
			Cryatla1 = new ModelRenderer(this);
			Cryatla1.func_78793_a(0.0F, -13.5F, 27.0F);
			Body.func_78792_a(Cryatla1);
			setRotationAngle(Cryatla1, 0.0F, -0.3927F, 0.0F);
			Cryatla1.func_78784_a(95, 226).func_228303_a_(-4.5F, -13.5F, -18.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			Cryatla1.func_78784_a(206, 225).func_228303_a_(-11.2475F, -8.9975F, -20.2475F, 6.0F, 13.0F, 6.0F, -0.002F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(24.75F, -6.75F, 6.75F);
			Body.func_78792_a(LeftArm);
			// This starting x angle of -0.1731 is overwritten by func_225597_a_ each time it runs,
			// while the y and z values set here stay as they are.
			setRotationAngle(LeftArm, -0.1731F, -0.0227F, -0.1289F);
			LeftArm.func_78784_a(0, 75).func_228303_a_(-4.5F, -6.75F, -11.25F, 20.0F, 22.0F, 20.0F, 0.0F, false);
			LeftArm.func_78784_a(67, 209).func_228303_a_(-2.25F, -4.5F, -13.5F, 15.0F, 18.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(200, 29).func_228303_a_(-4.4975F, -11.2475F, -17.9975F, 11.0F, 4.0F, 11.0F, -0.002F, false);
			LeftArm.func_78784_a(33, 197).func_228303_a_(15.75F, -6.75F, -9.0F, 2.0F, 15.0F, 15.0F, 0.0F, false);
			Cystal3 = new ModelRenderer(this);
			Cystal3.func_78793_a(2.25F, 0.0F, 4.5F);
			LeftArm.func_78792_a(Cystal3);
			setRotationAngle(Cystal3, -0.0845F, 0.0447F, 0.1231F);
			Cystal3.func_78784_a(0, 143).func_228303_a_(-4.5F, -15.75F, -24.75F, 13.0F, 15.0F, 13.0F, 0.0F, false);
			Cystal3.func_78784_a(169, 187).func_228303_a_(-2.25F, -38.25F, -22.5F, 9.0F, 22.0F, 9.0F, 0.0F, false);
			Crystal2 = new ModelRenderer(this);
			Crystal2.func_78793_a(13.5F, -11.25F, -2.25F);
			LeftArm.func_78792_a(Crystal2);
			setRotationAngle(Crystal2, -0.3937F, -0.0094F, 0.4361F);
			Crystal2.func_78784_a(96, 144).func_228303_a_(-4.5F, -11.25F, -2.25F, 9.0F, 27.0F, 9.0F, 0.0F, false);
			Crystal2.func_78784_a(0, 212).func_228303_a_(-3.25F, -30.25F, -1.0F, 6.0F, 24.0F, 6.0F, -1.0F, false);
			LowerLeftArm = new ModelRenderer(this);
			LowerLeftArm.func_78793_a(17.0032F, 18.126F, 0.5209F);
			LeftArm.func_78792_a(LowerLeftArm);
			setRotationAngle(LowerLeftArm, 0.0F, 0.0F, -0.0436F);
			LowerLeftArm.func_78784_a(66, 118).func_228303_a_(-22.5F, -9.0F, -9.0F, 18.0F, 11.0F, 15.0F, 0.0F, false);
			LowerLeftArm.func_78784_a(180, 225).func_228303_a_(-4.5F, -6.75F, -6.75F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			LowerLeftArm.func_78784_a(205, 205).func_228303_a_(-15.75F, 2.25F, -6.75F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			LowerLeftArm.func_78784_a(139, 105).func_228303_a_(-20.2463F, 2.2537F, -8.9962F, 15.0F, 4.0F, 13.0F, -0.003F, false);
			LowerLeftArm.func_78784_a(48, 175).func_228303_a_(-18.0F, 13.5F, -9.0F, 13.0F, 11.0F, 11.0F, 0.0F, false);
			LowerLeftArm.func_78784_a(183, 109).func_228303_a_(-20.25F, 15.75F, -6.75F, 11.0F, 6.0F, 13.0F, 0.0F, false);
			LowerLeftArm.func_78784_a(0, 117).func_228303_a_(-13.4975F, 0.0025F, -8.9975F, 4.0F, 8.0F, 2.0F, -0.002F, false);
			LowerLeftArm.func_78784_a(134, 77).func_228303_a_(-6.75F, 2.25F, -4.5F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-22.5F, -6.75F, 6.75F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(80, 80).func_228303_a_(-15.75F, -11.25F, -9.0F, 18.0F, 20.0F, 18.0F, 0.0F, false);
			RightArm.func_78784_a(98, 18).func_228303_a_(-13.5F, -6.75F, -11.25F, 13.0F, 13.0F, 22.0F, 0.0F, false);
			RightArm.func_78784_a(130, 213).func_228303_a_(-11.25F, -13.5F, 0.0F, 11.0F, 2.0F, 9.0F, 0.0F, false);
			RightArm.func_78784_a(213, 44).func_228303_a_(-18.0F, -6.75F, -4.5F, 11.0F, 11.0F, 6.0F, 0.0F, false);
			LowerRightArm = new ModelRenderer(this);
			LowerRightArm.func_78793_a(-20.75F, 10.0F, 0.0F);
			RightArm.func_78792_a(LowerRightArm);
			// LowerRightArm is set up with x and z angles near pi (-2.9234 and -2.8798), while
			// LowerLeftArm only gets a small z tilt of -0.0436.
			setRotationAngle(LowerRightArm, -2.9234F, 0.0F, -2.8798F);
			LowerRightArm.func_78784_a(0, 117).func_228303_a_(-22.5F, -9.0F, -9.0F, 18.0F, 11.0F, 15.0F, 0.0F, false);
			LowerRightArm.func_78784_a(130, 224).func_228303_a_(-4.5F, -6.75F, -6.75F, 2.0F, 9.0F, 11.0F, 0.0F, false);
			LowerRightArm.func_78784_a(60, 75).func_228303_a_(-15.75F, 2.25F, -6.75F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			LowerRightArm.func_78784_a(134, 77).func_228303_a_(-20.2463F, 2.2537F, -8.9962F, 15.0F, 4.0F, 13.0F, -0.003F, false);
			LowerRightArm.func_78784_a(165, 165).func_228303_a_(-18.0F, 13.5F, -9.0F, 13.0F, 11.0F, 11.0F, 0.0F, false);
			LowerRightArm.func_78784_a(182, 88).func_228303_a_(-20.25F, 15.75F, -6.75F, 11.0F, 6.0F, 13.0F, 0.0F, false);
			LowerRightArm.func_78784_a(106, 57).func_228303_a_(-13.4975F, 0.0025F, -8.9975F, 4.0F, 8.0F, 2.0F, -0.002F, false);
			LowerRightArm.func_78784_a(84, 40).func_228303_a_(-6.75F, 2.25F, -4.5F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			LowerRightArm.func_78784_a(132, 149).func_228303_a_(-18.0129F, -8.4329F, -4.679F, 13.0F, 18.0F, 9.0F, 0.0F, false);
			h_head = new ModelRenderer(this);
			h_head.func_78793_a(0.0F, 0.0F, -4.5F);
			Body.func_78792_a(h_head);
			h_head.func_78784_a(177, 66).func_228303_a_(-6.75F, -9.0F, -11.25F, 13.0F, 11.0F, 11.0F, 0.0F, false);
			h_head.func_78784_a(0, 40).func_228303_a_(6.7525F, -6.7475F, -8.9975F, 2.0F, 11.0F, 8.0F, -0.002F, false);
			h_head.func_78784_a(100, 180).func_228303_a_(-9.0F, -9.0F, -6.75F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			h_head.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.5F, -11.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			h_head.func_78784_a(0, 0).func_228303_a_(-8.975F, -6.725F, -8.975F, 2.0F, 11.0F, 8.0F, -0.02F, false);
			h_head.func_78784_a(12, 0).func_228303_a_(6.75F, -4.5F, -11.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			h_head.func_78784_a(100, 188).func_228303_a_(6.75F, -9.0F, -6.75F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			h_head.func_78784_a(202, 13).func_228303_a_(-6.75F, -11.25F, -9.0F, 13.0F, 2.0F, 9.0F, 0.0F, false);
			h_head.func_78784_a(117, 118).func_228303_a_(-4.5F, -11.25F, -11.25F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			h_head.func_78784_a(101, 213).func_228303_a_(-11.25F, -6.75F, -13.5F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			h_head.func_78784_a(202, 160).func_228303_a_(2.25F, -6.75F, -13.5F, 9.0F, 2.0F, 11.0F, 0.0F, false);
			h_jaw = new ModelRenderer(this);
			h_jaw.func_78793_a(3.0F, 3.5F, -1.25F);
			h_head.func_78792_a(h_jaw);
			h_jaw.func_78784_a(84, 57).func_228303_a_(-5.5F, 0.0F, -11.15F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			h_jaw.func_78784_a(84, 53).func_228303_a_(-10.0F, -2.25F, -11.15F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			h_jaw.func_78784_a(107, 198).func_228303_a_(-10.0F, -2.25F, -11.15F, 13.0F, 4.0F, 11.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, -15.75F, 4.5F);
			Rocky.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(165, 40).func_228303_a_(-6.75F, -4.5F, -9.5F, 11.0F, 9.0F, 13.0F, 0.0F, false);
			LeftLeg.func_78784_a(217, 79).func_228303_a_(-4.5F, 0.0F, -6.75F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(0.0F, 6.75F, 0.0F);
			LeftLeg.func_78792_a(RightLeg4);
			RightLeg4.func_78784_a(0, 75).func_228303_a_(-4.4962F, 2.2538F, -2.2463F, 6.0F, 6.0F, 4.0F, -0.003F, false);
			RightLeg4.func_78784_a(51, 117).func_228303_a_(-4.4975F, 6.7525F, -6.7475F, 6.0F, 2.0F, 8.0F, -0.002F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.75F, -15.75F, 4.5F);
			Rocky.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 171).func_228303_a_(-6.75F, -4.5F, -9.5F, 11.0F, 9.0F, 13.0F, 0.0F, false);
			RightLeg.func_78784_a(161, 218).func_228303_a_(-4.5F, 0.0F, -6.75F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.0F, 6.75F, 0.0F);
			RightLeg.func_78792_a(RightLeg2);
			RightLeg2.func_78784_a(0, 85).func_228303_a_(-4.4962F, 2.2538F, -2.2463F, 6.0F, 6.0F, 4.0F, -0.003F, false);
			RightLeg2.func_78784_a(220, 145).func_228303_a_(-4.4975F, 6.7525F, -6.7475F, 6.0F, 2.0F, 8.0F, -0.002F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Rocky is drawn, and the children follow through the tree; the red, green, blue
			// and alpha arguments are not passed on, so any tint given by the caller has no effect
			// here.
			Rocky.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of the given part directly; it is used only while building
		 * the model in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm uses a 0.6662 frequency with a pi phase shift, so it does not stay in step
			// with the other limbs. When limbSwingAmount is 0, all four limb angles become 0
			// whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg and LeftArm always receive the same value, and RightLeg receives its
			// negation, so the two legs swing opposite each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts headPitch from degrees to radians; for example, a pitch of 45 gives 45 /
			// 57.2958, about 0.785. Only the jaw moves with pitch, and netHeadYaw is never used.
			this.h_jaw.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
