/*
 * Registers one smelting recipe at initialization. A single MCreatorMycenaChlorophos block smelts
 * into one Items.field_151100_aR with metadata 10 and gives 0.1 experience per smelt.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorMycenaChlorophosDye extends Elementsflower_bundle.ModElement {
	public MCreatorMycenaChlorophosDye(Elementsflower_bundle instance) {
		super(instance, 924);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads MCreatorMycenaChlorophos.block when init runs, so that holder must already hold
		// its registered block.
		GameRegistry.addSmelting(new ItemStack(MCreatorMycenaChlorophos.block, 1),
				new ItemStack(Items.field_151100_aR, 1, 10), 0.1F);
	}
}
