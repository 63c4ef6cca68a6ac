// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityFurnace: only the furnace's burn-time lookup, which ends in Forge's fuel handlers.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		return GameRegistry.getFuelValue(stack);
	}
}
