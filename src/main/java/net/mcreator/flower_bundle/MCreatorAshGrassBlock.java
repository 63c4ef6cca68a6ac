/*
 * Mod element that registers ash_grass_block, a full block with a fixed map colour in a vanilla
 * creative tab, plus its item and inventory model. It is the top block of MCreatorBurntForest and
 * extra soil for MCreatorBurntBush. Its plant check accepts only plants whose type, asked at the
 * neighbouring cell, is Plains.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAshGrassBlock extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:ash_grass_block")
	public static final Block block = null;

	public MCreatorAshGrassBlock(Elementsflower_bundle instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Lazy supplier: it needs the block holder to be filled when it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:ash_grass_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("ash_grass_block");
			func_149663_c("ash_grass_block");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151670_w;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Only Plains answers true, so MCreatorAloePlant and MCreatorBarrelCactus, which
			// report Desert, are refused. The type is asked at pos.func_177972_a(direction), not
			// at pos itself.
			return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Plains;
		}
	}
}
