/*
 * Registers a potted lunaria block: initElements queues a BlockCustom factory, and Forge injects
 * the registered block into the static block field.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedLunaria extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_lunaria")
	public static final Block block = null;

	public MCreatorPottedLunaria(Elementsflower_bundle instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Must equal the ObjectHolder path, or block stays null.
			setRegistryName("potted_lunaria");
			func_149663_c("potted_lunaria");
		}
	}
}
