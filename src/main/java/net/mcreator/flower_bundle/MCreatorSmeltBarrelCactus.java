/*
 * Adds one furnace recipe at initialization that turns a single barrel cactus block into one item
 * with metadata 2 and grants 0.1 experience.
 */
package net.mcreator.flower_bundle;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSmeltBarrelCactus extends Elementsflower_bundle.ModElement {
   public MCreatorSmeltBarrelCactus(Elementsflower_bundle instance) {
      super(instance, 119);
   }

   public void init(FMLInitializationEvent event) {
      // Runs at init, after blocks are registered, so the cactus holder field is already filled.
      GameRegistry.addSmelting(new ItemStack(MCreatorBarrelCactus.block, 1), new ItemStack(Items.field_151100_aR, 1, 2), 0.1F);
   }
}
