/*
 * Registers a potted heart bloom block: initElements queues a BlockCustom factory, Forge injects
 * the registered block into block, and BlockCustom overrides getPlant.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedHeartBloom extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_heart_bloom")
	public static final Block block = null;

	public MCreatorPottedHeartBloom(Elementsflower_bundle instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Must match the ObjectHolder path, or block stays null.
			setRegistryName("potted_heart_bloom");
			func_149663_c("potted_heart_bloom");
		}

		@Override
		public ItemStack getPlant() {
			return new ItemStack(MCreatorHeartBloomSeeds.block);
		}
	}
}
