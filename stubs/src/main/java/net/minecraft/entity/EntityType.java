// Stand-in for Minecraft's EntityType (not the game's code): a registrable factory of entities with its size and category.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	public final EntityClassification classification;
	public final boolean immuneToFire;
	public final float width, height;
	public final String name;

	private EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, String name) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** The type is raw so that a constructor taking any EntityType of its class fits. */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** Network settings: nothing is sent here. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/**
		 * The range is not stored, unlike Forge, which uses it to track the entity on clients.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The factory is dropped, unlike Forge, which builds the entity on the client from the
		 * spawn message.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String name) {
			return new EntityType<>(factory, classification, immuneToFire, width, height, name);
		}
	}
}
