// Stand-in for Minecraft/Forge (not the real game): a player's main, armor and offhand slots.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Main (36), armor (4) and offhand (1) slot lists, with the selected hotbar index in
 * field_70461_c.
 */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	private int changes;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// merges into stacks of the same item, then fills empty slots; what does not fit stays in the stack
	public boolean func_70441_a(ItemStack stack) {
		// Merges when the item alone matches, while the game also requires matching tags before
		// merging.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && !stack.func_77984_f()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().func_77639_j());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(moved);
				field_70462_a.set(i, placed);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b() && matches.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
			}
		return removed;
	}

	public void func_174888_l() {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			list.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public void func_70296_d() {
		changes++;
	}
}
