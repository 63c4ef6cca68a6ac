/*
 * Defines the dried_carpet_moss block on top of BlockMossCarpet, with its ItemBlock and client
 * inventory model. The constructor forwards a MapColor to the parent and sets only its names, its
 * sound and its fire values here.
 */
package net.mcreator.flower_bundle;

import blocks.BlockMossCarpet;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorDriedCarpetMoss extends Elementsflower_bundle.ModElement {
	/**
	 * Null until the block is registered, so both the ItemBlock supplier and registerModels depend
	 * on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:dried_carpet_moss")
	public static final Block block = null;
	public MCreatorDriedCarpetMoss(Elementsflower_bundle instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:dried_carpet_moss", "inventory"));
	}
	public static class BlockCustom extends BlockMossCarpet {
		public BlockCustom() {
			super(MapColor.field_193565_Q);
			setRegistryName("dried_carpet_moss");
			func_149663_c("dried_carpet_moss");

			// The sound setting and the fire registration below both run in the constructor, so
			// each instance the block supplier builds is registered with the fire block.
			func_149672_a(SoundType.field_185849_b);
			// register fire spread and flammability with the fire block
			Blocks.field_150480_ab.func_180686_a(this, 60, 60);
		}
	}
}
