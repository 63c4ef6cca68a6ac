/*
 * Declares a potted-plant block whose construction is deferred to a supplier added to the shared
 * block list.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedTurquoiseIxia extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_turquoise_ixia")
	public static final Block block = null;

	public MCreatorPottedTurquoiseIxia(Elementsflower_bundle instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// This name, prefixed with flower_bundle, is the key the ObjectHolder above uses to
			// find the block.
			setRegistryName("potted_turquoise_ixia");
			func_149663_c("potted_turquoise_ixia");
		}
	}

}
