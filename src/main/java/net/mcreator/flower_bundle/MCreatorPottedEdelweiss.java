/*
 * Registers a potted edelweiss block: initElements adds a BlockCustom factory to the shared block
 * list, and Forge injects the registered instance into block.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedEdelweiss extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_edelweiss")
	public static final Block block = null;

	public MCreatorPottedEdelweiss(Elementsflower_bundle instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Must match the ObjectHolder path above so the block field gets filled.
			setRegistryName("potted_edelweiss");
			func_149663_c("potted_edelweiss");
		}
	}
}
