// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockLeaves (with Forge's leaf hooks): leaves that decay with no wood within four leaf steps; drops a sapling item 1 in 20 and extras via dropApple.
package net.minecraft.block;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves() {
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// The scan reaches two blocks in each direction, a 5x5x5 cube. Minecraft's leaves only
		// mark leaves within one block, a 3x3x3 cube, when broken.
		for (int dx = -2; dx <= 2; ++dx)
			for (int dy = -2; dy <= 2; ++dy)
				for (int dz = -2; dz <= 2; ++dz) {
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					IBlockState s = worldIn.func_180495_p(p);
					if (s.func_177230_c().isLeaves(s, worldIn, p))
						s.func_177230_c().beginLeavesDecay(s, worldIn, p);
				}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (worldIn.field_72995_K || !state.func_177229_b(field_176236_b) || !state.func_177229_b(field_176237_a))
			return;
		if (this.nearWood(worldIn, pos))
			worldIn.func_180501_a(pos, state.func_177226_a(field_176236_b, false), 4);
		else {
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	private boolean nearWood(World worldIn, BlockPos start) {
		Set<BlockPos> seen = new HashSet<>();
		ArrayDeque<BlockPos> frontier = new ArrayDeque<>();
		frontier.add(start);
		seen.add(start);
		for (int step = 0; step < 4 && !frontier.isEmpty(); ++step) {
			ArrayDeque<BlockPos> next = new ArrayDeque<>();
			for (BlockPos pos : frontier)
				for (EnumFacing facing : EnumFacing.values()) {
					BlockPos p = pos.func_177972_a(facing);
					if (!seen.add(p))
						continue;
					IBlockState s = worldIn.func_180495_p(p);
					if (s.func_177230_c().canSustainLeaves(s, worldIn, p))
						return true;
					if (s.func_177230_c().isLeaves(s, worldIn, p))
						next.add(p);
				}
			frontier = next;
		}
		return false;
	}

	@Override
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
		if (!state.func_177229_b(field_176236_b))
			world.func_180501_a(pos, state.func_177226_a(field_176236_b, true), 4);
	}

	@Override
	public int func_149745_a(Random random) {
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// This returns air, where Minecraft's leaves return the sapling item. As a result, the
		// 1-in-chance roll in getDrops yields an empty stack and drops nothing unless a subclass
		// overrides this.
		return Items.field_190931_a;
	}

	protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {
	}

	protected int getSaplingDropChance(IBlockState state) {
		return 20;
	}

	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int chance = this.getSaplingDropChance(state);
		if (fortune > 0)
			chance = Math.max(10, chance - (2 << fortune));
		if (rand.nextInt(chance) == 0) {
			ItemStack drop = new ItemStack(this.func_180660_a(state, rand, fortune), 1, this.func_180651_a(state));
			if (!drop.func_190926_b())
				drops.add(drop);
		}
		chance = 200;
		if (fortune > 0)
			chance = Math.max(40, chance - (10 << fortune));
		this.captureDrops(true);
		if (world instanceof World)
			this.func_176234_a((World) world, pos, state, chance);
		drops.addAll(this.captureDrops(false));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}
}
