/*
 * Adds a single furnace recipe during mod initialisation: one MCreatorCreamTerracotta block smelts
 * into one MCreatorCreamGlazedTerracotta block and gives 0.1 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCraftCreamGlazedTerracotta extends Elementsflower_bundle.ModElement {
	public MCreatorCraftCreamGlazedTerracotta(Elementsflower_bundle instance) {
		super(instance, 630);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so this must run after block registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorCreamTerracotta.block, 1),
				new ItemStack(MCreatorCreamGlazedTerracotta.block, 1), (float) 0.1);
	}	
}
