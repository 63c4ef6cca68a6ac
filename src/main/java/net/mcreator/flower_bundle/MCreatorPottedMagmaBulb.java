/*
 * Registers a potted magma bulb block: initElements queues a BlockCustom factory, and Forge
 * injects the registered block into the block field later.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedMagmaBulb extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_magma_bulb")
	public static final Block block = null;

	public MCreatorPottedMagmaBulb(Elementsflower_bundle instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// This name must match the ObjectHolder path, or block is never filled.
			setRegistryName("potted_magma_bulb");
			func_149663_c("potted_magma_bulb");
		}
	}
}
