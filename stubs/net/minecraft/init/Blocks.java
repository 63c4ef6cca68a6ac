// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks the mod names, each registered as minecraft:<name>.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new BlockAir() {
	});
	/**
	 * Always drops cobblestone; vanilla stone is BlockStone, whose granite, diorite and andesite
	 * variants drop themselves.
	 */
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e) {
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(Blocks.field_150347_e);
		}
	}.func_149711_c(1.5F).func_149752_b(10.0F));
	/**
	 * A plain Block here: unlike vanilla BlockGrass it never spreads and is not IGrowable, so bone
	 * meal does nothing on it.
	 */
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b) {
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Blocks.field_150346_d.func_180660_a(Blocks.field_150346_d.func_176223_P(), rand, fortune);
		}
	}.func_149711_c(0.6F));
	public static final BlockDirt field_150346_d = register("dirt", new BlockDirt() {
	});
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F));
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F));
	public static final BlockLiquid field_150355_j = register("water", new BlockLiquid(Material.field_151586_h) {
	});
	public static final Block field_150353_l = register("lava", new BlockLiquid(Material.field_151587_i) {
	}.func_149715_a(1.0F));
	/**
	 * Plain Block, so this sand and the gravel below never fall as vanilla BlockFalling does, and
	 * gravel never drops flint.
	 */
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
	public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p).func_149711_c(0.6F));
	public static final Block field_150364_r = register("log", new BlockOldLog());
	public static final BlockTallGrass field_150329_H = register("tallgrass", new BlockTallGrass() {
	});
	public static final BlockBush field_150330_I = register("deadbush", new BlockBush(Material.field_151582_l) {
		@Override
		protected boolean func_185514_i(IBlockState state) {
			Block block = state.func_177230_c();
			return block == Blocks.field_150354_m || block == Blocks.field_150405_ch || block == Blocks.field_150406_ce
					|| block == Blocks.field_150346_d;
		}

		@Override
		public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Items.field_151055_y;
		}

		@Override
		public int func_149745_a(Random random) {
			return random.nextInt(3);
		}
	});
	/**
	 * These mushrooms never spread and are not IGrowable, unlike vanilla BlockMushroom, which bone
	 * meal grows into a huge mushroom.
	 */
	public static final BlockBush field_150338_P = register("brown_mushroom", mushroom(0.125F));
	public static final BlockBush field_150337_Q = register("red_mushroom", mushroom(0.0F));
	public static final BlockFire field_150480_ab = register("fire", new BlockFire() {
	});
	/**
	 * No moisture property or trampling, unlike vanilla BlockFarmland.
	 */
	public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Blocks.field_150346_d.func_180660_a(Blocks.field_150346_d.func_176223_P(), rand, fortune);
		}
	}.func_149711_c(0.6F));
	/**
	 * Vanilla redstone ore drops redstone dust and lights up when touched; this plain Block does
	 * neither.
	 */
	public static final Block field_150450_ax = register("redstone_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
	public static final BlockSnow field_150431_aC = register("snow_layer", new BlockSnow() {
	});
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}.func_149711_c(0.5F).func_149713_g(3));
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z).func_149711_c(0.2F));
	public static final BlockCactus field_150434_aF = register("cactus", new BlockCactus() {
	});
	public static final Block field_150435_aG = register("clay", new Block(Material.field_151571_B).func_149711_c(0.6F));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e, MapColor.field_151655_K).func_149711_c(0.4F));
	public static final Block field_150425_aM = register("soul_sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
	public static final Block field_150391_bh = register("mycelium", new Block(Material.field_151577_b) {
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Blocks.field_150346_d.func_180660_a(Blocks.field_150346_d.func_176223_P(), rand, fortune);
		}
	}.func_149711_c(0.6F));
	public static final BlockBush field_150392_bi = register("waterlily", new BlockBush() {
		@Override
		protected boolean func_185514_i(IBlockState state) {
			Material material = state.func_185904_a();
			return material == Material.field_151586_h && state.func_177229_b(BlockLiquid.field_176367_b) == 0 || material == Material.field_151588_w;
		}

		@Override
		public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
			return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.09375D, 0.9375D);
		}
	});
	public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(15.0F));
	public static final BlockFlowerPot field_150457_bL = register("flower_pot", new BlockFlowerPot());
	public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151573_f) {
		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return 15;
		}
	}.func_149711_c(5.0F).func_149752_b(10.0F));
	public static final Block field_150406_ce = register("stained_hardened_clay", new Block(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F));
	public static final Block field_150405_ch = register("hardened_clay", new Block(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F));
	public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151598_x).func_149711_c(0.5F));
	/**
	 * No age property or growth, unlike vanilla BlockChorusFlower.
	 */
	public static final Block field_185766_cS = register("chorus_flower", new Block(Material.field_151585_k) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}.func_149711_c(0.4F));
	/**
	 * Does not hurt entities standing on it, unlike vanilla BlockMagma.
	 */
	public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e, MapColor.field_151655_K).func_149711_c(0.5F)
			.func_149715_a(0.2F));
	public static final BlockPlanks field_150344_f = register("planks", new BlockPlanks());
	public static final BlockLeaves field_150362_t = register("leaves", new BlockOldLeaf());

	static {
		field_150480_ab.func_180686_a(field_150344_f, 5, 20);
		field_150480_ab.func_180686_a(field_150364_r, 5, 5);
		field_150480_ab.func_180686_a(field_150362_t, 30, 60);
		field_150480_ab.func_180686_a(field_150329_H, 60, 100);
		field_150480_ab.func_180686_a(field_150330_I, 60, 100);
	}

	private static BlockBush mushroom(float light) {
		BlockBush mushroom = new BlockBush() {
			@Override
			protected boolean func_185514_i(IBlockState state) {
				return state.func_185913_b();
			}

			@Override
			public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
				if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
					return false;
				IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
				if (soil.func_177230_c() == Blocks.field_150391_bh || soil.func_177230_c() == Blocks.field_150346_d
						&& soil.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.PODZOL)
					return true;
				return worldIn.func_175699_k(pos) < 13
						&& soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
			}
		};
		mushroom.func_149715_a(light);
		return mushroom;
	}

	private static <T extends Block> T register(String name, T block) {
		block.setRegistryName("minecraft", name);
		// The unlocalized name is always the registry path, whereas vanilla uses its own keys for
		// some blocks, such as stonebrick for cobblestone and hellrock for netherrack.
		block.func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
