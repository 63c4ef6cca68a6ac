/*
 * Adds a red moss carpet block, its item form and its inventory model to the mod's element lists.
 * initElements queues a supplier for the block and one for an item that wraps the holder field. On
 * the client only, registerModels binds that item's metadata 0 to the inventory model.
 */
package net.mcreator.flower_bundle;

import blocks.BlockMossCarpet;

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
public class MCreatorRedReindeerMoss extends Elementsflower_bundle.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered. Until then it reads
	 * null, so the item supplier must run after the block exists.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:red_reindeer_moss")
	public static final Block block = null;

	public MCreatorRedReindeerMoss(Elementsflower_bundle instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:red_reindeer_moss", "inventory"));
	}

	public static class BlockCustom extends BlockMossCarpet {
		public BlockCustom() {
			super(MapColor.field_151671_v);
			// This name must match the holder path above, or the field is never filled.
			setRegistryName("red_reindeer_moss");
			func_149663_c("red_reindeer_moss");
		}

	}
}
