/*
 * Declares a potted-plant block registered as potted_aletris, with the registered instance
 * reachable through a static holder.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedAletris extends Elementsflower_bundle.ModElement {
	/**
	 * Filled by Forge once flower_bundle:potted_aletris is registered; any read before that sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_aletris")
	public static final Block block = null;

	public MCreatorPottedAletris(Elementsflower_bundle instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the block until the element list calls it.
		elements.blocks.add(() -> new MCreatorPottedAletris.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			setRegistryName("potted_aletris");
			func_149663_c("potted_aletris");
		}
	}
}
