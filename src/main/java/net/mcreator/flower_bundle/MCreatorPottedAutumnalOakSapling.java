/*
 * Registers a potted autumnal oak sapling block and keeps the registered instance in a static
 * holder field.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedAutumnalOakSapling extends Elementsflower_bundle.ModElement {
	/**
	 * Null until Forge registers potted_autumnal_oak_sapling under the flower_bundle namespace and
	 * injects it.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_autumnal_oak_sapling")
	public static final Block block = null;

	public MCreatorPottedAutumnalOakSapling(Elementsflower_bundle instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// Passing a supplier rather than a block postpones construction until it is called.
		elements.blocks.add(() -> new MCreatorPottedAutumnalOakSapling.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Same string as the holder path, which the injection relies on.
			setRegistryName("potted_autumnal_oak_sapling");
			func_149663_c("potted_autumnal_oak_sapling");
		}
	}
}
