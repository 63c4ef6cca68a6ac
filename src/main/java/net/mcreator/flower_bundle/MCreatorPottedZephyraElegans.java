/*
 * Supplies one potted-plant block to the shared element lists, and the block adds only its names
 * to BlockPottedPlant.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedZephyraElegans extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_zephyra_elegans")
	public static final Block block = null;

	public MCreatorPottedZephyraElegans(Elementsflower_bundle instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Changing this string also requires changing the ObjectHolder path, since Forge
			// matches the field to the block by it.
			setRegistryName("potted_zephyra_elegans");
			func_149663_c("potted_zephyra_elegans");
		}
	}

}
