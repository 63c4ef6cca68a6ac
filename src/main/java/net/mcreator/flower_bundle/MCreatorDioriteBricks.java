/*
 * Defines one block with the id diorite_bricks, plus its ItemBlock and its client inventory model.
 * initElements only queues suppliers: the block is built when its supplier runs, and Forge then
 * fills the static holder that the item supplier and registerModels both read. BlockCustom sets
 * all of its properties in its constructor and overrides nothing.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorDioriteBricks extends Elementsflower_bundle.ModElement {
	/**
	 * Null until Forge injects the object registered as flower_bundle:diorite_bricks, so the
	 * registry name set in BlockCustom has to agree with this id for the field to be filled.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:diorite_bricks")
	public static final Block block = null;
	public MCreatorDioriteBricks(Elementsflower_bundle instance) {
		super(instance, 252);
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
				Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:diorite_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("diorite_bricks");
			func_149663_c("diorite_bricks");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
