/*
 * Defines the extension block that hangs beneath a string-of-pearls curtain. It has no item form
 * of its own, and its pick-block returns the string-of-pearls item instead. It uses the same
 * FACING property, per-facing boxes and metadata mapping as the curtain. It stays only while the
 * block directly above it is an extension or a curtain. Using the string-of-pearls item on it adds
 * another link further down. Using Items.field_151097_aZ removes it and the consecutive extensions
 * under it, paying out one string-of-pearls item per link.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorStringOfPearlsCurtainsExtension extends Elementsflower_bundle.ModElement {

	/**
	 * Stays null until Forge injects the registered block. Other classes compare world blocks
	 * against this field, so those comparisons only work after injection.
	 */
	@GameRegistry.ObjectHolder("flower_bundle:string_of_pearls_curtains_extension")
	public static final Block block = null;

	public MCreatorStringOfPearlsCurtainsExtension(Elementsflower_bundle instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		// Only a block factory is queued. There is no ItemBlock, so the extension can only appear
		// in the world through the right-click code.
		this.elements.blocks.add(() -> new BlockCustom());
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("string_of_pearls_curtains_extension");
			func_149663_c("string_of_pearls_curtains_extension");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", -1);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0f);
			func_149713_g(0);
			// null is passed here, where the curtain passes a creative tab.
			func_149647_a(null);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
			if (facing != EnumFacing.UP && facing != EnumFacing.DOWN)
				return func_176223_P().func_177226_a(FACING, facing);
			else
				return func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Always returning false means silk harvesting can never yield this block directly.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.UNDEFINED;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(MCreatorStringOfPearlsItem.block, 1);
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			Block above = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
			return above == MCreatorStringOfPearlsCurtainsExtension.block || above == MCreatorStringOfPearlsCurtains.block;
		}

		@Override
		public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
			// The same check-and-clear sequence also runs in func_180650_b, so an unsupported
			// extension is removed by whichever of the two hooks runs first.
			if (!func_176196_c(worldIn, pos)) {
				func_176226_b(worldIn, pos, state, 0);
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			if (!func_176196_c(worldIn, pos)) {
				func_176226_b(worldIn, pos, state, 0);
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
		}

		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			ItemStack stack = playerIn.func_184586_b(hand);
			boolean valid = false;
			BlockPos currentPos = pos;
			if (worldIn.func_175660_a(playerIn, pos) && playerIn.func_175151_a(pos, facing, stack)) {
				// i starts at 1 and increases while the block at offset i is this type. With two
				// more extensions at offsets 1 and 2, i ends at 3. The loop then spawns three
				// string-of-pearls items at pos and clears offsets 2, 1 and 0 in that order, so
				// the clicked block is cleared last.
				if (stack.func_77973_b() == Items.field_151097_aZ) {
					// count this block and every extension hanging below it
					int i = 1;
					while (worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
						i++;
					}
					for (int j = i - 1; j >= 0; --j) {
						func_180635_a(worldIn, pos, new ItemStack(MCreatorStringOfPearlsItem.block, 1));
						worldIn.func_175655_b(pos.func_177979_c(j), false);
					}
					// The tool takes one point of damage per click, however many links were
					// cleared.
					stack.func_77972_a(1, playerIn);
					return true;
				} else if (stack.func_77973_b() == MCreatorStringOfPearlsItem.block) {
					// Unlike the curtain, there is no pre-check. The scan starts at j=0 with this
					// extension itself, so if the space just under it qualifies, the new link goes
					// there.
					int j = 0;
					// find the lowest extension that still has air below it
					do {
						currentPos = pos.func_177979_c(j);
						if (worldIn.func_180495_p(currentPos).func_177230_c() == MCreatorStringOfPearlsCurtainsExtension.block && worldIn.func_175623_d(currentPos.func_177977_b()))
							valid = true;
						j++;
					} while (j < pos.func_177956_o() && !valid && worldIn.func_180495_p(pos.func_177979_c(j)).func_177230_c() == MCreatorStringOfPearlsCurtainsExtension.block);
					if (valid) {
						if (!playerIn.field_71075_bZ.field_75098_d)
							stack.func_190918_g(1);
						worldIn.func_175656_a(currentPos.func_177977_b(), MCreatorStringOfPearlsCurtainsExtension.block.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
						worldIn.func_184134_a(currentPos.func_177977_b().func_177958_n(), currentPos.func_177977_b().func_177956_o(), currentPos.func_177977_b().func_177952_p(), SoundEvents.field_187577_bU, SoundCategory.BLOCKS, 1.0f, 0.8f,
								true);
					}
					// Returns true whether or not a free spot was found, so using the string item
					// on an extension never falls through to other handling.
					return true;
				}
			}
			return false;
		}

	}

}
