/*
 * Adds a single furnace recipe during mod initialisation: one MCreatorLavenderTerracotta block
 * smelts into one MCreatorLavenderGlazedTerracotta block and gives 0.1 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCraftLavenderGlazedTerracotta extends Elementsflower_bundle.ModElement {
	public MCreatorCraftLavenderGlazedTerracotta(Elementsflower_bundle instance) {
		super(instance, 632);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so this must run after block registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorLavenderTerracotta.block, 1),
				new ItemStack(MCreatorLavenderGlazedTerracotta.block, 1), (float) 0.1);
	}	
}
