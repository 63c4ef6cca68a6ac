/*
 * Registers a potted black hellebore block and keeps the registered instance in a static holder
 * field.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedBlackHellebore extends Elementsflower_bundle.ModElement {
	/**
	 * Forge writes the registered potted_black_hellebore block here; any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_black_hellebore")
	public static final Block block = null;

	public MCreatorPottedBlackHellebore(Elementsflower_bundle instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// Building the block is deferred until the supplier is called.
		elements.blocks.add(() -> new MCreatorPottedBlackHellebore.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Has to equal the holder path above, or the holder field stays null.
			setRegistryName("potted_black_hellebore");
			func_149663_c("potted_black_hellebore");
		}
	}
}
