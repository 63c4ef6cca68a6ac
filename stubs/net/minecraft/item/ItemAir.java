// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAir: the item of the air block, the item of an empty stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item {
	private final Block block;

	public ItemAir(Block blockIn) {
		this.block = blockIn;
		BLOCK_TO_ITEM.put(blockIn, this);
	}

	@Override
	public String func_77658_a() {
		return this.block.func_149739_a();
	}
}
