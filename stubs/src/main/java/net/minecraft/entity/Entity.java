// Stand-in for Minecraft's Entity (not the game's code): an entity's type, world, position, rotation and fire.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private static int nextEntityId;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	/** Whether the entity was removed from its world. */
	public boolean removed;
	public int fireTicks;
	public boolean silent;
	private final EntityType<?> type;
	private final int entityId = ++nextEntityId;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_145782_y() {
		return entityId;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/**
	 * Fire protection is ignored here; the game shortens the time for a living entity wearing it.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
		field_70170_p.entities.remove(this);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** Sounds are not played here. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Empty stacks still drop here, with no pickup delay; the game returns null for an empty
	 * stack.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
