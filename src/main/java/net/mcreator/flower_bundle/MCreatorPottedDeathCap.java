/*
 * Registers a potted death cap block as a mod element whose BlockCustom factory is queued by
 * initElements and later injected into block by Forge.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedDeathCap extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_death_cap")
	public static final Block block = null;

	public MCreatorPottedDeathCap(Elementsflower_bundle instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Keep this name matching the ObjectHolder path so the injection finds it.
			setRegistryName("potted_death_cap");
			func_149663_c("potted_death_cap");
		}
	}
}
