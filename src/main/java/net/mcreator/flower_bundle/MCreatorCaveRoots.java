/*
 * Registers a root plant that attaches to the underside of a solid block, with its item, inventory
 * model and cave generation. generateWorld runs only in dimension 0 and hands two random positions
 * per chunk, at heights 28 to 75, to a CaveRootsGenerator built around the block. Both position
 * checks on the block look at the block above and require its downward-facing shape to be SOLID.
 * The collision box covers only the upper half of the cell.
 */
package net.mcreator.flower_bundle;

import ellazo.CaveRootsGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorCaveRoots extends Elementsflower_bundle.ModElement {
	@GameRegistry.ObjectHolder("flower_bundle:cave_roots")
	public static final Block block = null;

	public MCreatorCaveRoots(Elementsflower_bundle instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder when invoked, so the block must be registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("flower_bundle:cave_roots", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		if (dimID != 0)
			return;
		// Unlike the moss carpet, there is no biome filter; every attempt goes straight to the
		// generator.
		for (int i = 0; i < 2; i++) {
			int posX = (chunkX + random.nextInt(16) + 8);
			// nextInt(48) yields 0 to 47, so posY spans 28 to 75.
			int posY = (random.nextInt(48) + 28);
			int posZ = (chunkZ + random.nextInt(16) + 8);
			(new CaveRootsGenerator((BlockBush) block)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}
	/**
	 * Takes its creative tab from MCreatorFlowerBundleTab.tab, so that static field must be set
	 * before this constructor runs.
	 */
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("cave_roots");
			func_149663_c("cave_roots");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149647_a(MCreatorFlowerBundleTab.tab);
			func_149711_c(0.125f);
			func_149752_b(0.5f);
			func_149715_a(0);
			func_149713_g(0);
		}
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			// The block tested is the one above pos, not below, despite the variable name soil.
			IBlockState soil = worldIn.func_180495_p(pos.func_177984_a());
			Block block = soil.func_177230_c();
			// Passes only when the block above reports a SOLID shape on its DOWN face; a block
			// with any other shape on that face fails.
			return block.func_193383_a(worldIn, soil, pos.func_177984_a(), EnumFacing.DOWN) == BlockFaceShape.SOLID;
		}

		@Override
		public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
			// Positions outside 0 to 254 are rejected before the world is read, so y 255 fails
			// even when the block above is solid.
			if (pos.func_177956_o() >= 0 && pos.func_177956_o() < 255) {
				IBlockState blockState = worldIn.func_180495_p(pos.func_177984_a());
				Block block = blockState.func_177230_c();
				return block.func_193383_a(worldIn, blockState, pos.func_177984_a(), EnumFacing.DOWN) == BlockFaceShape.SOLID;
			} else {
				return false;
			}
		}
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans y 0.5 to 1, the top half of the cell, next to the solid block the
			// checks above require.
			return new AxisAlignedBB(0, 0.5, 0, 1, 1, 1);
		}

		@Override
		public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
			// Returns true for every position.
			return true;
		}
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// The map colour is fixed regardless of state or position.
			return MapColor.field_151663_o;
		}
	}
}
