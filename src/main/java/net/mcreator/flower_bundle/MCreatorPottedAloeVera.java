/*
 * Registers a potted aloe vera block that, unlike a bare BlockPottedPlant subclass, names the aloe
 * plant block as its contents through getPlant.
 */
package net.mcreator.flower_bundle;

import blocks.BlockPottedPlant;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorPottedAloeVera extends Elementsflower_bundle.ModElement {
	/**
	 * Forge writes the registered potted_aloe_vera block here; the field is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:potted_aloe_vera")
	public static final Block block = null;

	public MCreatorPottedAloeVera(Elementsflower_bundle instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorPottedAloeVera.BlockCustom());
	}

	public static class BlockCustom extends BlockPottedPlant {
		public BlockCustom() {
			setRegistryName("potted_aloe_vera");
			func_149663_c("potted_aloe_vera");
		}

		@Override
		public ItemStack getPlant() {
			// A new stack is built on every call from the aloe plant's holder, so the result
			// depends on MCreatorAloePlant.block already being filled by registration.
			return new ItemStack(MCreatorAloePlant.block);
		}
	}
}
