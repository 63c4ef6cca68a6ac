/*
 * Registers a potted crown imperial block: initElements queues a BlockCustom factory, and Forge
 * fills the static block field once registration completes.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedCrownImperial extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_crown_imperial")
	public static final Block block = null;

	public MCreatorPottedCrownImperial(Elementsflower_bundle instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// The path here must match the ObjectHolder string above, or the field stays null.
			setRegistryName("potted_crown_imperial");
			func_149663_c("potted_crown_imperial");
		}
	}
}
