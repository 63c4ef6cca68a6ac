// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionUtils: the potion type kept on a stack under the "Potion" tag.
package net.minecraft.potion;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {
	public static List<PotionEffect> func_185189_a(ItemStack stack) {
		return func_185191_c(stack).func_185170_a();
	}

	public static PotionType func_185191_c(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		return PotionType.func_185168_a(tag == null ? "" : tag.func_74779_i("Potion"));
	}

	public static ItemStack func_185188_a(ItemStack stack, PotionType potionIn) {
		if (stack.func_77978_p() == null)
			stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74778_a("Potion", potionIn.getRegistryName().toString());
		return stack;
	}
}
