// Stand-in for Minecraft's PlayerInventory (not the game's code): 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;

	/** Merges the stack into stacks of the same item, then into empty slots; what fits leaves the stack. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				int limit = stack.func_77973_b().getMaxStackSize();
				// Stacks match on item and damage only; the game also compares tags and fills the
				// held slot first.
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
					int moved = Math.min(stack.func_190916_E(), limit - slot.func_190916_E());
					if (moved > 0) {
						slot.func_190920_e(slot.func_190916_E() + moved);
						stack.func_190918_g(moved);
					}
				} else if (pass == 1 && slot.func_190926_b()) {
					ItemStack placed = new ItemStack(stack.func_77973_b(), Math.min(stack.func_190916_E(), limit));
					placed.func_196085_b(stack.func_77952_i());
					field_70462_a.set(i, placed);
					stack.func_190918_g(placed.func_190916_E());
				}
			}
		}
		return stack.func_190916_E() < before;
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
