/*
 * Registers a potted bat flower block and, on the client, places it in the translucent render
 * layer by overriding the layer method of BlockPottedPlant.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedBatFlower extends Elementsflower_bundle.ModElement {
	/**
	 * Injected by Forge after potted_bat_flower is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_bat_flower")
	public static final Block block = null;

	public MCreatorPottedBatFlower(Elementsflower_bundle instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block until it is invoked.
		elements.blocks.add(() -> new MCreatorPottedBatFlower.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			setRegistryName("potted_bat_flower");
			func_149663_c("potted_bat_flower");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer blends partly transparent texture pixels with what lies behind
			// the block.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
