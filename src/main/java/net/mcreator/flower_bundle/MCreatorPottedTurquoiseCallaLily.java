/*
 * Registers one potted-plant block and exposes the registered instance through a static field.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedTurquoiseCallaLily extends Elementsflower_bundle.ModElement {
	/**
	 * Forge injects the registered block here, and the path must match the registry name set in
	 * BlockCustom or the field stays null.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_turquoise_calla_lily")
	public static final Block block = null;

	public MCreatorPottedTurquoiseCallaLily(Elementsflower_bundle instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			setRegistryName("potted_turquoise_calla_lily");
			func_149663_c("potted_turquoise_calla_lily");
		}
	}

}
