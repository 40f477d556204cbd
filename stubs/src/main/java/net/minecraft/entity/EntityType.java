// Stand-in for Minecraft/Forge (not the real game): an entity type that can create its entity; the vanilla types the mod spawns.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.BoatEntity;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<MooshroomEntity> field_200780_T = register("mooshroom", MooshroomEntity::new);
	public static final EntityType<BatEntity> field_200791_e = register("bat", BatEntity::new);
	public static final EntityType<BeeEntity> field_226289_e_ = register("bee", BeeEntity::new);
	public static final EntityType<CatEntity> field_220360_g = register("cat", CatEntity::new);
	public static final EntityType<CaveSpiderEntity> field_200794_h = register("cave_spider", CaveSpiderEntity::new);
	public static final EntityType<CreeperEntity> field_200797_k = register("creeper", CreeperEntity::new);
	public static final EntityType<BlazeEntity> field_200792_f = register("blaze", BlazeEntity::new);
	public static final EntityType<BoatEntity> field_200793_g = register("boat", BoatEntity::new);
	public static final EntityType<ChickenEntity> field_200795_i = register("chicken", ChickenEntity::new);
	public static final EntityType<CowEntity> field_200796_j = register("cow", CowEntity::new);
	public static final EntityType<EvokerEntity> field_200806_t = register("evoker", EvokerEntity::new);
	public static final EntityType<GhastEntity> field_200811_y = register("ghast", GhastEntity::new);
	public static final EntityType<GuardianEntity> field_200761_A = register("guardian", GuardianEntity::new);
	public static final EntityType<GiantEntity> field_200812_z = register("giant", GiantEntity::new);
	public static final EntityType<RavagerEntity> field_220352_aU = register("ravager", RavagerEntity::new);
	public static final EntityType<VillagerEntity> field_200756_av = register("villager", VillagerEntity::new);
	private final IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static <T extends Entity> EntityType<T> register(String name, IFactory<T> factory) {
		// Every type here is MISC with default settings; the game gives each its own
		// classification and size, such as monster for a creeper.
		EntityType<T> type = Builder.func_220322_a(factory, EntityClassification.MISC).func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * This and every setter below only return the builder, so size, tracking range, update
		 * interval, velocity updates and a client factory change nothing here, unlike Forge.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
