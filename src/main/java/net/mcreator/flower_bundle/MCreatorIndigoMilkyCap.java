/*
 * Registers a mushroom block with its item and model, and scatters it during world generation in a
 * fixed set of biomes. Bonemeal can turn it into a huge mushroom structure. World generation works
 * per chunk in dimension 0 only and places patches through MushroomGenerator. The block can stand
 * on mycelium or podzol, or elsewhere in light below 13 on soil that sustains it. Bonemeal
 * succeeds 40% of the time and replaces the block with a GenHugeIndigoMilkyCap structure,
 * restoring the block if the structure cannot be placed.
 */
package net.mcreator.flower_bundle;

import ellazo.MushroomGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import trees.GenHugeIndigoMilkyCap;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorIndigoMilkyCap extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:indigo_milky_cap")
	public static final Block block = null;
	public MCreatorIndigoMilkyCap(Elementsflower_bundle instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:indigo_milky_cap", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only dimension 0 gets these mushrooms.
		if (dimID != 0)
			return;
		// Two attempts per call. chunkX and chunkZ are used directly as block coordinates plus an
		// offset of 8 to 23, and y falls in 64 to 119.
		for (int i = 0; i < 2; i++) {
			int posX = chunkX + random.nextInt(16) + 8;
			int posY = 64 + random.nextInt(56);
			int posZ = chunkZ + random.nextInt(16) + 8;
			// The biome is sampled at y 0 of the chosen column.
			Biome biome = world.func_180494_b(new BlockPos(posX, 0, posZ));
			// The chance per attempt is 0.1 * bonus. That is 10% in most listed biomes and 70% in
			// the autumnal forest, and for the two biomes with bonus 10 it is 1.0, so nextDouble()
			// always passes.
			int bonus = 1;
			boolean spawn = (biome == Biomes.field_76767_f || biome == Biomes.field_150583_P
					|| biome == Biomes.field_76789_p || biome == Biomes.field_76788_q
					|| biome == Biomes.field_185448_Z || biome == Biomes.field_150585_R
					|| biome == Biomes.field_185430_ab || biome == Biomes.field_76780_h
					|| biome == Biomes.field_150599_m || biome == MCreatorAutumnalForest.biome);
			if (spawn) {
				if (biome == MCreatorAutumnalForest.biome) bonus = 7;
				if (biome == Biomes.field_76789_p || biome == Biomes.field_76788_q) 
					bonus = 10;
				if (random.nextDouble() < 0.1 * bonus)
					(new MushroomGenerator((BlockBush) (block))).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
			}
		}		
	}
	public static class BlockCustom extends BlockBush implements IGrowable {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("indigo_milky_cap");
			func_149663_c("indigo_milky_cap");
			func_149672_a(SoundType.field_185850_c);
			// A harvest level of -1 means no axe level is required.
			this.setHarvestLevel("axe", -1);
			this.func_149711_c(0f);
			this.func_149752_b(0f);
			this.func_149715_a(0f);
			// Light opacity 0 lets light pass through the block.
			this.func_149713_g(0);
			func_149647_a(MCreatorFlowerBundleTab.tab);
		}
		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			// The Cave type decides which soils pass canSustainPlant in the stay check.
			return EnumPlantType.Cave;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is a centred half-block: 8/16 wide and 8/16 tall.
			return new AxisAlignedBB(0.25d, 0d, 0.25d, 0.75d, 0.5d, 0.75d);
		}
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Always replaceable, so placing another block into this space overwrites the
			// mushroom.
			return true;
		}
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// Placement must pass both the parent's check and the same stay rule used afterwards.
			return super.func_176196_c(worldIn, pos) && this.func_180671_f(worldIn, pos, this.func_176223_P());
		}
		protected boolean func_185514_i(IBlockState state) {
			// Any full block counts as ground for the parent's bush logic.
			return state.func_185913_b();
		}
		@Override
		public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
			// Outside the heights 0 to 255 the block can never stay.
			if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 256) {
				IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
				// Mycelium, and dirt of the podzol variant, hold it at any light level. Elsewhere,
				// light must be below 13 and the soil must accept a Cave plant, so the same soil
				// passes at light 12 but fails at 13.
				if (iblockstate.func_177230_c() == Blocks.field_150391_bh) 
					return true;
				else if (iblockstate.func_177230_c() == Blocks.field_150346_d
						&& iblockstate.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.PODZOL) 
					return true;
				else 
					return worldIn.func_175699_k(pos) < 13
							&& iblockstate.func_177230_c().canSustainPlant(iblockstate, worldIn,
									pos.func_177977_b(), EnumFacing.UP, this);
			} else {
				return false;
			}
		}
		public boolean generateBigMushroom(World worldIn, BlockPos pos, IBlockState state, Random rand) {
			// Clears the spot first so the structure generator finds air. If generation fails, the
			// original state is put back with flag 3, which updates neighbours and clients.
			worldIn.func_175698_g(pos);
			WorldGenerator worldgenerator = new GenHugeIndigoMilkyCap(true);
			if (worldgenerator.func_180709_b(worldIn, rand, pos)) {
				return true;
			} else {
				worldIn.func_180501_a(pos, state, 3);
				return false;
			}
		}
		public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
			// Bonemeal is accepted in every state, with no age limit.
			return true;
		}
		public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
			// Each bonemeal use tries the huge mushroom with a 40% chance.
			return rand.nextFloat() < 0.4D;
		}
		public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
			// The boolean result is ignored, because a failed attempt already restores the block
			// inside generateBigMushroom.
			this.generateBigMushroom(worldIn, pos, state, rand);
		}
	}
}
