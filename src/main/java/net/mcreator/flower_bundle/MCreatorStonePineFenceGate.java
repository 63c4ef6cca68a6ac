/*
 * Adds a fence gate to the mod. initElements queues one supplier that builds the block and another
 * that wraps that block in an ItemBlock. On the client, registerModels binds the item's metadata-0
 * form to the gate's inventory model. The item supplier dereferences the static block field, so it
 * must run only after Forge has filled that holder. flower_bundle calls block suppliers in its
 * block registry handler and item suppliers in its separate item handler.
 */
package net.mcreator.flower_bundle;

import blocks.BlockCustomFenceGate;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStonePineFenceGate extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:stone_pine_fence_gate")
	public static final Block block = null;

	public MCreatorStonePineFenceGate(Elementsflower_bundle instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:stone_pine_fence_gate", "inventory"));
	}
	public static class BlockCustom extends BlockCustomFenceGate {
		public BlockCustom() {
			super(MapColor.field_193561_M);
			// The registry name must match the path of the object-holder id above, or the holder
			// field never receives this block.
			setRegistryName("stone_pine_fence_gate");
			func_149663_c("stone_pine_fence_gate");
		}
	}
}
