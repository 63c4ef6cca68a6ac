// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: 36 main slots (0-8 the hotbar), 4 armour, 1 off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = filled(36);
	public final NonNullList<ItemStack> field_70460_b = filled(4);
	public final NonNullList<ItemStack> field_184439_c = filled(1);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	private static NonNullList<ItemStack> filled(int size) {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.field_190927_a);
		return list;
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Stacks merge only into main slots, in index order. The real method first tries the
		// selected hotbar slot and then the off-hand slot.
		for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = this.field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77985_e() && ItemStack.func_179545_c(slot, stack) && ItemStack.func_77970_a(slot, stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (this.field_70462_a.get(i).func_190926_b()) {
				ItemStack copy = stack.func_77946_l();
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				copy.func_190920_e(moved);
				this.field_70462_a.set(i, copy);
				stack.func_190918_g(moved);
			}
		}
		if (!stack.func_190926_b() && this.field_70458_d.field_71075_bZ.field_75098_d)
			stack.func_190920_e(0);
		return stack.func_190926_b();
	}
}
