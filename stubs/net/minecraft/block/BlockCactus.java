// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockCactus: a cactus (AGE 0-15) that needs sand or cactus below and nothing solid beside it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockCactus extends Block implements IPlantable {
	public static final PropertyInteger field_176587_a = PropertyInteger.func_177719_a("age", 0, 15);

	/**
	 * No creative tab is set in this stub, unlike Minecraft's cactus, which lists itself under
	 * decorations.
	 */
	protected BlockCactus() {
		super(Material.field_151570_A);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176587_a, 0));
		// Random ticks are switched on, but this stub defines no growth on ticks and no contact
		// damage, both of which Minecraft's cactus has.
		this.func_149675_a(true);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return super.func_176196_c(worldIn, pos) && this.func_176586_d(worldIn, pos);
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!this.func_176586_d(worldIn, pos))
			worldIn.func_175655_b(pos, true);
	}

	public boolean func_176586_d(World worldIn, BlockPos pos) {
		for (EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			Material material = worldIn.func_180495_p(pos.func_177972_a(facing)).func_185904_a();
			if (material.func_76220_a() || material == Material.field_151587_i)
				return false;
		}
		IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this)
				&& !worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76224_d();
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
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_176587_a, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176587_a);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176587_a);
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Desert;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.func_176223_P();
	}
}
