/*
 * Adds a single furnace recipe during mod initialisation: one block from Blocks.field_150330_I
 * smelts into one MCreatorBurntBush and gives 0.1 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCraftBurntBush extends Elementsflower_bundle.ModElement {
	public MCreatorCraftBurntBush(Elementsflower_bundle instance) {
		super(instance, 162);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorBurntBush.block, so this must run after registration has filled that
		// holder.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150330_I, 1),
				new ItemStack(MCreatorBurntBush.block, 1), (float) 0.1);
	}	
}
