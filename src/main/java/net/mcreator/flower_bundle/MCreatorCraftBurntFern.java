/*
 * Adds a single furnace recipe during mod initialisation: one block from Blocks.field_150329_H
 * smelts into one MCreatorBurntFern and gives 0.1 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCraftBurntFern extends Elementsflower_bundle.ModElement {
	public MCreatorCraftBurntFern(Elementsflower_bundle instance) {
		super(instance, 310);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input carries metadata 2, so only that variant of the block matches, unlike the
		// metadata 1 input used by MCreatorCraftBurntGrass.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150329_H, 1, 2),
				new ItemStack(MCreatorBurntFern.block, 1), (float) 0.1);
	}	
}
