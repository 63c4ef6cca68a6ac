/*
 * Registers a potted glowberry block: initElements queues a BlockCustom factory, Forge injects the
 * registered block into block, and BlockCustom overrides getPlant.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedGlowberry extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:potted_glowberry")
	public static final Block block = null;

	public MCreatorPottedGlowberry(Elementsflower_bundle instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			// Must match the ObjectHolder path, or block stays null.
			setRegistryName("potted_glowberry");
			func_149663_c("potted_glowberry");
			func_149715_a(0.75f);
		}

		@Override
		public ItemStack getPlant() {
			return new ItemStack(MCreatorGlowberrySeed.block);
		}
	}
}
