// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityFlowerPot: the plant item (and its metadata) held by a flower pot.
package net.minecraft.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFlowerPot extends TileEntity {
	private Item flowerPotItem;
	private int flowerPotData;

	public TileEntityFlowerPot() {
	}

	public TileEntityFlowerPot(Item potItem, int potData) {
		this.flowerPotItem = potItem;
		this.flowerPotData = potData;
	}

	public ItemStack func_184403_b() {
		return this.flowerPotItem == null ? ItemStack.field_190927_a : new ItemStack(this.flowerPotItem, 1, this.flowerPotData);
	}

	public void func_190614_a(ItemStack stack) {
		this.flowerPotItem = stack.func_77973_b();
		this.flowerPotData = stack.func_77960_j();
	}
}
