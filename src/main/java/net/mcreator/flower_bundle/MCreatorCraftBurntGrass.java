/*
 * Adds a single furnace recipe during mod initialisation: one block from Blocks.field_150329_H
 * smelts into one MCreatorBurntGrass and gives 0.1 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCraftBurntGrass extends Elementsflower_bundle.ModElement {
	public MCreatorCraftBurntGrass(Elementsflower_bundle instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input carries metadata 1, so it shares a block with the burnt fern recipe without
		// clashing, since that one uses metadata 2.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150329_H, 1, 1),
				new ItemStack(MCreatorBurntGrass.block, 1), (float) 0.1);
	}	
}
