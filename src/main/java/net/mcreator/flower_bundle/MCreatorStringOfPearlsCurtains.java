/*
 * Registers a wall-hung curtain block, together with its item form and inventory model, and lets a
 * player lengthen it by using the string-of-pearls item on it. initElements queues a block factory
 * and an ItemBlock factory under the same registry name. The item factory reads the static block
 * holder, so it can only run after that holder has been filled. The FACING property decides the
 * thin collision box and is copied onto every MCreatorStringOfPearlsCurtainsExtension block placed
 * beneath the curtain. The support test in func_176198_a is run again from func_189540_a, using
 * the stored FACING as the side.
 */
package net.mcreator.flower_bundle;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStringOfPearlsCurtains extends Elementsflower_bundle.ModElement {

	/**
	 * Declared null here and filled by Forge's object-holder injection once the named block is
	 * registered. Any code that reads it earlier, including the ItemBlock lambda, would
	 * dereference null.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:string_of_pearls_curtains")
	public static final Block block = null;

	public MCreatorStringOfPearlsCurtains(Elementsflower_bundle instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// The block is wrapped in a supplier, so it is only built when the elements list is
		// consumed, not when this element is constructed.
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:string_of_pearls_curtains", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * This is the same property object that BlockHorizontal exposes, so func_185496_a reads
		 * the same value through BlockHorizontal.field_185512_D.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("string_of_pearls_curtains");
			func_149663_c("string_of_pearls_curtains");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", -1);
			func_149711_c(1F);
			func_149752_b(2.5F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
			// The default state faces NORTH, the only facing whose box needs no corner swapping.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// These fixed English lines are added after whatever the superclass adds to the
			// tooltip.
			list.add("Use string of pearls to extend");
			list.add("Right-click with shears to harvest");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}

		/**
		 * AxisAlignedBB sorts each min/max pair, so the reversed corners still give a 1/16 slab
		 * against one side. WEST (0.9375,0,1,1,1,0) becomes x 0.9375–1, z 0–1. EAST becomes x
		 * 0–0.0625. The default branch becomes z 0–0.0625 and covers SOUTH.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
			case NORTH:
				return new AxisAlignedBB(0f, 0f, 0.9375f, 1f, 1f, 1f);
			case WEST:
				return new AxisAlignedBB(0.9375f, 0f, 1f, 1f, 1f, 0f);
			case EAST:
				return new AxisAlignedBB(0.0625f, 0f, 0f, 0f, 1f, 1f);
			default:
				return new AxisAlignedBB(1f, 0f, 0.0625f, 0f, 1f, 0f);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return func_176223_P().func_177226_a(FACING, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// A side-face click uses the clicked face directly. placer is only dereferenced on the
			// UP/DOWN path, so it must be non-null there.
			if (facing != EnumFacing.UP && facing != EnumFacing.DOWN)
				return func_176223_P().func_177226_a(FACING, facing);
			else
				return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.UNDEFINED;
		}

		/**
		 * Clicks on the UP side are refused. Otherwise the curtain stands if either the neighbour
		 * at func_177972_a(side.func_176734_d()) shows a SOLID face toward side, or the block at
		 * func_177984_a shows a SOLID DOWN face. One of the two is enough.
		 */
		@Override
		public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
			if (side == EnumFacing.UP)
				return false;
			BlockPos blockPos = pos.func_177972_a(side.func_176734_d());
			IBlockState blockState = worldIn.func_180495_p(blockPos);
			BlockFaceShape shape = blockState.func_193401_d(worldIn, blockPos, side);
			IBlockState blockStateUp = worldIn.func_180495_p(pos.func_177984_a());
			BlockFaceShape shapeUp = blockStateUp.func_193401_d(worldIn, pos.func_177984_a(), EnumFacing.DOWN);
			return shape == BlockFaceShape.SOLID || shapeUp == BlockFaceShape.SOLID;
		}

		@Override
		public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			// The stored FACING is passed as the side, so the curtain is judged by the same rule
			// that allowed it to be placed. If the test fails, worldIn.func_175655_b is called
			// with true.
			EnumFacing side = state.func_177229_b(FACING);
			if (!func_176198_a(worldIn, pos, side))
				worldIn.func_175655_b(pos, true);
		}

		/**
		 * The method only acts when both permission checks pass and the held item is
		 * MCreatorStringOfPearlsItem.block. In that case it returns true even if no extension is
		 * added. Any other item leaves the method returning false.
		 */
		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			ItemStack stack = playerIn.func_184586_b(hand);
			boolean valid = false;
			BlockPos currentPos = pos;
			if (worldIn.func_175660_a(playerIn, pos) && playerIn.func_175151_a(pos, facing, stack)) {
				if (stack.func_77973_b() == MCreatorStringOfPearlsItem.block) {
					int j = 0;
					// If the check on func_177977_b passes, the loop is skipped and currentPos
					// stays pos, so the new extension goes directly at pos.func_177977_b().
					if (!worldIn.func_175623_d(pos.func_177977_b())) {
						// find the lowest extension that still has air below it
						do {
							// When j is 0, currentPos is this curtain itself, which never matches
							// the extension test. The first real candidate is therefore at offset
							// 1.
							currentPos = pos.func_177979_c(j);
							if (worldIn.func_180495_p(currentPos).func_177230_c() == MCreatorStringOfPearlsCurtainsExtension.block && worldIn.func_175623_d(currentPos.func_177977_b()))
								valid = true;
							j++;
						} while (j < pos.func_177956_o() && !valid && worldIn.func_180495_p(pos.func_177979_c(j)).func_177230_c() == MCreatorStringOfPearlsCurtainsExtension.block);
					} else {
						valid = true;
					}
					if (valid) {
						// The stack shrinks by one unless playerIn.field_71075_bZ.field_75098_d is
						// set.
						if (!playerIn.field_71075_bZ.field_75098_d)
							stack.func_190918_g(1);
						// The new extension copies this curtain's FACING, so its thin box lines up
						// with the curtain above it.
						worldIn.func_175656_a(currentPos.func_177977_b(), MCreatorStringOfPearlsCurtainsExtension.block.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
						// The sound plays at the new block's position with pitch 0.8.
						worldIn.func_184134_a(currentPos.func_177977_b().func_177958_n(), currentPos.func_177977_b().func_177956_o(), currentPos.func_177977_b().func_177952_p(), SoundEvents.field_187577_bU, SoundCategory.BLOCKS, 1.0f, 0.8f,
								true);
					}
					return true;
				}
			}
			return false;
		}

	}

}
