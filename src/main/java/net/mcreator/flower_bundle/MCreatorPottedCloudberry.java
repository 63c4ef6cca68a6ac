/*
 * Registers a potted-plant block whose plant stack comes from MCreatorCloudberries. Only a block
 * supplier is queued here, so this element adds no item and no model. The holder is filled once
 * potted_cloudberry is registered.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedCloudberry extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_cloudberry")
	public static final Block block = null;

	public MCreatorPottedCloudberry(Elementsflower_bundle instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			setRegistryName("potted_cloudberry");
			func_149663_c("potted_cloudberry");
		}

		@Override
		public ItemStack getPlant() {
			// Builds a new stack on every call and reads MCreatorCloudberries.block at that
			// moment, so that holder must already be filled.
			return new ItemStack(MCreatorCloudberries.block);
		}
	}
}
