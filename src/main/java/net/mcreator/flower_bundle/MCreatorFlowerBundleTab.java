/*
 * Builds the mod's creative tab labelled "tabflowerbundle" and stores it in the static tab field,
 * which other elements pass to func_149647_a or func_77637_a; on the client its icon is one
 * MCreatorSkeletonFlower.block.
 */
package net.mcreator.flower_bundle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorFlowerBundleTab extends Elementsflower_bundle.ModElement {
	public MCreatorFlowerBundleTab(Elementsflower_bundle instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabflowerbundle") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSkeletonFlower.block, 1);
			}
		};
	}

	/**
	 * Null until initElements runs, so any element that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
