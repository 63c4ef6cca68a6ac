/*
 * Defines a block with an ItemBlock and a client inventory model; its main behaviour is deciding
 * which plants may grow on it. canSustainPlant asks the plantable for its type and its block state
 * at the plant's position. It refuses one vanilla block outright and otherwise accepts only
 * desert-type plants. The block also reports a fixed map colour and names pickaxe as its harvest
 * tool.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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
public class MCreatorGlowingTerracotta extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:glowing_terracotta")
	public static final Block block = null;
	public MCreatorGlowingTerracotta(Elementsflower_bundle instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:glowing_terracotta", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("glowing_terracotta");
			func_149663_c("glowing_terracotta");

			func_149672_a(SoundType.field_185851_d);
			// Level 0 is met by any pickaxe whose level is at least 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(21f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// pos.func_177972_a(direction) is where the plant itself sits, so both lookups query
			// that position rather than this block's.
			EnumPlantType plantType = plantable.getPlantType(world, pos.func_177972_a(direction));
			IBlockState plant = plantable.getPlant(world, pos.func_177972_a(direction));
			// This block check comes before the type test, so that block is refused even if its
			// plantable reports the Desert type.
			if (plant.func_177230_c() == Blocks.field_150434_aF) {
				return false;
			} else if (plantType == EnumPlantType.Desert) {
				return true;
			} else
				return false;
		}
	}
}
