/*
 * Registers one smelting recipe at initialization that turns a single MCreatorNaturalCharredLog
 * block into one Items.field_151044_h with metadata 1, granting 0.15 experience per smelt.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorNaturalCharredWoodCharcoalRecipe extends Elementsflower_bundle.ModElement {
	public MCreatorNaturalCharredWoodCharcoalRecipe(Elementsflower_bundle instance) {
		super(instance, 904);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorNaturalCharredLog.block when init runs, so that block must already be
		// registered and injected by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorNaturalCharredLog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
	}
}
