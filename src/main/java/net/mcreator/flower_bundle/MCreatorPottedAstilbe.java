/*
 * Registers a potted astilbe block and makes the registered instance available through a static
 * holder field.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedAstilbe extends Elementsflower_bundle.ModElement {
	/**
	 * Injected after registration of potted_astilbe; null until then.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_astilbe")
	public static final Block block = null;

	public MCreatorPottedAstilbe(Elementsflower_bundle instance) {
		// The number goes to the ModElement base constructor; each element in these files passes a
		// different one.
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// The supplier builds the block only when called.
		elements.blocks.add(() -> new MCreatorPottedAstilbe.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			setRegistryName("potted_astilbe");
			func_149663_c("potted_astilbe");
		}
	}
}
