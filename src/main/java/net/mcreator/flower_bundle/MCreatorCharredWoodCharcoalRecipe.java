/*
 * Adds a furnace recipe during mod initialization that turns one MCreatorCharredLog.block into one
 * Items.field_151044_h with damage 1, giving 0.15 experience. MCreatorCharredLog.block must
 * already be filled by its ObjectHolder when init runs.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCharredWoodCharcoalRecipe extends Elementsflower_bundle.ModElement {
	public MCreatorCharredWoodCharcoalRecipe(Elementsflower_bundle instance) {
		super(instance, 903);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCharredLog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), (float) 0.15);
	}
}
