/*
 * Registers a potted ghost pipe block: initElements queues a BlockCustom factory, and Forge
 * injects the registered block into the static field afterwards.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedGhostPipe extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_ghost_pipe")
	public static final Block block = null;

	public MCreatorPottedGhostPipe(Elementsflower_bundle instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Keep this matching the ObjectHolder path, or block remains null after registration.
			setRegistryName("potted_ghost_pipe");
			func_149663_c("potted_ghost_pipe");
		}
	}
}
