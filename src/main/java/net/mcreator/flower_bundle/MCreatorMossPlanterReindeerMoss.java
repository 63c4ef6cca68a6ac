/*
 * Registers one moss planter block: initElements queues a BlockMossPlanter subclass on the shared
 * block list, and Forge later fills the static field with the registered instance.
 */
package net.mcreator.flower_bundle;

import blocks.BlockMossPlanter;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorMossPlanterReindeerMoss extends Elementsflower_bundle.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so don't read it before
	 * registration finishes.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:moss_planter_reindeer_moss")
	public static final Block block = null;
	public MCreatorMossPlanterReindeerMoss(Elementsflower_bundle instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the block list is consumed.
		elements.blocks.add(() -> new BlockCustom());
	}
	public static class BlockCustom extends BlockMossPlanter {
		public BlockCustom() {
			setRegistryName("moss_planter_reindeer_moss");
			func_149663_c("moss_planter_reindeer_moss");
		}

	}
}
