/*
 * Registers a potted lily of the valley block: initElements queues a BlockCustom factory, and
 * Forge injects the registered block into the field afterwards.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedLilyOfTheValley extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_lily_of_the_valley")
	public static final Block block = null;

	public MCreatorPottedLilyOfTheValley(Elementsflower_bundle instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// This name must match the ObjectHolder path, or block remains null.
			setRegistryName("potted_lily_of_the_valley");
			func_149663_c("potted_lily_of_the_valley");
		}
	}
}
