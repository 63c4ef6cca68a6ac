/*
 * Defines a directional block registered as flower_bundle:cherry_wood, plus its ItemBlock. One
 * FACING property makes up the whole state: it is written to metadata as the facing's
 * func_176745_a index and read back through EnumFacing.func_82600_a. The placement hook maps the
 * clicked face onto a fixed facing, so only UP, EAST and SOUTH come from placement, and SOUTH is
 * also the default. Forge's isWood and canSustainLeaves hooks return true at every position. The
 * item supplier reads the injected block, so the block must be registered before it runs.
 */
package net.mcreator.flower_bundle;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCherryWood extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:cherry_wood")
	public static final Block block = null;

	public MCreatorCherryWood(Elementsflower_bundle instance) {
		super(instance, 665);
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
				new ModelResourceLocation("flower_bundle:cherry_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the property instance from BlockDirectional rather than creating one, so this
		 * block shares that property's value set.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherry_wood");
			func_149663_c("cherry_wood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Sets the default state from the container built by func_180661_e. Because a
			// container only accepts properties it was built with, FACING must stay listed there
			// for this with-SOUTH call to work.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
			Blocks.field_150480_ab.func_180686_a(this, 5, 5);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_193567_S;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state differs from another only by its facing.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The metadata is exactly the facing's index, so each facing value takes one metadata
			// number and no other data is stored.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The inverse of func_176201_c: the stored index is mapped back to an EnumFacing on
			// top of the default state.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Replaces the clicked face with a fixed facing, and hit position, meta and placer are
			// ignored. For example, clicking an EAST or WEST face gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN falls through to SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
			return true;
		}

		@Override
		public boolean isWood(IBlockAccess world, BlockPos pos) {
			return true;
		}
	}
}
