/*
 * Registers a potted indigo milky cap block: initElements queues a BlockCustom factory, and Forge
 * injects the registered block into the static field afterwards.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedIndigoMilkyCap extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_indigo_milky_cap")
	public static final Block block = null;

	public MCreatorPottedIndigoMilkyCap(Elementsflower_bundle instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// This name must equal the ObjectHolder path, otherwise block stays null.
			setRegistryName("potted_indigo_milky_cap");
			func_149663_c("potted_indigo_milky_cap");
		}
	}
}
