// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemShears: shears, one per stack, 238 uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemShears extends Item {
	public ItemShears() {
		this.func_77625_d(1);
		this.func_77656_e(238);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}
