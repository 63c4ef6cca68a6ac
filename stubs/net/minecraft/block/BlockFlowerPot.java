// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFlowerPot: a pot whose TileEntityFlowerPot holds one plant; right-click puts a vanilla pottable plant in or takes it out.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFlowerPot extends BlockContainer {
	public BlockFlowerPot() {
		super(Material.field_151594_q);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		ItemStack held = playerIn.func_184586_b(hand);
		TileEntity te = worldIn.func_175625_s(pos);
		if (!(te instanceof TileEntityFlowerPot))
			return false;
		TileEntityFlowerPot pot = (TileEntityFlowerPot) te;
		ItemStack inPot = pot.func_184403_b();
		if (inPot.func_190926_b()) {
			if (!canBePotted(held))
				return false;
			pot.func_190614_a(held);
			playerIn.func_71029_a(StatList.field_188088_V);
			if (!playerIn.field_71075_bZ.field_75098_d)
				held.func_190918_g(1);
		} else {
			if (held.func_190926_b())
				playerIn.func_184611_a(hand, inPot);
			else if (!playerIn.func_191521_c(inPot))
				playerIn.func_71019_a(inPot, false);
			pot.func_190614_a(ItemStack.field_190927_a);
		}
		// After marking the pot dirty, Minecraft also sends a block update for the position so
		// that clients redraw the contents. This stub stops at marking the pot dirty.
		pot.func_70296_d();
		return true;
	}

	private static boolean canBePotted(ItemStack stack) {
		Block block = Block.func_149634_a(stack.func_77973_b());
		// The accepted set here is narrower than Minecraft's. Minecraft also accepts yellow
		// flowers, red flowers and saplings, and none of their blocks is tested here, so those
		// items are refused.
		return block == Blocks.field_150434_aF || block == Blocks.field_150338_P || block == Blocks.field_150337_Q || block == Blocks.field_150330_I
				|| block == Blocks.field_150329_H && stack.func_77960_j() == BlockTallGrass.EnumType.FERN.func_177044_a();
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		IBlockState down = worldIn.func_180495_p(pos.func_177977_b());
		return super.func_176196_c(worldIn, pos) && (down.func_185913_b() || down.func_193401_d(worldIn, pos.func_177977_b(), EnumFacing.UP) == BlockFaceShape.SOLID);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityFlowerPot();
	}
}
