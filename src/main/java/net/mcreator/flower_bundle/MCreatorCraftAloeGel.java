/*
 * Adds a single furnace recipe during mod initialisation: one MCreatorAloePlant block smelts into
 * one MCreatorAloeGel item and gives 0.25 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCraftAloeGel extends Elementsflower_bundle.ModElement {
	public MCreatorCraftAloeGel(Elementsflower_bundle instance) {
		super(instance, 177);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ObjectHolder fields are read here, so this must run after registration has filled
		// them.
		GameRegistry.addSmelting(new ItemStack(MCreatorAloePlant.block, 1),
				new ItemStack(MCreatorAloeGel.block, 1), (float) 0.25);
	}	
}
