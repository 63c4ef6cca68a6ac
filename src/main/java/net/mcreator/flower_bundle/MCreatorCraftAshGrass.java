/*
 * Adds a single furnace recipe during mod initialisation: one block from Blocks.field_150349_c
 * smelts into one MCreatorAshGrassBlock and gives 0.1 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCraftAshGrass extends Elementsflower_bundle.ModElement {
	public MCreatorCraftAshGrass(Elementsflower_bundle instance) {
		super(instance, 140);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack has no metadata argument, so the recipe is keyed to that block's default
		// variant.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150349_c, 1),
				new ItemStack(MCreatorAshGrassBlock.block, 1), (float) 0.1);
	}	
}
