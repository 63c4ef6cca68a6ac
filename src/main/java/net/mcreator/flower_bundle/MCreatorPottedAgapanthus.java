/*
 * Registers a potted-plant block under the id potted_agapanthus and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedAgapanthus extends Elementsflower_bundle.ModElement {
	/**
	 * Forge injects the registered block into this field, which reads null until a block with the
	 * path potted_agapanthus is registered.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_agapanthus")
	public static final Block block = null;

	public MCreatorPottedAgapanthus(Elementsflower_bundle instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is called, so the block is not constructed here.
		elements.blocks.add(() -> new MCreatorPottedAgapanthus.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			setRegistryName("potted_agapanthus");
			func_149663_c("potted_agapanthus");
		}
	}
}
