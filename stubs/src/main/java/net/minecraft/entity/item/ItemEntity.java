// Stand-in for Minecraft/Forge (not the real game): an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds a stack, and its pickup delay and no-despawn flags are stored but never applied.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	private boolean noDespawn;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public void func_174873_u() {
		noDespawn = true;
	}

	@Override
	public String toString() {
		return "item " + stack + super.toString().substring(super.toString().indexOf(" at "));
	}
}
