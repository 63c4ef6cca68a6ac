/*
 * Adds one smelting recipe during initialization, turning one MCreatorBurntLeaves block item into
 * one MCreatorAshyLeaves block item for 0.1 experience. Both block holders must be filled before
 * init runs.
 */
package net.mcreator.flower_bundle;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAshyLeavesRecipe extends Elementsflower_bundle.ModElement {
    public MCreatorAshyLeavesRecipe(Elementsflower_bundle instance) {
        super(instance, 902);
    }
    
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorBurntLeaves.block, 1), new ItemStack(MCreatorAshyLeaves.block, 1),
                0.1f);
    }
}
