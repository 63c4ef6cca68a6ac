/*
 * Registers a potted autumnal birch sapling block under one id and exposes the registered instance
 * through a static holder.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedAutumnalBirchSapling extends Elementsflower_bundle.ModElement {
	/**
	 * Forge sets this once flower_bundle:potted_autumnal_birch_sapling is registered; before that
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_autumnal_birch_sapling")
	public static final Block block = null;

	public MCreatorPottedAutumnalBirchSapling(Elementsflower_bundle instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		// The block is created lazily, when the element list invokes this supplier.
		elements.blocks.add(() -> new MCreatorPottedAutumnalBirchSapling.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Must match the holder path above for injection to work.
			setRegistryName("potted_autumnal_birch_sapling");
			func_149663_c("potted_autumnal_birch_sapling");
		}
	}
}
