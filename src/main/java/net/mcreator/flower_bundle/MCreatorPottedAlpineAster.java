/*
 * Registers a potted alpine aster block under a fixed id and keeps its registered instance in a
 * static holder.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedAlpineAster extends Elementsflower_bundle.ModElement {
	/**
	 * Stays null until Forge registers flower_bundle:potted_alpine_aster and injects it.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_alpine_aster")
	public static final Block block = null;

	public MCreatorPottedAlpineAster(Elementsflower_bundle instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the supplier is invoked.
		elements.blocks.add(() -> new MCreatorPottedAlpineAster.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// This registry name has to equal the holder path above, or the holder field is never
			// filled.
			setRegistryName("potted_alpine_aster");
			func_149663_c("potted_alpine_aster");
		}
	}
}
