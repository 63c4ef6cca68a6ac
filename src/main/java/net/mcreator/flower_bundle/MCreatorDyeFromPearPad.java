/*
 * During FML initialization, adds one furnace recipe that turns one MCreatorPricklyPearPad.block
 * into one Items.field_151100_aR with damage value 2 and gives 0.1 experience. It relies on that
 * holder having been filled at registration.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorDyeFromPearPad extends Elementsflower_bundle.ModElement {
	public MCreatorDyeFromPearPad(Elementsflower_bundle instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPricklyPearPad.block, 1), new ItemStack(Items.field_151100_aR, 1, 2), 0.1F);
	}
}
