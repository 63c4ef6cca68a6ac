/*
 * Registers one furnace recipe during initialization: a stack of one MCreatorPeachTerracotta block
 * smelts into one MCreatorPeachGlazedTerracotta block and gives 0.1 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPeachGlazedTerracottaRecipe extends Elementsflower_bundle.ModElement {
	public MCreatorPeachGlazedTerracottaRecipe(Elementsflower_bundle instance) {
		super(instance, 914);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holders are read here, so both blocks must already be registered and
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorPeachTerracotta.block, 1),
				new ItemStack(MCreatorPeachGlazedTerracotta.block, 1), 0.1f);
	}
}
