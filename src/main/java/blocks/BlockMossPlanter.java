/*
 * Planter block holding moss that gives back its moss and reverts to the empty planter when a
 * player uses a particular vanilla item on it. getMoss picks the moss by comparing this instance
 * with the registered carpet-moss planter, so one class serves both filled variants. Breaking it
 * always yields the empty planter's item. It reports a narrow box, no full faces and a fixed map
 * colour.
 */
package blocks;

import java.util.Random;

import net.mcreator.flower_bundle.MCreatorCarpetMoss;
import net.mcreator.flower_bundle.MCreatorMossPlanter;
import net.mcreator.flower_bundle.MCreatorMossPlanterCarpetMoss;
import net.mcreator.flower_bundle.MCreatorReindeerMoss;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMossPlanter extends Block {

	public BlockMossPlanter() {
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 0);
		func_149711_c(1.75f);
		func_149752_b(20f);
		func_149715_a(0f);
		func_149713_g(0);
	}

	private Block getMoss() {
		// Identity comparison with the registered holder: the carpet-moss planter yields carpet
		// moss, and any other instance yields reindeer moss.
		return this == MCreatorMossPlanterCarpetMoss.block ? MCreatorCarpetMoss.block : MCreatorReindeerMoss.block;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Inset by 0.125 on each horizontal side and full height, giving a 0.75 x 1 x 0.75 box; a
		// new box is allocated on every call.
		return new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return MapColor.field_151665_m;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		// UNDEFINED on every face, so no neighbour sees a full face here.
		return BlockFaceShape.UNDEFINED;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The drop is always the empty planter's item, whichever moss this instance holds.
		return Item.func_150898_a(MCreatorMossPlanter.block);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only the stack in the hand that was used is checked. Any other item leaves the block
		// untouched and returns false.
		ItemStack stack = playerIn.func_184586_b(hand);
		if (stack.func_77973_b() == Items.field_151097_aZ) {
			// Drops one stack of the moss chosen by getMoss at this position, then swaps in the
			// empty planter's default state.
			func_180635_a(worldIn, pos, new ItemStack(getMoss()));
			worldIn.func_175656_a(pos, MCreatorMossPlanter.block.func_176223_P());
			stack.func_77972_a(1, playerIn);
			// Plays at the block's integer corner coordinates with a null player, volume 1.0 and
			// pitch 0.75.
			worldIn.func_184148_a((EntityPlayer) null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187552_ah, SoundCategory.PLAYERS, 1.0F, 0.75F);
			return true;
		}
		return false;
	}
}
