// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFire: fire, keeping the table of how readily each block catches (encouragement) and burns (flammability). No spreading.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * This class has no tick logic of its own, so fire here never ages, spreads or burns out. In
 * Minecraft, fire does all three on its scheduled ticks.
 */
public class BlockFire extends Block {
	public static final PropertyInteger field_176543_a = PropertyInteger.func_177719_a("age", 0, 15);
	private final Map<Block, Integer> encouragements = new IdentityHashMap<>();
	private final Map<Block, Integer> flammabilities = new IdentityHashMap<>();

	protected BlockFire() {
		super(Material.field_151581_o);
		// Only the age property is declared here. Minecraft's fire also has north, east, south,
		// west and upper connection properties, which it fills in from the neighbouring blocks.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176543_a, 0));
		this.func_149675_a(true);
	}

	public void func_180686_a(Block blockIn, int encouragement, int flammability) {
		if (blockIn == Blocks.field_150350_a)
			throw new IllegalArgumentException("Tried to set air on fire... This is bad.");
		this.encouragements.put(blockIn, encouragement);
		this.flammabilities.put(blockIn, flammability);
	}

	public int getFlammability(Block block) {
		Integer value = this.flammabilities.get(block);
		return value == null ? 0 : value;
	}

	public int getEncouragement(Block block) {
		Integer value = this.encouragements.get(block);
		return value == null ? 0 : value;
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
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
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.UNDEFINED;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_176543_a, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176543_a);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176543_a);
	}
}
