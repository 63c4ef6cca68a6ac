/*
 * Registers a potted green dahlia block: initElements queues a BlockCustom factory, and Forge
 * injects the registered block into the block field afterwards.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedGreenDahlia extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_green_dahlia")
	public static final Block block = null;

	public MCreatorPottedGreenDahlia(Elementsflower_bundle instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Must match the ObjectHolder path so that injection can fill block.
			setRegistryName("potted_green_dahlia");
			func_149663_c("potted_green_dahlia");
		}
	}
}
