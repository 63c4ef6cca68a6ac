/*
 * Registers a potted dwarf smoke bush block: initElements queues a BlockCustom factory, and Forge
 * injects the registered block into the static field afterwards.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedDwarfSmokeBush extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_dwarf_smoke_bush")
	public static final Block block = null;

	public MCreatorPottedDwarfSmokeBush(Elementsflower_bundle instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// This registry name has to match the ObjectHolder path, or block remains null.
			setRegistryName("potted_dwarf_smoke_bush");
			func_149663_c("potted_dwarf_smoke_bush");
		}
	}
}
