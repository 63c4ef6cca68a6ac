/*
 * Defines the mycena_chlorophos block with its item and inventory model, plus a world-generation
 * hook. FACING records what the block rests on: UP means the block below it, and any other value
 * means a wood-material neighbour with a solid face. checkForWood tests that neighbour both at
 * placement and when checking whether the block may stay. generateWorld picks a random column in
 * certain biomes and hands the spot above grass or dirt variants to GenDeadOakTree.
 */
package net.mcreator.flower_bundle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import trees.GenDeadOakTree;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorMycenaChlorophos extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:mycena_chlorophos")
	public static final Block block = null;
	public MCreatorMycenaChlorophos(Elementsflower_bundle instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("flower_bundle:mycena_chlorophos", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Returns at once for any dimension id other than 0, on the remote side, and in 127 of
		// every 128 calls.
		if (dimID != 0)
			return;
		if (world.field_72995_K)
			return;
		if (random.nextInt(128) != 0)
			return;
		// Offsets from 8 to 23 are added to chunkX and chunkZ as passed. Setting genY to 62 here
		// serves only the biome lookup.
		int genX = chunkX + random.nextInt(16) + 8;
		int genY = 62;
		int genZ = chunkZ + random.nextInt(16) + 8;
		BlockPos genPos = new BlockPos(genX, genY, genZ);
		Biome biome = world.func_180494_b(genPos);
		int woodSetting = 0;
		// Because && binds tighter than ||, the three forest biomes give woodSetting 2 only when
		// nextInt(4) is 0, while field_150583_P and field_150582_Q always give 2. For example,
		// field_76767_f with a roll of 3 skips the first two tests and keeps 0 in the third
		// branch. Any other biome ends generation.
		if ((biome == Biomes.field_76767_f || biome == Biomes.field_76785_t || biome == MCreatorAutumnalForest.biome) && random.nextInt(4) == 0
				|| biome == Biomes.field_150583_P || biome == Biomes.field_150582_Q) {
			woodSetting = 2;
		} else if (biome == Biomes.field_76768_g || biome == Biomes.field_76784_u || biome == Biomes.field_150578_U || biome == Biomes.field_150581_V) {
			woodSetting = 1;
		} else if (biome == Biomes.field_76767_f || biome == Biomes.field_76785_t || biome == MCreatorAutumnalForest.biome) {
			// keeps the default wood setting
		} else {
			return;
		}
		boolean foundGrass = false;
		// Scans upward from 62 through 127 for field_150349_c, or for field_150346_d at meta 1 or
		// 2. The increment still runs after a hit, so soil found at 70 leaves genY at 71, the cell
		// above it.
		for (genY = 62; (genY < 128) && !foundGrass; genY++) {
			IBlockState soil = world.func_180495_p(new BlockPos(genX, genY, genZ));
			if (soil.func_177230_c() == Blocks.field_150349_c || soil == Blocks.field_150346_d.func_176203_a(1) || soil == Blocks.field_150346_d.func_176203_a(2)) {
				foundGrass = true;
			}
		}
		if (!foundGrass) {
			return;
		}

		// genPos now holds the cell above the soil, and woodSetting is passed on to the tree
		// generator.
		genPos = new BlockPos(genX, genY, genZ);
		new GenDeadOakTree(woodSetting).func_180709_b(world, random, genPos);
	}
	public static class BlockCustom extends BlockBush {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("mycena_chlorophos");
			func_149663_c("mycena_chlorophos");
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149711_c(0.0F);
			this.func_149752_b(0F);
			this.func_149715_a(0.4F);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorFlowerBundleTab.tab);
			// The default state is UP, meaning the block rests on the block below it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is 0.8 wide and 0.25 deep, pressed against the side the block rests on. UP
			// gives y 0 to 0.25, DOWN gives y 0.75 to 1, and NORTH gives z 0.75 to 1. SOUTH falls
			// out of the switch and gets z 0 to 0.25.
			EnumFacing facing = state.func_177229_b(BlockDirectional.field_176387_N);
			switch (facing) {
				case NORTH:
					return new AxisAlignedBB(0.1, 0.1, 0.75, 0.9, 0.9, 1.0);
				case WEST:
					return new AxisAlignedBB(0.75, 0.1, 0.1, 1.0, 0.9, 0.9);
				case EAST:
					return new AxisAlignedBB(0.0, 0.1, 0.1, 0.25, 0.9, 0.9);
				case UP:
					return new AxisAlignedBB(0.1, 0.0, 0.1, 0.9, 0.25, 0.9);
				case DOWN:
					return new AxisAlignedBB(0.1, 0.75, 0.1, 0.9, 1.0, 0.9);
			}
			return new AxisAlignedBB(0.1, 0.1, 0.0, 0.9, 0.9, 0.25);
		}

		/**
		 * Checks the neighbour one step along side.func_176734_d(), which is the cell the block
		 * rests on. That neighbour needs Material.field_151575_d and a SOLID face shape toward
		 * this block. The mushroom_stem block is built with that same material.
		 */
		private boolean checkForWood(World worldIn, BlockPos pos, EnumFacing side) {
			boolean woodCriteria = false;
			IBlockState sideState = worldIn.func_180495_p(pos.func_177972_a(side.func_176734_d()));
			if (sideState.func_185904_a() == Material.field_151575_d && (sideState.func_177230_c()
					.func_193383_a(worldIn, sideState, pos.func_177972_a(side.func_176734_d()), side) == BlockFaceShape.SOLID)) {
				woodCriteria = true;
			}
			return woodCriteria;
		}

		/**
		 * Placement against a bottom face is always refused. Any other face is accepted if the
		 * soil check passes or checkForWood finds wood behind it.
		 */
		public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
			if (side == EnumFacing.DOWN) {
				return false;
			} else {
				return func_176196_c(worldIn, pos) || checkForWood(worldIn, pos, side);
			}
		}

		/**
		 * Accepts field_150346_d in any state, or any wood-material block for which func_185481_k
		 * holds.
		 */
		protected boolean func_185514_i(IBlockState state) {
			return state.func_177230_c() == Blocks.field_150346_d
					|| state.func_185904_a() == Material.field_151575_d && state.func_177230_c().func_185481_k(state);
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
			return super.func_176196_c(worldIn, pos) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
		}

		@Override
		public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
			// For a state of this block, a non-UP facing depends only on the wood behind it, and
			// UP depends only on canSustainPlant below. For any other state, the block below is
			// judged by func_185514_i.
			if (state.func_177230_c() == this) {
				EnumFacing facing = state.func_177229_b(FACING);
				IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
				if (facing != EnumFacing.UP) {
					return checkForWood(worldIn, pos, facing);
				} else {
					return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
				}
			} else {
				IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
				return func_185514_i(soil);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Uses the same meta mapping as mushroom_stem, with one meta value for each facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// A clicked face with wood behind it is kept. For example, clicking the east face of a
			// solid wood block gives EAST, with the box at x 0 to 0.25 next to that block.
			// Otherwise the block falls back to UP.
			if (!checkForWood(worldIn, pos, facing))
				return this.func_176223_P().func_177226_a(FACING, EnumFacing.UP);
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed map colour for every state and position.
			return MapColor.field_151672_u;
		}

	}
}
