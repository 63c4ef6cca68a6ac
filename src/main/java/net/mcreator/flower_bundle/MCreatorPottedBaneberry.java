/*
 * Registers a potted baneberry block under a fixed id and exposes its registered instance through
 * a static holder.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedBaneberry extends Elementsflower_bundle.ModElement {
	/**
	 * Forge fills this with the registered potted_baneberry block; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_baneberry")
	public static final Block block = null;

	public MCreatorPottedBaneberry(Elementsflower_bundle instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// The block is built only once this supplier is called.
		elements.blocks.add(() -> new MCreatorPottedBaneberry.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// The registry name and the string given to func_149663_c are kept identical here.
			setRegistryName("potted_baneberry");
			func_149663_c("potted_baneberry");
		}
	}
}
